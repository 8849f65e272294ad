// Stand-in for the mesh library's ConfigSigModelAppList (the library itself cannot be had).
package no.nordicsemi.android.mesh.transport;

import androidx.annotation.NonNull;

import java.nio.ByteBuffer;
import java.util.List;

/**
 * Config SIG Model App List (opcode 0x804C): Status (1 octet), Element Address (2), Model Identifier
 * (2) and AppKey Indexes (two 12-bit indexes packed in 3 octets, a last odd one in 2).
 */
public class ConfigSigModelAppList extends ConfigStatusMessage {

    public static final int OP_CODE = 0x804C;
    private static final int HEADER_LENGTH = 5;

    private final int elementAddress;
    private final int modelIdentifier;
    private final List<Integer> items;

    /**
     * @throws IllegalArgumentException if the parameters are too short for the fixed fields
     */
    ConfigSigModelAppList(@NonNull final byte[] parameters) {
        super(parameters);
        if (parameters.length < HEADER_LENGTH) {
            throw new IllegalArgumentException("Invalid parameter length " + parameters.length);
        }
        final ByteBuffer buffer = littleEndian(parameters);
        buffer.position(1);
        elementAddress = buffer.getShort() & 0xFFFF;
        modelIdentifier = getModelId(buffer, false);
        items = ConfigLists.unpackKeyIndexes(parameters, HEADER_LENGTH);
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
    public List<Integer> getKeyIndexes() {
        return items;
    }
}
