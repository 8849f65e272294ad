package no.nordicsemi.android.nrfmesh.node;

/**
 * Implemented by the component that injects SensorServerActivity instances.
 */
public interface SensorServerActivity_GeneratedInjector {

    /**
     * Sensor Server that needs to be injected
     */
    void injectSensorServerActivity(final SensorServerActivity activity);


}
