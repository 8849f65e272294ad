package no.nordicsemi.android.nrfmesh.viewmodels;

import androidx.annotation.NonNull;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;

/**
 * View model of the screen that controls the models of a group.
 */
@HiltViewModel
public class GroupControlsViewModel extends BaseViewModel {

    private final ScannerRepository mScannerRepository;

    @Inject
    GroupControlsViewModel(@NonNull final NrfMeshRepository nrfMeshRepository,
            @NonNull final ScannerRepository scannerRepository) {
        super(nrfMeshRepository);
        mScannerRepository = scannerRepository;
    }
}
