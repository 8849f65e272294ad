package no.nordicsemi.android.nrfmesh.node;

/**
 * Injects a ConfigStatusActivity; takes the activity instance to fill.
 */
public interface NodeActivityInjector {
    void inject(ConfigStatusActivity activity);
}
