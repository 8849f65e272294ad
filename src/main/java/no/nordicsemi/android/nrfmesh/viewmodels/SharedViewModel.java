/*
 * Main-screen view model that holds a ScannerRepository in addition to the repository handed to
 * BaseViewModel.
 */
package no.nordicsemi.android.nrfmesh.viewmodels;

import androidx.annotation.NonNull;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;

/**
 * View model of the main screen and its fragments.
 */
@HiltViewModel
public class SharedViewModel extends BaseViewModel {

    private final ScannerRepository mScannerRepository;

    /**
     * Takes the same two dependencies as ScannerViewModel, and SharedViewModel_Factory supplies
     * both on each get().
     */
    @Inject
    SharedViewModel(@NonNull final NrfMeshRepository nrfMeshRepository,
            @NonNull final ScannerRepository scannerRepository) {
        super(nrfMeshRepository);
        mScannerRepository = scannerRepository;
    }
}
