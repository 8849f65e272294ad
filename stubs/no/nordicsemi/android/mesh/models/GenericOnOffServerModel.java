// Stand-in for the mesh library's GenericOnOffServerModel (the library itself cannot be had).
package no.nordicsemi.android.mesh.models;

/**
 * The Generic OnOff Server model (0x1000).
 */
public class GenericOnOffServerModel extends SigModel {

    public GenericOnOffServerModel() {
        super(0x1000);
    }
}
