/*
 * Builds ExportNetworkViewModel objects for the Dagger graph. create keeps a Provider of
 * NrfMeshRepository, get fetches a repository from it on each call, and newInstance passes that
 * repository to the view model constructor.
 */
package no.nordicsemi.android.nrfmesh.viewmodels;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExportNetworkViewModel_Factory implements Factory<ExportNetworkViewModel> {
  private final Provider<NrfMeshRepository> nrfMeshRepositoryProvider;

  public ExportNetworkViewModel_Factory(Provider<NrfMeshRepository> nrfMeshRepositoryProvider) {
    this.nrfMeshRepositoryProvider = nrfMeshRepositoryProvider;
  }

  @Override
  public ExportNetworkViewModel get() {
    // The provider is asked on every get, so whether view models share a repository depends on its
    // scope.
    return newInstance(nrfMeshRepositoryProvider.get());
  }

  public static ExportNetworkViewModel_Factory create(
      Provider<NrfMeshRepository> nrfMeshRepositoryProvider) {
    return new ExportNetworkViewModel_Factory(nrfMeshRepositoryProvider);
  }

  /**
   * Builds the view model straight from a repository, for callers that do not hold a Provider.
   */
  public static ExportNetworkViewModel newInstance(NrfMeshRepository nrfMeshRepository) {
    return new ExportNetworkViewModel(nrfMeshRepository);
  }
}
