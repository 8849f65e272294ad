/*
 * Hilt injects the mesh repository into this view model, which only hands it to BaseViewModel and
 * adds no behaviour of its own.
 */
package no.nordicsemi.android.nrfmesh.viewmodels;

import androidx.annotation.NonNull;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;

/**
 * View model of the splash screen.
 */
@HiltViewModel
public class SplashViewModel extends BaseViewModel {

    @Inject
    SplashViewModel(@NonNull final NrfMeshRepository nrfMeshRepository) {
        super(nrfMeshRepository);
    }
}
