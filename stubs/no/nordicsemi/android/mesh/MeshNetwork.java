// Stand-in for the mesh library's MeshNetwork (the library itself cannot be had): the network the
// app manages, with its application keys, provisioners and nodes.
package no.nordicsemi.android.mesh;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import no.nordicsemi.android.mesh.transport.ProvisionedMeshNode;

/**
 * Changes made through the network's own methods, and changes of its nodes that replies report,
 * are reported to the MeshManagerApi that holds it,
 * which passes them on as onNetworkUpdated.
 */
public class MeshNetwork {

    private final List<ApplicationKey> appKeys = new ArrayList<>();
    private final List<Provisioner> provisioners = new ArrayList<>();
    private final List<ProvisionedMeshNode> nodes = new ArrayList<>();
    private Runnable changeListener = () -> {
    };

    MeshNetwork() {
    }

    void setChangeListener(@NonNull final Runnable changeListener) {
        this.changeListener = changeListener;
    }

    void notifyChanged() {
        changeListener.run();
    }

    /**
     * @return the application key of that index, or null if there is none
     */
    @Nullable
    public ApplicationKey getAppKey(final int keyIndex) {
        for (ApplicationKey key : appKeys) {
            if (key.getKeyIndex() == keyIndex) {
                return key;
            }
        }
        return null;
    }

    void addAppKey(@NonNull final ApplicationKey key) {
        appKeys.add(key);
    }

    @NonNull
    public List<Provisioner> getProvisioners() {
        return Collections.unmodifiableList(provisioners);
    }

    /**
     * @return the provisioner this app acts as: the first of the network
     */
    @Nullable
    public Provisioner getSelectedProvisioner() {
        return provisioners.isEmpty() ? null : provisioners.get(0);
    }

    /**
     * @return false if the network already has a provisioner with that UUID
     */
    public boolean addProvisioner(@NonNull final Provisioner provisioner) {
        if (indexOfProvisioner(provisioner.getProvisionerUuid()) >= 0) {
            return false;
        }
        provisioners.add(provisioner);
        changeListener.run();
        return true;
    }

    /**
     * Stores the provisioner in place of the network's provisioner with the same UUID (compared
     * case-insensitively).
     *
     * @return false if the network has no provisioner with that UUID
     */
    public boolean updateProvisioner(@NonNull final Provisioner provisioner) {
        final int index = indexOfProvisioner(provisioner.getProvisionerUuid());
        if (index < 0) {
            return false;
        }
        provisioners.set(index, provisioner);
        changeListener.run();
        return true;
    }

    private int indexOfProvisioner(final String uuid) {
        for (int i = 0; i < provisioners.size(); i++) {
            if (provisioners.get(i).getProvisionerUuid().equalsIgnoreCase(uuid)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * @return the node one of whose elements has that address, or null if there is none
     */
    @Nullable
    public ProvisionedMeshNode getNode(final int address) {
        for (ProvisionedMeshNode node : nodes) {
            if (address >= node.getUnicastAddress() && address <= node.getLastUnicastAddress()) {
                return node;
            }
        }
        return null;
    }

    /**
     * @return false if an element address of the node is taken by another node or a provisioner
     */
    public boolean addNode(@NonNull final ProvisionedMeshNode node) {
        for (int address = node.getUnicastAddress(); address <= node.getLastUnicastAddress(); address++) {
            if (getNode(address) != null) {
                return false;
            }
            for (Provisioner provisioner : provisioners) {
                final Integer provisionerAddress = provisioner.getProvisionerAddress();
                if (provisionerAddress != null && provisionerAddress == address) {
                    return false;
                }
            }
        }
        nodes.add(node);
        changeListener.run();
        return true;
    }
}
