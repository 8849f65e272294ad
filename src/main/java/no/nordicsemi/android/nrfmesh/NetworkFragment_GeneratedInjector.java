package no.nordicsemi.android.nrfmesh;

/**
 * This class should be only used with hilt.
 */
public interface NetworkFragment_GeneratedInjector {
  /**
   * Injects dependencies into the fields of the given fragment instance.
   */
  void injectNetworkFragment(NetworkFragment networkFragment);
}
