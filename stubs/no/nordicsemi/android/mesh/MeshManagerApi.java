// Stand-in for the mesh library's MeshManagerApi (the library itself cannot be had): holds the
// network, encodes the messages the app sends into PDUs and decodes the PDUs it receives.
package no.nordicsemi.android.mesh;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import no.nordicsemi.android.mesh.transport.ApplicationMessage;
import no.nordicsemi.android.mesh.transport.ConfigMessage;
import no.nordicsemi.android.mesh.transport.ConfigModelAppStatus;
import no.nordicsemi.android.mesh.transport.ConfigModelPublicationStatus;
import no.nordicsemi.android.mesh.transport.ConfigModelSubscriptionStatus;
import no.nordicsemi.android.mesh.transport.ConfigSigModelAppList;
import no.nordicsemi.android.mesh.transport.ConfigSigModelSubscriptionList;
import no.nordicsemi.android.mesh.transport.ConfigStatusMessage;
import no.nordicsemi.android.mesh.transport.ConfigVendorModelAppList;
import no.nordicsemi.android.mesh.transport.ConfigVendorModelSubscriptionList;
import no.nordicsemi.android.mesh.transport.Element;
import no.nordicsemi.android.mesh.transport.MeshMessage;
import no.nordicsemi.android.mesh.transport.MeshMessageDecoder;
import no.nordicsemi.android.mesh.transport.MeshModel;
import no.nordicsemi.android.mesh.transport.ProvisionedMeshNode;
import no.nordicsemi.android.mesh.utils.MeshAddress;

/**
 * PDUs are plain, without encryption or segmentation: source address (2 octets), destination
 * address (2), key index (2: an application key index, or 0xFFFF for the device key that
 * configuration messages use), all big-endian, then the access payload (opcode and parameters).
 */
public class MeshManagerApi {

    public static final int PDU_HEADER_LENGTH = 6;
    public static final int DEVICE_KEY_INDEX = 0xFFFF;

    private MeshNetwork meshNetwork;
    private MeshManagerCallbacks meshManagerCallbacks;
    private MeshStatusCallbacks meshStatusCallbacks;

    /**
     * @param context the app's context; this stand-in keeps its network in memory and needs none
     */
    public MeshManagerApi(@Nullable final Context context) {
    }

    public void setMeshManagerCallbacks(@Nullable final MeshManagerCallbacks callbacks) {
        this.meshManagerCallbacks = callbacks;
    }

    public void setMeshStatusCallbacks(@Nullable final MeshStatusCallbacks callbacks) {
        this.meshStatusCallbacks = callbacks;
    }

    /**
     * Loads the network, creating a new one the first time: with application key 0, and the app's
     * provisioner at unicast address 0x0001 with unicast range 0x0001-0x199A, group range
     * 0xC000-0xCC9A and scene range 0x0001-0x3333. Reports onNetworkLoaded.
     */
    public void loadMeshNetwork() {
        if (meshNetwork == null) {
            meshNetwork = createMeshNetwork();
        }
        if (meshManagerCallbacks != null) {
            meshManagerCallbacks.onNetworkLoaded(meshNetwork);
        }
    }

    /**
     * @return the loaded network, or null before loadMeshNetwork
     */
    @Nullable
    public MeshNetwork getMeshNetwork() {
        return meshNetwork;
    }

    private MeshNetwork createMeshNetwork() {
        final MeshNetwork network = new MeshNetwork();
        network.addAppKey(new ApplicationKey(0));
        final Provisioner provisioner = new Provisioner(UUID.randomUUID().toString(), "Mesh Provisioner",
                Collections.singletonList(new AllocatedUnicastRange(0x0001, 0x199A)),
                Collections.singletonList(new AllocatedGroupRange(0xC000, 0xCC9A)),
                Collections.singletonList(new AllocatedSceneRange(0x0001, 0x3333)));
        provisioner.setProvisionerAddress(0x0001);
        network.addProvisioner(provisioner);
        network.setChangeListener(() -> {
            if (meshManagerCallbacks != null) {
                meshManagerCallbacks.onNetworkUpdated(network);
            }
        });
        return network;
    }

