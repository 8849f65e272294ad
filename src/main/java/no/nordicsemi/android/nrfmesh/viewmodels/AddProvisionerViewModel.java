package no.nordicsemi.android.nrfmesh.viewmodels;

import androidx.annotation.NonNull;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;

/**
 * View model of the screen that adds a provisioner.
 */
@HiltViewModel
public class AddProvisionerViewModel extends BaseViewModel {

    @Inject
    AddProvisionerViewModel(@NonNull final NrfMeshRepository nrfMeshRepository) {
        super(nrfMeshRepository);
    }
}
