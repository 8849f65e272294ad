// Stand-in for the mesh library's ConfigurationClientModel (the library itself cannot be had).
package no.nordicsemi.android.mesh.models;

/**
 * The Configuration Client model (0x0001).
 */
public class ConfigurationClientModel extends SigModel {

    public ConfigurationClientModel() {
        super(0x0001);
    }
}
