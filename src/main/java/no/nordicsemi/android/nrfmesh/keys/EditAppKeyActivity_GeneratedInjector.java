/*
 * Declares the single method that takes an EditAppKeyActivity for field injection.
 */
package no.nordicsemi.android.nrfmesh.keys;

public interface EditAppKeyActivity_GeneratedInjector {

    void injectEditAppKeyActivity(final EditAppKeyActivity target);
}