    /**
     * Encodes the message into a PDU from the app's provisioner to the destination and hands it to
     * onMeshPduCreated, then reports onMeshMessageProcessed.
     *
     * @throws IllegalArgumentException if the destination is unassigned, a configuration message
     *                                  is not sent to a unicast address, an application message has
     *                                  no application key, or a value of the message cannot be encoded
     * @throws IllegalStateException    if no network is loaded or its provisioner has no address
     */
    public void createMeshPdu(final int dst, @NonNull final MeshMessage meshMessage) {
        if (meshNetwork == null) {
            throw new IllegalStateException("No mesh network is loaded");
        }
        final Provisioner provisioner = meshNetwork.getSelectedProvisioner();
        final Integer src = provisioner == null ? null : provisioner.getProvisionerAddress();
        if (src == null) {
            throw new IllegalStateException("The provisioner has no unicast address");
        }
        if (dst <= MeshAddress.UNASSIGNED_ADDRESS || dst > 0xFFFF) {
            throw new IllegalArgumentException("Invalid destination address: " + dst);
        }
        final int keyIndex;
        if (meshMessage instanceof ApplicationMessage) {
            final ApplicationKey appKey = ((ApplicationMessage) meshMessage).getAppKey();
            if (appKey == null) {
                throw new IllegalArgumentException("An application message needs an application key");
            }
            keyIndex = appKey.getKeyIndex();
        } else if (meshMessage instanceof ConfigMessage) {
            if (!MeshAddress.isValidUnicastAddress(dst)) {
                throw new IllegalArgumentException("Configuration messages go to a node's unicast address");
            }
            keyIndex = DEVICE_KEY_INDEX;
        } else {
            throw new IllegalArgumentException("Not a message the app sends: " + meshMessage.getClass().getSimpleName());
        }
        final byte[] accessPayload = meshMessage.getAccessPayload();
        final byte[] pdu = ByteBuffer.allocate(PDU_HEADER_LENGTH + accessPayload.length)
                .putShort((short) (int) src)
                .putShort((short) dst)
                .putShort((short) keyIndex)
                .put(accessPayload)
                .array();
        if (meshManagerCallbacks != null) {
            meshManagerCallbacks.onMeshPduCreated(pdu);
        }
        if (meshStatusCallbacks != null) {
            meshStatusCallbacks.onMeshMessageProcessed(dst, meshMessage);
        }
    }

    /**
     * Decodes a PDU received from the proxy node. A reply addressed to the app's provisioner is
     * decoded by its opcode, applied to the network's copy of the node that sent it (the lists,
     * bindings, subscriptions and publication the node reports) and reported to
     * onMeshMessageReceived. PDUs addressed elsewhere, malformed or of an unknown opcode are dropped.
     */
    public void handleNotifications(@NonNull final byte[] pdu) {
        if (meshNetwork == null || pdu.length <= PDU_HEADER_LENGTH) {
            return;
        }
        final ByteBuffer buffer = ByteBuffer.wrap(pdu);
        final int src = buffer.getShort() & 0xFFFF;
        final int dst = buffer.getShort() & 0xFFFF;
        final Provisioner provisioner = meshNetwork.getSelectedProvisioner();
        if (provisioner == null || provisioner.getProvisionerAddress() == null || provisioner.getProvisionerAddress() != dst) {
            return;
        }
        final MeshMessage message;
        try {
            message = MeshMessageDecoder.decode(Arrays.copyOfRange(pdu, PDU_HEADER_LENGTH, pdu.length));
        } catch (IllegalArgumentException ex) {
            return;
        }
        if (message == null) {
            return;
        }
        updateNode(src, message);
        if (meshStatusCallbacks != null) {
            meshStatusCallbacks.onMeshMessageReceived(src, message);
        }
    }

