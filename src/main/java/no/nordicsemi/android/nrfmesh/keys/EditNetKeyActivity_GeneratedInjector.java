/*
 * Declares the single method that takes an EditNetKeyActivity for field injection.
 */
package no.nordicsemi.android.nrfmesh.keys;

public interface EditNetKeyActivity_GeneratedInjector {

    void injectEditNetKeyActivity(final EditNetKeyActivity target);
}
