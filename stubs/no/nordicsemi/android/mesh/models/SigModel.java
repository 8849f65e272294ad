// Stand-in for the mesh library's SigModel (the library itself cannot be had): a model defined by
// the Bluetooth SIG, named after its 16-bit identifier.
package no.nordicsemi.android.mesh.models;

import androidx.annotation.NonNull;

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

    @NonNull
    @Override
    public String getModelName() {
        switch (mModelId) {
            case 0x0000:
                return "Configuration Server";
            case 0x0001:
                return "Configuration Client";
            case 0x0002:
                return "Health Server";
            case 0x0003:
                return "Health Client";
            case 0x1000:
                return "Generic OnOff Server";
            case 0x1001:
                return "Generic OnOff Client";
            case 0x1002:
                return "Generic Level Server";
            case 0x1003:
                return "Generic Level Client";
            case 0x1100:
                return "Sensor Server";
            case 0x1203:
                return "Scene Server";
            case 0x1204:
                return "Scene Setup Server";
            default:
                return "Unknown";
        }
    }
}
