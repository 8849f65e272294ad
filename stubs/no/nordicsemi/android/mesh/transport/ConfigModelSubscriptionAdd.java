// Stand-in for the mesh library's ConfigModelSubscriptionAdd (the library itself cannot be had).
package no.nordicsemi.android.mesh.transport;

import androidx.annotation.NonNull;

/**
 * Config Model Subscription Add (opcode 0x801B): Element Address (2 octets), Address (2) and Model
 * Identifier (2 octets for a SIG model, 4 for a vendor model). The node answers with a Config
 * Model Subscription Status.
 */
public class ConfigModelSubscriptionAdd extends ConfigMessage {

    public static final int OP_CODE = 0x801B;

    private final int elementAddress;
    private final int subscriptionAddress;
    private final int modelIdentifier;

    public ConfigModelSubscriptionAdd(final int elementAddress, final int subscriptionAddress, final int modelIdentifier) {
        this.elementAddress = elementAddress;
        this.subscriptionAddress = subscriptionAddress;
        this.modelIdentifier = modelIdentifier;
    }

    @Override
    public int getOpCode() {
        return OP_CODE;
    }

    @NonNull
    @Override
    public byte[] getParameters() {
        final var buffer = littleEndian(4 + modelIdLength(modelIdentifier));
        buffer.putShort((short) elementAddress);
        buffer.putShort((short) subscriptionAddress);
        putModelId(buffer, modelIdentifier, isVendorModelId(modelIdentifier));
        return buffer.array();
    }
}
