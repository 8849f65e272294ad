// Stands in for a real device: a mesh node that the app reaches as its proxy node over Bluetooth.
// No such device can be had here, so this one holds its own state (its elements and models, the
// generic level of each element, bound keys, subscriptions, publication, vendor model data) and
// answers the PDUs it receives from that state, as the node's firmware would. It reads and writes
// the bytes itself (plain PDUs: source, destination and key index, two octets each, big-endian,
// then the access payload) and shares no state with the app.
package meshdevice;

import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import no.nordicsemi.android.mesh.transport.Element;
import no.nordicsemi.android.mesh.transport.MeshModel;
import no.nordicsemi.android.mesh.transport.ProvisionedMeshNode;
import no.nordicsemi.android.mesh.transport.PublicationSettings;

/**
 * Answers: Generic Level Get and Set (applied, then a Generic Level Status) on elements with a
 * Generic Level Server; any vendor opcode on a vendor model of that company (the parameters, when
 * given, become the model's data, which the reply carries back under the same opcode); and with the
 * device key at its primary address the Config SIG/Vendor Model App Get and Subscription Get (with
 * their lists), Config Model App Bind, Config Model Publication Get and Config Model Subscription
 * Add (with their statuses). Application messages reach a model only with a key bound to it, at its
 * element's address, the all-nodes address or a group address it subscribes to. Level transitions
 * run on SystemClock.uptimeMillis().
 */
public class ProxyNode {

    private static final int DEVICE_KEY_INDEX = 0xFFFF;
    private static final int GENERIC_LEVEL_SERVER = 0x1002;
    private static final int[] RESOLUTION_MS = {100, 1000, 10000, 600000};

    private static final class ModelState {
        final int modelId;
        final List<Integer> boundKeys = new ArrayList<>();
        final List<Integer> subscriptions = new ArrayList<>();
        PublicationSettings publication;
        byte[] vendorData = new byte[0];

        ModelState(final int modelId) {
            this.modelId = modelId;
        }

        boolean isVendor() {
            return modelId < 0 || modelId > 0xFFFF;
        }
    }

    private static final class ElementState {
        final int address;
        final Map<Integer, ModelState> models = new LinkedHashMap<>();
        int fromLevel;
        int toLevel;
        long startAt;
        long endAt;

        ElementState(final int address) {
            this.address = address;
        }

        int presentLevel(final long now) {
            if (now >= endAt) return toLevel;
            if (now <= startAt) return fromLevel;
            return (int) (fromLevel + (toLevel - fromLevel) * (now - startAt) / (endAt - startAt));
        }
    }

    private final int unicastAddress;
    private final Map<Integer, ElementState> elements = new LinkedHashMap<>();
    private final Set<Integer> appKeyIndexes = new HashSet<>();

    /**
     * A device provisioned and configured as the given node: its elements, models, application
     * keys, bindings, subscriptions and publication are copied, so from then on they change only
     * by the messages it receives. Each element's level starts at 0.
     */
    public ProxyNode(@NonNull final ProvisionedMeshNode node) {
        unicastAddress = node.getUnicastAddress();
        appKeyIndexes.addAll(node.getAddedAppKeyIndexes());
        for (Element element : node.getElements().values()) {
            final ElementState state = new ElementState(element.getElementAddress());
            for (MeshModel model : element.getMeshModels().values()) {
                final ModelState modelState = new ModelState(model.getModelId());
                modelState.boundKeys.addAll(model.getBoundAppKeyIndexes());
                modelState.subscriptions.addAll(model.getSubscribedAddresses());
                modelState.publication = model.getPublicationSettings();
                state.models.put(model.getModelId(), modelState);
            }
            elements.put(state.address, state);
        }
    }

    /**
     * @return the present generic level of the element, or null if it has no such element
     */
    @Nullable
    public Integer getLevel(final int elementAddress) {
        final ElementState element = elements.get(elementAddress);
        return element == null ? null : element.presentLevel(SystemClock.uptimeMillis());
    }

    /**
     * @return the data last written to a vendor model, or null if there is no such model
     */
    @Nullable
    public byte[] getVendorData(final int elementAddress, final int modelId) {
        final ElementState element = elements.get(elementAddress);
        final ModelState model = element == null ? null : element.models.get(modelId);
        return model == null ? null : model.vendorData.clone();
    }

