package no.nordicsemi.android.nrfmesh.ble;

/**
 * This class should be only used with hilt.
 */
public interface ReconnectActivity_GeneratedInjector {
  /**
   * Injects dependencies into the fields of the given activity instance.
   */
  void injectReconnectActivity(ReconnectActivity reconnectActivity);
}
