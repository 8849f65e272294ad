package no.nordicsemi.android.nrfmesh.keys;

/**
 * This class should be only used with hilt.
 */
public interface AddAppKeysActivity_GeneratedInjector {
  /**
   * Injects dependencies into the fields of the given activity instance.
   */
  void injectAddAppKeysActivity(AddAppKeysActivity addAppKeysActivity);
}
