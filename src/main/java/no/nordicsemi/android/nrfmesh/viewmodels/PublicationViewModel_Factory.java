/*
 * Supplies PublicationViewModel instances either through get(), which fetches a repository from
 * the stored provider, or through newInstance() with a repository the caller already holds.
 */
package no.nordicsemi.android.nrfmesh.viewmodels;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new PublicationViewModel from the repository provider each time it is asked.
 */
public final class PublicationViewModel_Factory implements Factory<PublicationViewModel> {
  private final Provider<NrfMeshRepository> nrfMeshRepositoryProvider;

  public PublicationViewModel_Factory(Provider<NrfMeshRepository> nrfMeshRepositoryProvider) {
    this.nrfMeshRepositoryProvider = nrfMeshRepositoryProvider;
  }

  @Override
  public PublicationViewModel get() {
    return newInstance(nrfMeshRepositoryProvider.get());
  }

  /**
   * Only wraps the provider without calling it, so no repository is fetched until the first get().
   */
  public static PublicationViewModel_Factory create(
      Provider<NrfMeshRepository> nrfMeshRepositoryProvider) {
    return new PublicationViewModel_Factory(nrfMeshRepositoryProvider);
  }

  public static PublicationViewModel newInstance(NrfMeshRepository nrfMeshRepository) {
    // Works from this package alone, since the @Inject constructor has no access modifier.
    return new PublicationViewModel(nrfMeshRepository);
  }
}
