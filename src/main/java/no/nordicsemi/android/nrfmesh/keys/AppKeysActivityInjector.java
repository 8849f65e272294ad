package no.nordicsemi.android.nrfmesh.keys;

/**
 * Injection contract for AppKeysActivity, implemented by its generated component.
 */
public interface AppKeysActivityInjector {

    /**
     * Fills the injectable members of the given activity.
     */
    void inject(final AppKeysActivity target);
}