    /**
     * Handles a PDU from the proxy client.
     *
     * @return the PDUs the node sends back, none for a message it ignores or does not acknowledge
     */
    @NonNull
    public List<byte[]> onPduReceived(@NonNull final byte[] pdu) {
        final List<byte[]> replies = new ArrayList<>();
        if (pdu.length <= 6) {
            return replies;
        }
        final int src = uint16BigEndian(pdu, 0);
        final int dst = uint16BigEndian(pdu, 2);
        final int keyIndex = uint16BigEndian(pdu, 4);
        final int first = pdu[6] & 0xFF;
        final int opLength = (first & 0x80) == 0 ? 1 : (first & 0x40) == 0 ? 2 : 3;
        if (pdu.length < 6 + opLength) {
            return replies;
        }
        int opCode = 0;
        for (int i = 0; i < opLength; i++) {
            opCode = (opCode << 8) | (pdu[6 + i] & 0xFF);
        }
        final byte[] parameters = Arrays.copyOfRange(pdu, 6 + opLength, pdu.length);
        if (keyIndex == DEVICE_KEY_INDEX) {
            if (dst == unicastAddress) {
                final byte[] reply = handleConfig(opCode, parameters);
                if (reply != null) {
                    replies.add(pdu(unicastAddress, src, keyIndex, reply));
                }
            }
            return replies;
        }
        for (ElementState element : elements.values()) {
            final ModelState model = opLength == 3
                    ? vendorModel(element, ((opCode & 0xFF) << 8) | ((opCode >> 8) & 0xFF))
                    : element.models.get(GENERIC_LEVEL_SERVER);
            if (model == null || !model.boundKeys.contains(keyIndex)
                    || !(dst == element.address || dst == 0xFFFF || model.subscriptions.contains(dst))) {
                continue;
            }
            final byte[] reply = opLength == 3
                    ? handleVendor(model, opCode, parameters)
                    : handleLevel(element, opCode, parameters);
            if (reply != null) {
                replies.add(pdu(element.address, src, keyIndex, reply));
            }
        }
        return replies;
    }

    @Nullable
    private static ModelState vendorModel(final ElementState element, final int companyIdentifier) {
        for (ModelState model : element.models.values()) {
            if (model.isVendor() && (model.modelId >>> 16) == companyIdentifier) {
                return model;
            }
        }
        return null;
    }

    private static byte[] handleVendor(final ModelState model, final int opCode, final byte[] parameters) {
        if (parameters.length > 0) {
            model.vendorData = parameters;
        }
        final ByteArrayOutputStream reply = new ByteArrayOutputStream();
        reply.write(opCode >> 16);
        reply.write(opCode >> 8);
        reply.write(opCode);
        reply.write(model.vendorData, 0, model.vendorData.length);
        return reply.toByteArray();
    }

    /**
     * Generic Level Get 0x8205 and Set 0x8206; the status is 0x8208.
     */
    @Nullable
    private static byte[] handleLevel(final ElementState element, final int opCode, final byte[] parameters) {
        final long now = SystemClock.uptimeMillis();
        if (opCode == 0x8205 && parameters.length == 0) {
            return levelStatus(element, now);
        }
        if (opCode == 0x8206 && (parameters.length == 3 || parameters.length == 5)) {
            final int level = (short) ((parameters[0] & 0xFF) | ((parameters[1] & 0xFF) << 8));
            long transitionMs = 0;
            long delayMs = 0;
            if (parameters.length == 5) {
                final int steps = parameters[3] & 0x3F;
                if (steps == 0x3F) {
                    return null; // an unknown transition time may not be set
                }
                transitionMs = (long) steps * RESOLUTION_MS[(parameters[3] & 0xFF) >> 6];
                delayMs = (parameters[4] & 0xFF) * 5L;
            }
            element.fromLevel = element.presentLevel(now);
            element.toLevel = level;
            element.startAt = now + delayMs;
            element.endAt = element.startAt + transitionMs;
            return levelStatus(element, now);
        }
        return null;
    }

