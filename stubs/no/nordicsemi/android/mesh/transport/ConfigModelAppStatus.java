// Stand-in for the mesh library's ConfigModelAppStatus (the library itself cannot be had).
package no.nordicsemi.android.mesh.transport;

import androidx.annotation.NonNull;

import java.nio.ByteBuffer;

/**
 * Config Model App Status (opcode 0x803E): Status (1 octet), Element Address (2), AppKey Index (2,
 * 12 bits) and Model Identifier (2 octets for a SIG model, 4 for a vendor model).
 */
public class ConfigModelAppStatus extends ConfigStatusMessage {

    public static final int OP_CODE = 0x803E;

    private final int elementAddress;
    private final int appKeyIndex;
    private final int modelIdentifier;

    /**
     * @throws IllegalArgumentException if the parameters are neither 7 nor 9 octets long
     */
    ConfigModelAppStatus(@NonNull final byte[] parameters) {
        super(parameters);
        checkLength(parameters, 7, 9);
        final ByteBuffer buffer = littleEndian(parameters);
        buffer.position(1);
        elementAddress = buffer.getShort() & 0xFFFF;
        appKeyIndex = buffer.getShort() & 0xFFF;
        modelIdentifier = getModelId(buffer, parameters.length == 9);
    }

    @Override
    public int getOpCode() {
        return OP_CODE;
    }

    public int getElementAddress() {
        return elementAddress;
    }

    public int getAppKeyIndex() {
        return appKeyIndex;
    }

    public int getModelIdentifier() {
        return modelIdentifier;
    }
}
