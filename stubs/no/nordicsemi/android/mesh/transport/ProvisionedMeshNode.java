// Stand-in for the mesh library's ProvisionedMeshNode (the library itself cannot be had): a node
// of the network as the app knows it.
package no.nordicsemi.android.mesh.transport;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import no.nordicsemi.android.mesh.utils.MeshAddress;

/**
 * A node's elements take consecutive unicast addresses from the node's unicast address on.
 */
public class ProvisionedMeshNode {

    private final int unicastAddress;
    private final Map<Integer, Element> elements = new LinkedHashMap<>();
    private List<Integer> addedAppKeyIndexes = new ArrayList<>();

    /**
     * @throws IllegalArgumentException if the address is not a unicast address
     */
    public ProvisionedMeshNode(final int unicastAddress) {
        if (!MeshAddress.isValidUnicastAddress(unicastAddress)) {
            throw new IllegalArgumentException("A node needs a unicast address");
        }
        this.unicastAddress = unicastAddress;
    }

    /**
     * @return the address of the node's primary element
     */
    public int getUnicastAddress() {
        return unicastAddress;
    }

    /**
     * @return the address of the node's last element
     */
    public int getLastUnicastAddress() {
        return unicastAddress + Math.max(elements.size(), 1) - 1;
    }

    /**
     * Adds an element with the given models at the next unicast address of the node.
     *
     * @throws IllegalArgumentException if the element would lie beyond the unicast addresses or
     *                                  holds a model twice
     */
    @NonNull
    public Element addElement(@NonNull final MeshModel... models) {
        final int address = unicastAddress + elements.size();
        if (!MeshAddress.isValidUnicastAddress(address)) {
            throw new IllegalArgumentException("No unicast address is left for another element");
        }
        final Element element = new Element(address, models);
        elements.put(address, element);
        return element;
    }

    /**
     * @return the elements by element address
     */
    @NonNull
    public Map<Integer, Element> getElements() {
        return Collections.unmodifiableMap(elements);
    }

    /**
     * @return the indexes of the application keys the node holds
     */
    @NonNull
    public List<Integer> getAddedAppKeyIndexes() {
        return Collections.unmodifiableList(addedAppKeyIndexes);
    }

    public void setAddedAppKeyIndexes(@NonNull final List<Integer> addedAppKeyIndexes) {
        this.addedAppKeyIndexes = new ArrayList<>(addedAppKeyIndexes);
    }
}
