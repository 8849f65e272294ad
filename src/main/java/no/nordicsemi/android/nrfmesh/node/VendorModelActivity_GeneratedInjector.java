/*
 * Declares one void method that receives a VendorModelActivity instance for injection.
 */
package no.nordicsemi.android.nrfmesh.node;

public interface VendorModelActivity_GeneratedInjector {
    void injectVendorModelActivity(VendorModelActivity vendorModelActivity);
}