    private static byte[] levelStatus(final ElementState element, final long now) {
        final ByteArrayOutputStream status = new ByteArrayOutputStream();
        status.write(0x82);
        status.write(0x08);
        putUint16(status, element.presentLevel(now));
        if (now < element.endAt) {
            putUint16(status, element.toLevel);
            status.write(remainingTime(element.endAt - now));
        }
        return status.toByteArray();
    }

    /**
     * Encodes a time as steps (up to 62) of the finest resolution that holds it.
     */
    private static int remainingTime(final long ms) {
        for (int resolution = 0; resolution < RESOLUTION_MS.length; resolution++) {
            final long steps = (ms + RESOLUTION_MS[resolution] - 1) / RESOLUTION_MS[resolution];
            if (steps <= 62) {
                return (resolution << 6) | (int) steps;
            }
        }
        return (3 << 6) | 62;
    }

    @Nullable
    private byte[] handleConfig(final int opCode, final byte[] parameters) {
        switch (opCode) {
            case 0x804B: // Config SIG Model App Get
            case 0x804D: // Config Vendor Model App Get
            case 0x8029: // Config SIG Model Subscription Get
            case 0x802B: { // Config Vendor Model Subscription Get
                final boolean vendor = opCode == 0x804D || opCode == 0x802B;
                if (parameters.length != (vendor ? 6 : 4)) return null;
                final boolean appList = opCode == 0x804B || opCode == 0x804D;
                final int elementAddress = uint16(parameters, 0);
                final int modelId = modelId(parameters, 2, vendor);
                final ModelState model = model(elementAddress, modelId);
                final ByteArrayOutputStream reply = opCodeOf(opCode + 1);
                reply.write(status(elementAddress, model));
                putUint16(reply, elementAddress);
                putModelId(reply, modelId, vendor);
                if (model != null) {
                    if (appList) {
                        putKeyIndexes(reply, model.boundKeys);
                    } else {
                        for (int address : model.subscriptions) putUint16(reply, address);
                    }
                }
                return reply.toByteArray();
            }
            case 0x803D: { // Config Model App Bind
                if (parameters.length != 6 && parameters.length != 8) return null;
                final boolean vendor = parameters.length == 8;
                final int elementAddress = uint16(parameters, 0);
                final int appKeyIndex = uint16(parameters, 2) & 0xFFF;
                final int modelId = modelId(parameters, 4, vendor);
                final ModelState model = model(elementAddress, modelId);
                int status = status(elementAddress, model);
                if (status == 0 && !appKeyIndexes.contains(appKeyIndex)) {
                    status = 0x03; // Invalid AppKey Index
                } else if (status == 0 && !vendor && modelId <= 0x0001) {
                    status = 0x0D; // Cannot Bind: the configuration models use the device key
                }
                if (status == 0 && !model.boundKeys.contains(appKeyIndex)) {
                    model.boundKeys.add(appKeyIndex);
                }
                final ByteArrayOutputStream reply = opCodeOf(0x803E);
                reply.write(status);
                putUint16(reply, elementAddress);
                putUint16(reply, appKeyIndex);
                putModelId(reply, modelId, vendor);
                return reply.toByteArray();
            }
            case 0x8018: { // Config Model Publication Get
                if (parameters.length != 4 && parameters.length != 6) return null;
                final boolean vendor = parameters.length == 6;
                final int elementAddress = uint16(parameters, 0);
                final int modelId = modelId(parameters, 2, vendor);
                final ModelState model = model(elementAddress, modelId);
                final PublicationSettings publication = model == null ? null : model.publication;
                final ByteArrayOutputStream reply = opCodeOf(0x8019);
                reply.write(status(elementAddress, model));
                putUint16(reply, elementAddress);
                if (publication == null) {
                    reply.write(new byte[7], 0, 7);
                } else {
                    putUint16(reply, publication.getPublishAddress());
                    putUint16(reply, (publication.getAppKeyIndex() & 0xFFF) | (publication.getCredentialFlag() ? 0x1000 : 0));
                    reply.write(publication.getPublishTtl());
                    reply.write((publication.getPublicationResolution() << 6) | publication.getPublicationSteps());
                    reply.write((publication.getPublishRetransmitIntervalSteps() << 3) | publication.getPublishRetransmitCount());
                }
                putModelId(reply, modelId, vendor);
                return reply.toByteArray();
            }
            case 0x801B: { // Config Model Subscription Add
                if (parameters.length != 6 && parameters.length != 8) return null;
                final boolean vendor = parameters.length == 8;
                final int elementAddress = uint16(parameters, 0);
                final int address = uint16(parameters, 2);
                final int modelId = modelId(parameters, 4, vendor);
                final ModelState model = model(elementAddress, modelId);
                int status = status(elementAddress, model);
                if (status == 0 && (address < 0x8000 || address == 0xFFFF)) {
                    status = 0x01; // Invalid Address: only group and virtual addresses are subscribed to
                }
                if (status == 0 && !model.subscriptions.contains(address)) {
                    model.subscriptions.add(address);
                }
                final ByteArrayOutputStream reply = opCodeOf(0x801F);
                reply.write(status);
                putUint16(reply, elementAddress);
                putUint16(reply, address);
                putModelId(reply, modelId, vendor);
                return reply.toByteArray();
            }
            default:
                return null;
        }
    }

