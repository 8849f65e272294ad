package no.nordicsemi.android.nrfmesh.provisioners;

/**
 * Implemented by the activity component. HiltAddProvisionerActivity casts the component to this
 * type.
 */
public interface AddProvisionerActivityInjector {
    void inject(AddProvisionerActivity activity);
}
