/*
 * Provisioners-list view model with no fields or methods of its own; all its behaviour is
 * inherited from BaseViewModel.
 */
package no.nordicsemi.android.nrfmesh.viewmodels;

import androidx.annotation.NonNull;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;

/**
 * View model of the list of provisioners.
 */
@HiltViewModel
public class ProvisionersViewModel extends BaseViewModel {

    /**
     * Package-private, so ProvisionersViewModel_Factory in this package builds it.
     */
    @Inject
    ProvisionersViewModel(@NonNull final NrfMeshRepository nrfMeshRepository) {
        super(nrfMeshRepository);
    }
}
