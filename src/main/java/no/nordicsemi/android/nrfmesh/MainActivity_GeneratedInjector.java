package no.nordicsemi.android.nrfmesh;

/**
 * This class should be only used with hilt.
 */
public interface MainActivity_GeneratedInjector {
  /**
   * Injects dependencies into the fields of the given activity instance.
   */
  void injectMainActivity(MainActivity mainActivity);
}
