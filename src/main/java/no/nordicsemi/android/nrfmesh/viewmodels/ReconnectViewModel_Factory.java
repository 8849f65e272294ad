/*
 * Supplies ReconnectViewModel instances through get(), drawing a repository from the stored
 * provider on each call, or through newInstance() when the caller already holds one.
 */
package no.nordicsemi.android.nrfmesh.viewmodels;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new ReconnectViewModel from the repository provider each time it is asked.
 */
public final class ReconnectViewModel_Factory implements Factory<ReconnectViewModel> {
  private final Provider<NrfMeshRepository> nrfMeshRepositoryProvider;

  public ReconnectViewModel_Factory(Provider<NrfMeshRepository> nrfMeshRepositoryProvider) {
    this.nrfMeshRepositoryProvider = nrfMeshRepositoryProvider;
  }

  @Override
  public ReconnectViewModel get() {
    return newInstance(nrfMeshRepositoryProvider.get());
  }

  /**
   * Wraps the provider without querying it, so no repository is fetched before get().
   */
  public static ReconnectViewModel_Factory create(
      Provider<NrfMeshRepository> nrfMeshRepositoryProvider) {
    return new ReconnectViewModel_Factory(nrfMeshRepositoryProvider);
  }

  public static ReconnectViewModel newInstance(NrfMeshRepository nrfMeshRepository) {
    // Needs to sit in this package, as the @Inject constructor has no access modifier.
    return new ReconnectViewModel(nrfMeshRepository);
  }
}
