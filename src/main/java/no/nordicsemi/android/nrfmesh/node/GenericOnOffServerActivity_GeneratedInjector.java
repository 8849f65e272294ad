package no.nordicsemi.android.nrfmesh.node;

/**
 * This class should be only used with hilt.
 */
public interface GenericOnOffServerActivity_GeneratedInjector {
  /**
   * Injects dependencies into the fields of the given activity instance.
   */
  void injectGenericOnOffServerActivity(GenericOnOffServerActivity genericOnOffServerActivity);
}
