// Stand-in for the mesh library's SigModel (the library itself cannot be had): a model defined by
// the Bluetooth SIG, known by its 16-bit identifier.
package no.nordicsemi.android.mesh.models;

import no.nordicsemi.android.mesh.transport.MeshModel;

public class SigModel extends MeshModel {

    /**
     * @throws IllegalArgumentException if the identifier does not fit 16 bits
     */
    public SigModel(final int modelId) {
        super(modelId);
        if (modelId < 0 || modelId > 0xFFFF) {
            throw new IllegalArgumentException("A SIG model identifier takes 16 bits");
        }
    }
}