    @Nullable
    private ModelState model(final int elementAddress, final int modelId) {
        final ElementState element = elements.get(elementAddress);
        return element == null ? null : element.models.get(modelId);
    }

    /**
     * Invalid Address (0x01) for an unknown element, Invalid Model (0x02) for an unknown model,
     * otherwise Success (0x00).
     */
    private int status(final int elementAddress, @Nullable final ModelState model) {
        if (!elements.containsKey(elementAddress)) return 0x01;
        if (model == null) return 0x02;
        return 0x00;
    }

    private static byte[] pdu(final int src, final int dst, final int keyIndex, final byte[] accessPayload) {
        final byte[] pdu = new byte[6 + accessPayload.length];
        pdu[0] = (byte) (src >> 8);
        pdu[1] = (byte) src;
        pdu[2] = (byte) (dst >> 8);
        pdu[3] = (byte) dst;
        pdu[4] = (byte) (keyIndex >> 8);
        pdu[5] = (byte) keyIndex;
        System.arraycopy(accessPayload, 0, pdu, 6, accessPayload.length);
        return pdu;
    }

    private static ByteArrayOutputStream opCodeOf(final int twoOctetOpCode) {
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(twoOctetOpCode >> 8);
        out.write(twoOctetOpCode);
        return out;
    }

    private static int uint16BigEndian(final byte[] bytes, final int offset) {
        return ((bytes[offset] & 0xFF) << 8) | (bytes[offset + 1] & 0xFF);
    }

    private static int uint16(final byte[] bytes, final int offset) {
        return (bytes[offset] & 0xFF) | ((bytes[offset + 1] & 0xFF) << 8);
    }

    private static void putUint16(final ByteArrayOutputStream out, final int value) {
        out.write(value);
        out.write(value >> 8);
    }

    /**
     * A vendor model identifier is the company identifier, then the model number, each little-endian.
     */
    private static int modelId(final byte[] bytes, final int offset, final boolean vendor) {
        return vendor ? (uint16(bytes, offset) << 16) | uint16(bytes, offset + 2) : uint16(bytes, offset);
    }

    private static void putModelId(final ByteArrayOutputStream out, final int modelId, final boolean vendor) {
        if (vendor) {
            putUint16(out, modelId >>> 16);
        }
        putUint16(out, modelId & 0xFFFF);
    }

    /**
     * Packs 12-bit key indexes two in three octets, a last odd one in two.
     */
    private static void putKeyIndexes(final ByteArrayOutputStream out, final List<Integer> indexes) {
        for (int i = 0; i + 1 < indexes.size(); i += 2) {
            final int packed = (indexes.get(i) & 0xFFF) | ((indexes.get(i + 1) & 0xFFF) << 12);
            out.write(packed);
            out.write(packed >> 8);
            out.write(packed >> 16);
        }
        if (indexes.size() % 2 == 1) {
            putUint16(out, indexes.get(indexes.size() - 1) & 0xFFF);
        }
    }
}
