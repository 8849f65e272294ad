package no.nordicsemi.android.nrfmesh.di;

/**
 * This class should be only used with hilt.
 */
public interface MeshApplication_GeneratedInjector {
  /**
   * Injects dependencies into the fields of the given application instance.
   */
  void injectMeshApplication(MeshApplication meshApplication);
}
