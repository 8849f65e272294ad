/*
 * Supplies RangesViewModel instances through get(), which asks the stored provider for a
 * repository on every call, or through newInstance() with one the caller already has.
 */
package no.nordicsemi.android.nrfmesh.viewmodels;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new RangesViewModel from the repository provider each time it is asked.
 */
public final class RangesViewModel_Factory implements Factory<RangesViewModel> {
  private final Provider<NrfMeshRepository> nrfMeshRepositoryProvider;

  public RangesViewModel_Factory(Provider<NrfMeshRepository> nrfMeshRepositoryProvider) {
    this.nrfMeshRepositoryProvider = nrfMeshRepositoryProvider;
  }

  @Override
  public RangesViewModel get() {
    return newInstance(nrfMeshRepositoryProvider.get());
  }

  /**
   * Stores the provider unqueried; the repository is resolved lazily when get() runs.
   */
  public static RangesViewModel_Factory create(
      Provider<NrfMeshRepository> nrfMeshRepositoryProvider) {
    return new RangesViewModel_Factory(nrfMeshRepositoryProvider);
  }

  public static RangesViewModel newInstance(NrfMeshRepository nrfMeshRepository) {
    // Must live in this package because the @Inject constructor is package-private.
    return new RangesViewModel(nrfMeshRepository);
  }
}
