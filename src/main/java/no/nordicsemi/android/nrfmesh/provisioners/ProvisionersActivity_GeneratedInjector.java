/*
 * Declares one void method that receives a ProvisionersActivity instance for injection.
 */
package no.nordicsemi.android.nrfmesh.provisioners;

public interface ProvisionersActivity_GeneratedInjector {
    void injectProvisionersActivity(ProvisionersActivity activity);
}
