package no.nordicsemi.android.nrfmesh.export;

/**
 * This class should be only used with hilt.
 */
public interface ExportNetworkActivity_GeneratedInjector {
  /**
   * Injects dependencies into the fields of the given activity instance.
   */
  void injectExportNetworkActivity(ExportNetworkActivity exportNetworkActivity);
}
