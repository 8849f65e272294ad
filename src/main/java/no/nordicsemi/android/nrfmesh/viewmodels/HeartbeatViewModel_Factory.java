/*
 * Lets Dagger build a HeartbeatViewModel through its package-private constructor: get draws a
 * repository from the held provider and hands it to newInstance.
 */
package no.nordicsemi.android.nrfmesh.viewmodels;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new HeartbeatViewModel from the repository provider each time it is asked.
 */
public final class HeartbeatViewModel_Factory implements Factory<HeartbeatViewModel> {
  private final Provider<NrfMeshRepository> nrfMeshRepositoryProvider;

  public HeartbeatViewModel_Factory(Provider<NrfMeshRepository> nrfMeshRepositoryProvider) {
    this.nrfMeshRepositoryProvider = nrfMeshRepositoryProvider;
  }

  @Override
  public HeartbeatViewModel get() {
    // The provider is asked on every call rather than once in the constructor, so the factory
    // itself keeps no repository.
    return newInstance(nrfMeshRepositoryProvider.get());
  }

  public static HeartbeatViewModel_Factory create(
      Provider<NrfMeshRepository> nrfMeshRepositoryProvider) {
    return new HeartbeatViewModel_Factory(nrfMeshRepositoryProvider);
  }

  public static HeartbeatViewModel newInstance(NrfMeshRepository nrfMeshRepository) {
    return new HeartbeatViewModel(nrfMeshRepository);
  }
}
