package no.nordicsemi.android.nrfmesh.keys;

/**
 * This class should be only used with hilt.
 */
public interface AddNetKeysActivity_GeneratedInjector {
  /**
   * Injects dependencies into the fields of the given activity instance.
   */
  void injectAddNetKeysActivity(AddNetKeysActivity addNetKeysActivity);
}
