// Stand-in for the mesh library's GenericLevelServerModel (the library itself cannot be had).
package no.nordicsemi.android.mesh.models;

/**
 * The Generic Level Server model (0x1002).
 */
public class GenericLevelServerModel extends SigModel {

    public GenericLevelServerModel() {
        super(0x1002);
    }
}
