/*
 * Builds EditNetKeyViewModel objects for the Dagger graph. create stores a Provider of
 * NrfMeshRepository, get draws a repository from it, and newInstance hands that repository to the
 * view model constructor.
 */
package no.nordicsemi.android.nrfmesh.viewmodels;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditNetKeyViewModel_Factory implements Factory<EditNetKeyViewModel> {
  private final Provider<NrfMeshRepository> nrfMeshRepositoryProvider;

  public EditNetKeyViewModel_Factory(Provider<NrfMeshRepository> nrfMeshRepositoryProvider) {
    this.nrfMeshRepositoryProvider = nrfMeshRepositoryProvider;
  }

  @Override
  public EditNetKeyViewModel get() {
    // The provider is consulted on each get, so repository sharing across view models follows the
    // provider's scope.
    return newInstance(nrfMeshRepositoryProvider.get());
  }

  public static EditNetKeyViewModel_Factory create(
      Provider<NrfMeshRepository> nrfMeshRepositoryProvider) {
    return new EditNetKeyViewModel_Factory(nrfMeshRepositoryProvider);
  }

  /**
   * Lets code that already holds a repository build the view model directly, skipping the
   * Provider.
   */
  public static EditNetKeyViewModel newInstance(NrfMeshRepository nrfMeshRepository) {
    return new EditNetKeyViewModel(nrfMeshRepository);
  }
}
