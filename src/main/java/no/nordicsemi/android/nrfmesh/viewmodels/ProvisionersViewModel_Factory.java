/*
 * Gives Dagger a factory for ProvisionersViewModel: get obtains a repository from the provider and
 * forwards it to newInstance, which invokes the constructor.
 */
package no.nordicsemi.android.nrfmesh.viewmodels;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new ProvisionersViewModel from the repository provider each time it is asked.
 */
public final class ProvisionersViewModel_Factory implements Factory<ProvisionersViewModel> {
  private final Provider<NrfMeshRepository> nrfMeshRepositoryProvider;

  public ProvisionersViewModel_Factory(Provider<NrfMeshRepository> nrfMeshRepositoryProvider) {
    this.nrfMeshRepositoryProvider = nrfMeshRepositoryProvider;
  }

  @Override
  public ProvisionersViewModel get() {
    // The provider is asked on every call, not once at construction, so the factory itself stores
    // no repository.
    return newInstance(nrfMeshRepositoryProvider.get());
  }

  public static ProvisionersViewModel_Factory create(
      Provider<NrfMeshRepository> nrfMeshRepositoryProvider) {
    return new ProvisionersViewModel_Factory(nrfMeshRepositoryProvider);
  }

  public static ProvisionersViewModel newInstance(NrfMeshRepository nrfMeshRepository) {
    return new ProvisionersViewModel(nrfMeshRepository);
  }
}
