package no.nordicsemi.android.nrfmesh.node;

public interface NodeDetailsInjector {
    /**
     * Injects the dependencies of the given node details activity.
     */
    void inject(NodeDetailsActivity nodeDetailsActivity);
}
