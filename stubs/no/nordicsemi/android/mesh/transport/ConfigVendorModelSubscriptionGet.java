// Stand-in for the mesh library's ConfigVendorModelSubscriptionGet (the library itself cannot be had).
package no.nordicsemi.android.mesh.transport;

import androidx.annotation.NonNull;

/**
 * Config Vendor Model Subscription Get (opcode 0x802B): Element Address (2 octets) and Model
 * Identifier (4: company identifier, then model number).
 */
public class ConfigVendorModelSubscriptionGet extends ConfigMessage {

    public static final int OP_CODE = 0x802B;

    private final int elementAddress;
    private final int modelIdentifier;

    public ConfigVendorModelSubscriptionGet(final int elementAddress, final int modelIdentifier) {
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
        final var buffer = littleEndian(6);
        buffer.putShort((short) elementAddress);
        putModelId(buffer, modelIdentifier, true);
        return buffer.array();
    }

    public int getElementAddress() {
        return elementAddress;
    }

    public int getModelIdentifier() {
        return modelIdentifier;
    }
}
