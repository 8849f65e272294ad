package no.nordicsemi.android.nrfmesh.node;

public interface NodeConfigurationInjector {
    /**
     * Injects the dependencies of the given node configuration activity.
     */
    void inject(NodeConfigurationActivity nodeConfigurationActivity);
}
