/*
 * Builds EditProvisionerViewModel objects for the Dagger graph. create wraps a Provider of
 * NrfMeshRepository, get takes a repository from it for each new view model, and newInstance
 * performs the constructor call.
 */
package no.nordicsemi.android.nrfmesh.viewmodels;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditProvisionerViewModel_Factory implements Factory<EditProvisionerViewModel> {
  private final Provider<NrfMeshRepository> nrfMeshRepositoryProvider;

  public EditProvisionerViewModel_Factory(Provider<NrfMeshRepository> nrfMeshRepositoryProvider) {
    this.nrfMeshRepositoryProvider = nrfMeshRepositoryProvider;
  }

  @Override
  public EditProvisionerViewModel get() {
    // Each get asks the provider again; one repository is shared only if the provider itself
    // returns the same object.
    return newInstance(nrfMeshRepositoryProvider.get());
  }

  public static EditProvisionerViewModel_Factory create(
      Provider<NrfMeshRepository> nrfMeshRepositoryProvider) {
    return new EditProvisionerViewModel_Factory(nrfMeshRepositoryProvider);
  }

  /**
   * Static entry point for building the view model from a repository already in hand, with no
   * Provider involved.
   */
  public static EditProvisionerViewModel newInstance(NrfMeshRepository nrfMeshRepository) {
    return new EditProvisionerViewModel(nrfMeshRepository);
  }
}
