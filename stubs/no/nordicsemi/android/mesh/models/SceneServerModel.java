// Stand-in for the mesh library's SceneServerModel (the library itself cannot be had).
package no.nordicsemi.android.mesh.models;

/**
 * The Scene Server model (0x1203).
 */
public class SceneServerModel extends SigModel {

    public SceneServerModel() {
        super(0x1203);
    }
}
