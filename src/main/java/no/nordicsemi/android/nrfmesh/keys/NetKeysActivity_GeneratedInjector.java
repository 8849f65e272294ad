/*
 * Declares the single method that takes a NetKeysActivity for field injection.
 */
package no.nordicsemi.android.nrfmesh.keys;

public interface NetKeysActivity_GeneratedInjector {

    void injectNetKeysActivity(final NetKeysActivity target);
}
