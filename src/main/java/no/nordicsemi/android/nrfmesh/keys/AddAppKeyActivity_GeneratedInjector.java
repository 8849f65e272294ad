package no.nordicsemi.android.nrfmesh.keys;

/**
 * This class should be only used with hilt.
 */
public interface AddAppKeyActivity_GeneratedInjector {
  /**
   * Injects dependencies into the fields of the given activity instance.
   */
  void injectAddAppKeyActivity(AddAppKeyActivity addAppKeyActivity);
}
