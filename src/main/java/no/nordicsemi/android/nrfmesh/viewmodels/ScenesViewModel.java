/*
 * Scenes-list view model with no fields or methods of its own; all behaviour is inherited from
 * BaseViewModel.
 */
package no.nordicsemi.android.nrfmesh.viewmodels;

import androidx.annotation.NonNull;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;

/**
 * View model of the list of scenes.
 */
@HiltViewModel
public class ScenesViewModel extends BaseViewModel {

    /**
     * ScenesViewModel_Factory builds it, passing the repository its provider returns.
     */
    @Inject
    ScenesViewModel(@NonNull final NrfMeshRepository nrfMeshRepository) {
        super(nrfMeshRepository);
    }
}
