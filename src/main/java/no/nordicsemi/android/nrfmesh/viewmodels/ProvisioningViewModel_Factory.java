/*
 * Lets Dagger build ProvisioningViewModel: get pulls a repository from the stored provider and
 * hands it to newInstance, which calls the constructor.
 */
package no.nordicsemi.android.nrfmesh.viewmodels;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new ProvisioningViewModel from the repository provider each time it is asked.
 */
public final class ProvisioningViewModel_Factory implements Factory<ProvisioningViewModel> {
  private final Provider<NrfMeshRepository> nrfMeshRepositoryProvider;

  public ProvisioningViewModel_Factory(Provider<NrfMeshRepository> nrfMeshRepositoryProvider) {
    this.nrfMeshRepositoryProvider = nrfMeshRepositoryProvider;
  }

  @Override
  public ProvisioningViewModel get() {
    return newInstance(nrfMeshRepositoryProvider.get());
  }

  public static ProvisioningViewModel_Factory create(
      Provider<NrfMeshRepository> nrfMeshRepositoryProvider) {
    return new ProvisioningViewModel_Factory(nrfMeshRepositoryProvider);
  }

  /**
   * Static, so code that already has a repository can build the view model without a Provider;
   * each call makes a new object.
   */
  public static ProvisioningViewModel newInstance(NrfMeshRepository nrfMeshRepository) {
    return new ProvisioningViewModel(nrfMeshRepository);
  }
}
