package no.nordicsemi.android.nrfmesh.provisioners;

/**
 * Implemented by the activity component. HiltEditProvisionerActivity casts the component to this
 * type.
 */
public interface EditProvisionerActivityInjector {
    void inject(EditProvisionerActivity activity);
}
