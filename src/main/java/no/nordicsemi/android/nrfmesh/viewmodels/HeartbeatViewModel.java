package no.nordicsemi.android.nrfmesh.viewmodels;

import androidx.annotation.NonNull;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;

/**
 * View model of the heartbeat publication and subscription screens.
 */
@HiltViewModel
public class HeartbeatViewModel extends BaseViewModel {

    @Inject
    HeartbeatViewModel(@NonNull final NrfMeshRepository nrfMeshRepository) {
        super(nrfMeshRepository);
    }
}
