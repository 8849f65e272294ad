/*
 * Gives Dagger a way to create ModelConfigurationViewModel: get pulls a repository from the stored
 * provider and passes it to newInstance, which calls the constructor directly.
 */
package no.nordicsemi.android.nrfmesh.viewmodels;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new ModelConfigurationViewModel from the repository provider each time it is asked.
 */
public final class ModelConfigurationViewModel_Factory implements Factory<ModelConfigurationViewModel> {
  private final Provider<NrfMeshRepository> nrfMeshRepositoryProvider;

  public ModelConfigurationViewModel_Factory(Provider<NrfMeshRepository> nrfMeshRepositoryProvider) {
    this.nrfMeshRepositoryProvider = nrfMeshRepositoryProvider;
  }

  @Override
  public ModelConfigurationViewModel get() {
    return newInstance(nrfMeshRepositoryProvider.get());
  }

  public static ModelConfigurationViewModel_Factory create(
      Provider<NrfMeshRepository> nrfMeshRepositoryProvider) {
    return new ModelConfigurationViewModel_Factory(nrfMeshRepositoryProvider);
  }

  /**
   * Static, so a caller that already holds a repository can build the view model without a
   * Provider or a factory instance.
   */
  public static ModelConfigurationViewModel newInstance(NrfMeshRepository nrfMeshRepository) {
    return new ModelConfigurationViewModel(nrfMeshRepository);
  }
}
