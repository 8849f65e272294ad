/*
 * Scanner-screen view model that keeps a ScannerRepository next to the repository it passes to
 * BaseViewModel.
 */
package no.nordicsemi.android.nrfmesh.viewmodels;

import androidx.annotation.NonNull;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;

/**
 * View model of the scanner screen.
 */
@HiltViewModel
public class ScannerViewModel extends BaseViewModel {

    private final ScannerRepository mScannerRepository;

    /**
     * ScannerViewModel_Factory asks both providers on each call and passes the results here in
     * this order.
     */
    @Inject
    ScannerViewModel(@NonNull final NrfMeshRepository nrfMeshRepository,
            @NonNull final ScannerRepository scannerRepository) {
        super(nrfMeshRepository);
        mScannerRepository = scannerRepository;
    }
}
