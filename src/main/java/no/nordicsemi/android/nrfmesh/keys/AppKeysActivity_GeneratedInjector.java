/*
 * Declares the single method that takes an AppKeysActivity for field injection.
 */
package no.nordicsemi.android.nrfmesh.keys;

public interface AppKeysActivity_GeneratedInjector {

    void injectAppKeysActivity(final AppKeysActivity target);
}
