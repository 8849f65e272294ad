package no.nordicsemi.android.nrfmesh.viewmodels;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new SharedViewModel from the repository and scanner repository providers each time it is
 * asked.
 */
public final class SharedViewModel_Factory implements Factory<SharedViewModel> {
  private final Provider<NrfMeshRepository> nrfMeshRepositoryProvider;

  private final Provider<ScannerRepository> scannerRepositoryProvider;

  public SharedViewModel_Factory(Provider<NrfMeshRepository> nrfMeshRepositoryProvider,
      Provider<ScannerRepository> scannerRepositoryProvider) {
    this.nrfMeshRepositoryProvider = nrfMeshRepositoryProvider;
    this.scannerRepositoryProvider = scannerRepositoryProvider;
  }

  @Override
  public SharedViewModel get() {
    // Both providers are asked on every call and nothing is cached here, so each get() returns a
    // fresh view model.
    return newInstance(nrfMeshRepositoryProvider.get(), scannerRepositoryProvider.get());
  }

  public static SharedViewModel_Factory create(
      Provider<NrfMeshRepository> nrfMeshRepositoryProvider,
      Provider<ScannerRepository> scannerRepositoryProvider) {
    return new SharedViewModel_Factory(nrfMeshRepositoryProvider, scannerRepositoryProvider);
  }

  public static SharedViewModel newInstance(NrfMeshRepository nrfMeshRepository,
      ScannerRepository scannerRepository) {
    return new SharedViewModel(nrfMeshRepository, scannerRepository);
  }
}
