package no.nordicsemi.android.nrfmesh.node;

public interface VendorModelInjector {
    /**
     * Injects the dependencies of the given vendor model activity.
     */
    void inject(VendorModelActivity vendorModelActivity);
}
