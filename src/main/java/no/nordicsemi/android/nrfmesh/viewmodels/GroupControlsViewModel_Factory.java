package no.nordicsemi.android.nrfmesh.viewmodels;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new GroupControlsViewModel from the repository and scanner repository providers each time it is
 * asked.
 */
public final class GroupControlsViewModel_Factory implements Factory<GroupControlsViewModel> {
  private final Provider<NrfMeshRepository> nrfMeshRepositoryProvider;

  private final Provider<ScannerRepository> scannerRepositoryProvider;

  public GroupControlsViewModel_Factory(Provider<NrfMeshRepository> nrfMeshRepositoryProvider,
      Provider<ScannerRepository> scannerRepositoryProvider) {
    this.nrfMeshRepositoryProvider = nrfMeshRepositoryProvider;
    this.scannerRepositoryProvider = scannerRepositoryProvider;
  }

  @Override
  public GroupControlsViewModel get() {
    // Both providers are asked on every call and nothing is cached here, so each get() returns a
    // fresh view model.
    return newInstance(nrfMeshRepositoryProvider.get(), scannerRepositoryProvider.get());
  }

  public static GroupControlsViewModel_Factory create(
      Provider<NrfMeshRepository> nrfMeshRepositoryProvider,
      Provider<ScannerRepository> scannerRepositoryProvider) {
    return new GroupControlsViewModel_Factory(nrfMeshRepositoryProvider, scannerRepositoryProvider);
  }

  public static GroupControlsViewModel newInstance(NrfMeshRepository nrfMeshRepository,
      ScannerRepository scannerRepository) {
    return new GroupControlsViewModel(nrfMeshRepository, scannerRepository);
  }
}
