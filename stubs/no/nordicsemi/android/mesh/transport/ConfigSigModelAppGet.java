// Stand-in for the mesh library's ConfigSigModelAppGet (the library itself cannot be had).
package no.nordicsemi.android.mesh.transport;

import androidx.annotation.NonNull;

/**
 * Config SIG Model App Get (opcode 0x804B): Element Address (2 octets) and Model Identifier (2).
 */
public class ConfigSigModelAppGet extends ConfigMessage {

    public static final int OP_CODE = 0x804B;

    private final int elementAddress;
    private final int modelIdentifier;

    public ConfigSigModelAppGet(final int elementAddress, final int modelIdentifier) {
        this.elementAddress = elementAddress;
        this.modelIdentifier = modelIdentifier;
    }

    @Override
    public int getOpCode() {
        return OP_CODE;
    }

    @NonNull
    @Override
    public byte[] getParameters() {
        final var buffer = littleEndian(4);
        buffer.putShort((short) elementAddress);
        putModelId(buffer, modelIdentifier, false);
        return buffer.array();
    }

    public int getElementAddress() {
        return elementAddress;
    }

    public int getModelIdentifier() {
        return modelIdentifier;
    }
}
