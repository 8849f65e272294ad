// Stand-in for the mesh library's SensorServerModel (the library itself cannot be had).
package no.nordicsemi.android.mesh.models;

/**
 * The Sensor Server model (0x1100).
 */
public class SensorServerModel extends SigModel {

    public SensorServerModel() {
        super(0x1100);
    }
}
