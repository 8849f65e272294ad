/*
 * Declares one void method that receives an AddProvisionerActivity instance for injection.
 */
package no.nordicsemi.android.nrfmesh.provisioners;

public interface AddProvisionerActivity_GeneratedInjector {
    void injectAddProvisionerActivity(AddProvisionerActivity activity);
}
