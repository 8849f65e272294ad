/*
 * Implements Dagger's Factory for AddNetKeyViewModel. get() takes the repository from the stored
 * provider and passes it to the static newInstance, while the static create wraps a provider in a
 * new factory.
 */
package no.nordicsemi.android.nrfmesh.viewmodels;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new AddNetKeyViewModel from the repository provider each time it is asked.
 */
public final class AddNetKeyViewModel_Factory implements Factory<AddNetKeyViewModel> {
  private final Provider<NrfMeshRepository> nrfMeshRepositoryProvider;

  public AddNetKeyViewModel_Factory(Provider<NrfMeshRepository> nrfMeshRepositoryProvider) {
    this.nrfMeshRepositoryProvider = nrfMeshRepositoryProvider;
  }

  @Override
  public AddNetKeyViewModel get() {
    return newInstance(nrfMeshRepositoryProvider.get());
  }

  public static AddNetKeyViewModel_Factory create(
      Provider<NrfMeshRepository> nrfMeshRepositoryProvider) {
    return new AddNetKeyViewModel_Factory(nrfMeshRepositoryProvider);
  }

  /**
   * Calls the package-private constructor directly, so a caller that already holds a repository
   * can skip the provider; this works only because the factory shares the view model's package.
   */
  public static AddNetKeyViewModel newInstance(NrfMeshRepository nrfMeshRepository) {
    return new AddNetKeyViewModel(nrfMeshRepository);
  }
}
