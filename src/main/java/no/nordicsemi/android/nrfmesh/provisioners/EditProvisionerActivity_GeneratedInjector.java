/*
 * Declares one void method that receives an EditProvisionerActivity instance for injection.
 */
package no.nordicsemi.android.nrfmesh.provisioners;

public interface EditProvisionerActivity_GeneratedInjector {
    void injectEditProvisionerActivity(EditProvisionerActivity activity);
}
