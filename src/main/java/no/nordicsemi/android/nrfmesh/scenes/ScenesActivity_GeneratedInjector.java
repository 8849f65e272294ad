package no.nordicsemi.android.nrfmesh.scenes;

/**
 * This class should be only used with hilt.
 */
public interface ScenesActivity_GeneratedInjector {
  /**
   * Injects dependencies into the fields of the given activity instance.
   */
  void injectScenesActivity(ScenesActivity scenesActivity);
}
