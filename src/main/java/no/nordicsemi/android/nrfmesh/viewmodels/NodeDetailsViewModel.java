/*
 * Hilt view model for the node details screen; it declares no state of its own and passes the
 * injected repository to BaseViewModel.
 */
package no.nordicsemi.android.nrfmesh.viewmodels;

import androidx.annotation.NonNull;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;

/**
 * View model of the node details screen.
 */
@HiltViewModel
public class NodeDetailsViewModel extends BaseViewModel {

    /**
     * Package-private, so NodeDetailsViewModel_Factory.newInstance builds it.
     */
    @Inject
    NodeDetailsViewModel(@NonNull final NrfMeshRepository nrfMeshRepository) {
        super(nrfMeshRepository);
    }
}
