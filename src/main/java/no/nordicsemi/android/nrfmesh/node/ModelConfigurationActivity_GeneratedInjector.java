package no.nordicsemi.android.nrfmesh.node;

/**
 * Injects a ModelConfigurationActivity; takes the activity instance to fill.
 */
public interface ModelConfigurationActivity_GeneratedInjector {
    void injectModelConfigurationActivity(ModelConfigurationActivity activity);
}
