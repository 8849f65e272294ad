package no.nordicsemi.android.nrfmesh.provisioners;

/**
 * Implemented by the activity component. HiltProvisionersActivity casts the component to this
 * type.
 */
public interface ProvisionersActivityInjector {
    void inject(ProvisionersActivity activity);
}
