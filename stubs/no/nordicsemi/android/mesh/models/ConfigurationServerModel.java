// Stand-in for the mesh library's ConfigurationServerModel (the library itself cannot be had).
package no.nordicsemi.android.mesh.models;

/**
 * The Configuration Server model (0x0000).
 */
public class ConfigurationServerModel extends SigModel {

    public ConfigurationServerModel() {
        super(0x0000);
    }
}
