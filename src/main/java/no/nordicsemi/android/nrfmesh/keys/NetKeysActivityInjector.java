package no.nordicsemi.android.nrfmesh.keys;

/**
 * Injection contract for NetKeysActivity, implemented by its generated component.
 */
public interface NetKeysActivityInjector {

    /**
     * Fills the injectable members of the given activity.
     */
    void inject(final NetKeysActivity target);
}
