/*
 * Builds AppKeysViewModel objects for the Dagger graph from a Provider of NrfMeshRepository.
 * create wraps the provider in a factory, get pulls a repository from that provider, and
 * newInstance makes the constructor call.
 */
package no.nordicsemi.android.nrfmesh.viewmodels;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppKeysViewModel_Factory implements Factory<AppKeysViewModel> {
  private final Provider<NrfMeshRepository> nrfMeshRepositoryProvider;

  public AppKeysViewModel_Factory(Provider<NrfMeshRepository> nrfMeshRepositoryProvider) {
    this.nrfMeshRepositoryProvider = nrfMeshRepositoryProvider;
  }

  @Override
  public AppKeysViewModel get() {
    // The provider is queried on every get, so whether view models share one repository depends on
    // how that provider is scoped.
    return newInstance(nrfMeshRepositoryProvider.get());
  }

  public static AppKeysViewModel_Factory create(
      Provider<NrfMeshRepository> nrfMeshRepositoryProvider) {
    return new AppKeysViewModel_Factory(nrfMeshRepositoryProvider);
  }

  /**
   * Static so callers that already hold a repository can build the view model without going
   * through a Provider.
   */
  public static AppKeysViewModel newInstance(NrfMeshRepository nrfMeshRepository) {
    return new AppKeysViewModel(nrfMeshRepository);
  }
}
