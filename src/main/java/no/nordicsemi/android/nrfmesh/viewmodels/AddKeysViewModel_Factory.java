/*
 * Implements Dagger's Factory for AddKeysViewModel. get() takes the repository from the stored
 * provider and passes it to the static newInstance, while the static create wraps a provider in a
 * new factory.
 */
package no.nordicsemi.android.nrfmesh.viewmodels;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new AddKeysViewModel from the repository provider each time it is asked.
 */
public final class AddKeysViewModel_Factory implements Factory<AddKeysViewModel> {
  private final Provider<NrfMeshRepository> nrfMeshRepositoryProvider;

  public AddKeysViewModel_Factory(Provider<NrfMeshRepository> nrfMeshRepositoryProvider) {
    this.nrfMeshRepositoryProvider = nrfMeshRepositoryProvider;
  }

  @Override
  public AddKeysViewModel get() {
    return newInstance(nrfMeshRepositoryProvider.get());
  }

  public static AddKeysViewModel_Factory create(
      Provider<NrfMeshRepository> nrfMeshRepositoryProvider) {
    return new AddKeysViewModel_Factory(nrfMeshRepositoryProvider);
  }

  /**
   * Calls the package-private constructor directly, so a caller that already holds a repository
   * can skip the provider; this works only because the factory shares the view model's package.
   */
  public static AddKeysViewModel newInstance(NrfMeshRepository nrfMeshRepository) {
    return new AddKeysViewModel(nrfMeshRepository);
  }
}
