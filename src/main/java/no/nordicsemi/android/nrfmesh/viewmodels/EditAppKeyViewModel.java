package no.nordicsemi.android.nrfmesh.viewmodels;

import androidx.annotation.NonNull;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;

/**
 * View model of the screen that edits an application key.
 */
@HiltViewModel
public class EditAppKeyViewModel extends BaseViewModel {

    @Inject
    EditAppKeyViewModel(@NonNull final NrfMeshRepository nrfMeshRepository) {
        super(nrfMeshRepository);
    }
}
