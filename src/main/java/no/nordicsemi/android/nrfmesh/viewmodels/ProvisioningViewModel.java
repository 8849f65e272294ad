/*
 * Provisioning-screen view model with no fields or methods of its own; it relies entirely on
 * BaseViewModel.
 */
package no.nordicsemi.android.nrfmesh.viewmodels;

import androidx.annotation.NonNull;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;

/**
 * View model of the provisioning screen.
 */
@HiltViewModel
public class ProvisioningViewModel extends BaseViewModel {

    /**
     * ProvisioningViewModel_Factory calls this constructor with the repository from its provider.
     */
    @Inject
    ProvisioningViewModel(@NonNull final NrfMeshRepository nrfMeshRepository) {
        super(nrfMeshRepository);
    }
}
