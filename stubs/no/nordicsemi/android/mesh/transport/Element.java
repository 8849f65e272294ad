// Stand-in for the mesh library's Element (the library itself cannot be had): an addressable part
// of a node holding models.
package no.nordicsemi.android.mesh.transport;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class Element {

    private final int elementAddress;
    private final Map<Integer, MeshModel> meshModels = new LinkedHashMap<>();

    Element(final int elementAddress, @NonNull final MeshModel... models) {
        this.elementAddress = elementAddress;
        for (MeshModel model : models) {
            if (meshModels.put(model.getModelId(), model) != null) {
                throw new IllegalArgumentException("An element holds a model only once");
            }
        }
    }

    public int getElementAddress() {
        return elementAddress;
    }

    /**
     * @return the models by model identifier, in the order they were given
     */
    @NonNull
    public Map<Integer, MeshModel> getMeshModels() {
        return Collections.unmodifiableMap(meshModels);
    }
}
