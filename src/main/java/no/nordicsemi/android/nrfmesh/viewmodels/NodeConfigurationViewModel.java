/*
 * Hilt view model for the node configuration screen; it declares no state of its own and passes
 * the injected repository to BaseViewModel.
 */
package no.nordicsemi.android.nrfmesh.viewmodels;

import androidx.annotation.NonNull;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;

/**
 * View model of the node configuration screen.
 */
@HiltViewModel
public class NodeConfigurationViewModel extends BaseViewModel {

    /**
     * Package-private, so NodeConfigurationViewModel_Factory.newInstance builds it.
     */
    @Inject
    NodeConfigurationViewModel(@NonNull final NrfMeshRepository nrfMeshRepository) {
        super(nrfMeshRepository);
    }
}
