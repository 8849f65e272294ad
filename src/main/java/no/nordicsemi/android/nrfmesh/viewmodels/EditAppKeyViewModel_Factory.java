/*
 * Builds EditAppKeyViewModel objects for the Dagger graph. create wraps a Provider of
 * NrfMeshRepository, get asks that provider for a repository, and newInstance passes it to the
 * view model constructor.
 */
package no.nordicsemi.android.nrfmesh.viewmodels;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditAppKeyViewModel_Factory implements Factory<EditAppKeyViewModel> {
  private final Provider<NrfMeshRepository> nrfMeshRepositoryProvider;

  public EditAppKeyViewModel_Factory(Provider<NrfMeshRepository> nrfMeshRepositoryProvider) {
    this.nrfMeshRepositoryProvider = nrfMeshRepositoryProvider;
  }

  @Override
  public EditAppKeyViewModel get() {
    // A repository is requested on every get; whether calls share one depends on the provider's
    // scope.
    return newInstance(nrfMeshRepositoryProvider.get());
  }

  public static EditAppKeyViewModel_Factory create(
      Provider<NrfMeshRepository> nrfMeshRepositoryProvider) {
    return new EditAppKeyViewModel_Factory(nrfMeshRepositoryProvider);
  }

  /**
   * Usable directly when a repository is already at hand, without building a Provider first.
   */
  public static EditAppKeyViewModel newInstance(NrfMeshRepository nrfMeshRepository) {
    return new EditAppKeyViewModel(nrfMeshRepository);
  }
}
