// Stand-in for the mesh library's SceneSetupServerModel (the library itself cannot be had).
package no.nordicsemi.android.mesh.models;

/**
 * The Scene Setup Server model (0x1204).
 */
public class SceneSetupServerModel extends SigModel {

    public SceneSetupServerModel() {
        super(0x1204);
    }
}
