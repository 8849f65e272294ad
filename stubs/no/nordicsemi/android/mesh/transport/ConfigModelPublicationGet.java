// Stand-in for the mesh library's ConfigModelPublicationGet (the library itself cannot be had).
package no.nordicsemi.android.mesh.transport;

import androidx.annotation.NonNull;

/**
 * Config Model Publication Get (opcode 0x8018): Element Address (2 octets) and Model Identifier
 * (2 octets for a SIG model, 4 for a vendor model).
 */
public class ConfigModelPublicationGet extends ConfigMessage {

    public static final int OP_CODE = 0x8018;

    private final int elementAddress;
    private final int modelIdentifier;

    public ConfigModelPublicationGet(final int elementAddress, final int modelIdentifier) {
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
        final var buffer = littleEndian(2 + modelIdLength(modelIdentifier));
        buffer.putShort((short) elementAddress);
        putModelId(buffer, modelIdentifier, isVendorModelId(modelIdentifier));
        return buffer.array();
    }
}
