package no.nordicsemi.android.nrfmesh.node;

/**
 * Implemented by the component that injects SensorServerActivity instances.
 */
public interface SensorServerInjector {

    /**
     * Sensor Server that needs to be injected
     */
    void injectSensorServer(final SensorServerActivity activity);


}
