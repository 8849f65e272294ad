package no.nordicsemi.android.nrfmesh.node;

public interface GenericModelConfigurationInjector {
    /**
     * Called at most once per activity instance, guarded by the caller's injected flag.
     */
    void inject(GenericModelConfigurationActivity genericModelConfigurationActivity);
}
