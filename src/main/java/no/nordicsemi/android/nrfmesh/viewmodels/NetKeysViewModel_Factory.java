/*
 * Lets Dagger construct NetKeysViewModel despite its package-private constructor: get fetches a
 * repository from the provider field and forwards it to newInstance.
 */
package no.nordicsemi.android.nrfmesh.viewmodels;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new NetKeysViewModel from the repository provider each time it is asked.
 */
public final class NetKeysViewModel_Factory implements Factory<NetKeysViewModel> {
  private final Provider<NrfMeshRepository> nrfMeshRepositoryProvider;

  public NetKeysViewModel_Factory(Provider<NrfMeshRepository> nrfMeshRepositoryProvider) {
    this.nrfMeshRepositoryProvider = nrfMeshRepositoryProvider;
  }

  @Override
  public NetKeysViewModel get() {
    // The provider is consulted on each call, so which repository the view model receives depends
    // on how that provider is bound.
    return newInstance(nrfMeshRepositoryProvider.get());
  }

  public static NetKeysViewModel_Factory create(
      Provider<NrfMeshRepository> nrfMeshRepositoryProvider) {
    return new NetKeysViewModel_Factory(nrfMeshRepositoryProvider);
  }

  public static NetKeysViewModel newInstance(NrfMeshRepository nrfMeshRepository) {
    return new NetKeysViewModel(nrfMeshRepository);
  }
}
