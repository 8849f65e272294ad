/*
 * Supplies ScenesViewModel instances through get(), which asks the stored provider for a
 * repository on each call, or through newInstance() with one the caller already has.
 */
package no.nordicsemi.android.nrfmesh.viewmodels;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new ScenesViewModel from the repository provider each time it is asked.
 */
public final class ScenesViewModel_Factory implements Factory<ScenesViewModel> {
  private final Provider<NrfMeshRepository> nrfMeshRepositoryProvider;

  public ScenesViewModel_Factory(Provider<NrfMeshRepository> nrfMeshRepositoryProvider) {
    this.nrfMeshRepositoryProvider = nrfMeshRepositoryProvider;
  }

  @Override
  public ScenesViewModel get() {
    return newInstance(nrfMeshRepositoryProvider.get());
  }

  /**
   * Keeps the provider unqueried; no repository is fetched until get() runs.
   */
  public static ScenesViewModel_Factory create(
      Provider<NrfMeshRepository> nrfMeshRepositoryProvider) {
    return new ScenesViewModel_Factory(nrfMeshRepositoryProvider);
  }

  public static ScenesViewModel newInstance(NrfMeshRepository nrfMeshRepository) {
    return new ScenesViewModel(nrfMeshRepository);
  }
}
