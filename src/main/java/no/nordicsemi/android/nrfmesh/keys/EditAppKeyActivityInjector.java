package no.nordicsemi.android.nrfmesh.keys;

/**
 * Injection contract for EditAppKeyActivity, implemented by its generated component.
 */
public interface EditAppKeyActivityInjector {

    /**
     * Fills the injectable members of the given activity.
     */
    void inject(final EditAppKeyActivity target);
}
