package no.nordicsemi.android.nrfmesh.keys;

/**
 * Injection contract for EditNetKeyActivity, implemented by its generated component.
 */
public interface EditNetKeyActivityInjector {

    /**
     * Fills the injectable members of the given activity.
     */
    void inject(final EditNetKeyActivity target);
}
