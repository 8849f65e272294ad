// Stand-in for the mesh library's ConfigSigModelSubscriptionList (the library itself cannot be had).
package no.nordicsemi.android.mesh.transport;

import androidx.annotation.NonNull;

import java.nio.ByteBuffer;
import java.util.List;

/**
 * Config SIG Model Subscription List (opcode 0x802A): Status (1 octet), Element Address (2), Model Identifier
 * (2) and Addresses (2 octets each).
 */
public class ConfigSigModelSubscriptionList extends ConfigStatusMessage {

    public static final int OP_CODE = 0x802A;
    private static final int HEADER_LENGTH = 5;

    private final int elementAddress;
    private final int modelIdentifier;
    private final List<Integer> items;

    /**
     * @throws IllegalArgumentException if the parameters are too short for the fixed fields
     */
    ConfigSigModelSubscriptionList(@NonNull final byte[] parameters) {
        super(parameters);
        if (parameters.length < HEADER_LENGTH) {
            throw new IllegalArgumentException("Invalid parameter length " + parameters.length);
        }
        final ByteBuffer buffer = littleEndian(parameters);
        buffer.position(1);
        elementAddress = buffer.getShort() & 0xFFFF;
        modelIdentifier = getModelId(buffer, false);
        items = ConfigLists.unpackAddresses(parameters, HEADER_LENGTH);
    }

    @Override
    public int getOpCode() {
        return OP_CODE;
    }

    public int getElementAddress() {
        return elementAddress;
    }

    public int getModelIdentifier() {
        return modelIdentifier;
    }

    @NonNull
    public List<Integer> getSubscriptionAddresses() {
        return items;
    }
}