    /**
     * Applies a successful configuration reply to the network's copy of the node that sent it and
     * reports the change as onNetworkUpdated.
     */
    private void updateNode(final int src, final MeshMessage message) {
        if (!(message instanceof ConfigStatusMessage) || !((ConfigStatusMessage) message).isSuccessful()) {
            return;
        }
        final ProvisionedMeshNode node = meshNetwork.getNode(src);
        if (node == null) {
            return;
        }
        final MeshModel model;
        if (message instanceof ConfigSigModelAppList) {
            final ConfigSigModelAppList list = (ConfigSigModelAppList) message;
            model = findModel(node, list.getElementAddress(), list.getModelIdentifier());
            if (model != null) model.setBoundAppKeyIndexes(list.getKeyIndexes());
        } else if (message instanceof ConfigVendorModelAppList) {
            final ConfigVendorModelAppList list = (ConfigVendorModelAppList) message;
            model = findModel(node, list.getElementAddress(), list.getModelIdentifier());
            if (model != null) model.setBoundAppKeyIndexes(list.getKeyIndexes());
        } else if (message instanceof ConfigSigModelSubscriptionList) {
            final ConfigSigModelSubscriptionList list = (ConfigSigModelSubscriptionList) message;
            model = findModel(node, list.getElementAddress(), list.getModelIdentifier());
            if (model != null) model.setSubscribedAddresses(list.getSubscriptionAddresses());
        } else if (message instanceof ConfigVendorModelSubscriptionList) {
            final ConfigVendorModelSubscriptionList list = (ConfigVendorModelSubscriptionList) message;
            model = findModel(node, list.getElementAddress(), list.getModelIdentifier());
            if (model != null) model.setSubscribedAddresses(list.getSubscriptionAddresses());
        } else if (message instanceof ConfigModelAppStatus) {
            // Of the binding messages this stand-in encodes only Config Model App Bind, which no
            // screen here sends (the tests send it through createMeshPdu): success means a bound key.
            final ConfigModelAppStatus status = (ConfigModelAppStatus) message;
            model = findModel(node, status.getElementAddress(), status.getModelIdentifier());
            if (model != null) model.setBoundAppKeyIndexes(with(model.getBoundAppKeyIndexes(), status.getAppKeyIndex()));
        } else if (message instanceof ConfigModelSubscriptionStatus) {
            // Of the subscription messages this stand-in encodes only Config Model Subscription Add,
            // which no screen here sends (the tests do): success means an added address.
            final ConfigModelSubscriptionStatus status = (ConfigModelSubscriptionStatus) message;
            model = findModel(node, status.getElementAddress(), status.getModelIdentifier());
            if (model != null) model.setSubscribedAddresses(with(model.getSubscribedAddresses(), status.getSubscriptionAddress()));
        } else if (message instanceof ConfigModelPublicationStatus) {
            final ConfigModelPublicationStatus status = (ConfigModelPublicationStatus) message;
            model = findModel(node, status.getElementAddress(), status.getModelIdentifier());
            if (model != null) model.setPublicationSettings(status.getPublishAddress() == MeshAddress.UNASSIGNED_ADDRESS
                    ? null : status.getPublicationSettings());
        } else {
            model = null;
        }
        if (model != null) {
            meshNetwork.notifyChanged();
        }
    }

    @Nullable
    private static MeshModel findModel(final ProvisionedMeshNode node, final int elementAddress, final int modelIdentifier) {
        final Element element = node.getElements().get(elementAddress);
        return element == null ? null : element.getMeshModels().get(modelIdentifier);
    }

    private static List<Integer> with(final List<Integer> values, final int value) {
        final List<Integer> result = new ArrayList<>(values);
        if (!result.contains(value)) {
            result.add(value);
        }
        return result;
    }
}
