/*
 * Lets Dagger create NodeDetailsViewModel: get takes a repository from the provider field and
 * passes it to newInstance, which calls the constructor.
 */
package no.nordicsemi.android.nrfmesh.viewmodels;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new NodeDetailsViewModel from the repository provider each time it is asked.
 */
public final class NodeDetailsViewModel_Factory implements Factory<NodeDetailsViewModel> {
  private final Provider<NrfMeshRepository> nrfMeshRepositoryProvider;

  public NodeDetailsViewModel_Factory(Provider<NrfMeshRepository> nrfMeshRepositoryProvider) {
    this.nrfMeshRepositoryProvider = nrfMeshRepositoryProvider;
  }

  @Override
  public NodeDetailsViewModel get() {
    return newInstance(nrfMeshRepositoryProvider.get());
  }

  public static NodeDetailsViewModel_Factory create(
      Provider<NrfMeshRepository> nrfMeshRepositoryProvider) {
    return new NodeDetailsViewModel_Factory(nrfMeshRepositoryProvider);
  }

  /**
   * Static, so a caller holding a repository can make the view model with no Provider or factory
   * instance; each call returns a new object.
   */
  public static NodeDetailsViewModel newInstance(NrfMeshRepository nrfMeshRepository) {
    return new NodeDetailsViewModel(nrfMeshRepository);
  }
}
