/*
 * Hilt view model for the model configuration screens; it declares no state of its own and passes
 * the injected repository to BaseViewModel.
 */
package no.nordicsemi.android.nrfmesh.viewmodels;

import androidx.annotation.NonNull;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;

/**
 * View model of the model configuration screens.
 */
@HiltViewModel
public class ModelConfigurationViewModel extends BaseViewModel {

    /**
     * Package-private, so ModelConfigurationViewModel_Factory.newInstance builds it.
     */
    @Inject
    ModelConfigurationViewModel(@NonNull final NrfMeshRepository nrfMeshRepository) {
        super(nrfMeshRepository);
    }
}
