/*
 * Supplies SplashViewModel instances through get(), which pulls a repository from the stored
 * provider on each call, or through newInstance() when a repository is already at hand.
 */
package no.nordicsemi.android.nrfmesh.viewmodels;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new SplashViewModel from the repository provider each time it is asked.
 */
public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<NrfMeshRepository> nrfMeshRepositoryProvider;

  public SplashViewModel_Factory(Provider<NrfMeshRepository> nrfMeshRepositoryProvider) {
    this.nrfMeshRepositoryProvider = nrfMeshRepositoryProvider;
  }

  @Override
  public SplashViewModel get() {
    return newInstance(nrfMeshRepositoryProvider.get());
  }

  /**
   * Wraps the provider without calling it, so the repository is fetched only when get() runs.
   */
  public static SplashViewModel_Factory create(
      Provider<NrfMeshRepository> nrfMeshRepositoryProvider) {
    return new SplashViewModel_Factory(nrfMeshRepositoryProvider);
  }

  public static SplashViewModel newInstance(NrfMeshRepository nrfMeshRepository) {
    return new SplashViewModel(nrfMeshRepository);
  }
}
