/*
 * Routes Dagger's requests for NodeConfigurationViewModel to its constructor: get reads a
 * repository from the stored provider and passes it on to newInstance.
 */
package no.nordicsemi.android.nrfmesh.viewmodels;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new NodeConfigurationViewModel from the repository provider each time it is asked.
 */
public final class NodeConfigurationViewModel_Factory implements Factory<NodeConfigurationViewModel> {
  private final Provider<NrfMeshRepository> nrfMeshRepositoryProvider;

  public NodeConfigurationViewModel_Factory(Provider<NrfMeshRepository> nrfMeshRepositoryProvider) {
    this.nrfMeshRepositoryProvider = nrfMeshRepositoryProvider;
  }

  @Override
  public NodeConfigurationViewModel get() {
    return newInstance(nrfMeshRepositoryProvider.get());
  }

  /**
   * Static entry point for the graph; each call makes a new factory that holds the given provider.
   */
  public static NodeConfigurationViewModel_Factory create(
      Provider<NrfMeshRepository> nrfMeshRepositoryProvider) {
    return new NodeConfigurationViewModel_Factory(nrfMeshRepositoryProvider);
  }

  public static NodeConfigurationViewModel newInstance(NrfMeshRepository nrfMeshRepository) {
    return new NodeConfigurationViewModel(nrfMeshRepository);
  }
}
