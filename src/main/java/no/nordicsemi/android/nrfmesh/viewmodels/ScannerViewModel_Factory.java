package no.nordicsemi.android.nrfmesh.viewmodels;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new ScannerViewModel from the repository and scanner repository providers each time it is
 * asked.
 */
public final class ScannerViewModel_Factory implements Factory<ScannerViewModel> {
  private final Provider<NrfMeshRepository> nrfMeshRepositoryProvider;

  private final Provider<ScannerRepository> scannerRepositoryProvider;

  public ScannerViewModel_Factory(Provider<NrfMeshRepository> nrfMeshRepositoryProvider,
      Provider<ScannerRepository> scannerRepositoryProvider) {
    this.nrfMeshRepositoryProvider = nrfMeshRepositoryProvider;
    this.scannerRepositoryProvider = scannerRepositoryProvider;
  }

  @Override
  public ScannerViewModel get() {
    // Both providers are asked on every call and nothing is cached here, so each get() returns a
    // fresh view model.
    return newInstance(nrfMeshRepositoryProvider.get(), scannerRepositoryProvider.get());
  }

  public static ScannerViewModel_Factory create(
      Provider<NrfMeshRepository> nrfMeshRepositoryProvider,
      Provider<ScannerRepository> scannerRepositoryProvider) {
    return new ScannerViewModel_Factory(nrfMeshRepositoryProvider, scannerRepositoryProvider);
  }

  public static ScannerViewModel newInstance(NrfMeshRepository nrfMeshRepository,
      ScannerRepository scannerRepository) {
    return new ScannerViewModel(nrfMeshRepository, scannerRepository);
  }
}
