// Stand-in for the mesh library's ConfigModelSubscriptionStatus (the library itself cannot be had).
package no.nordicsemi.android.mesh.transport;

import androidx.annotation.NonNull;

import java.nio.ByteBuffer;

/**
 * Config Model Subscription Status (opcode 0x801F): Status (1 octet), Element Address (2), Address
 * (2) and Model Identifier (2 octets for a SIG model, 4 for a vendor model).
 */
public class ConfigModelSubscriptionStatus extends ConfigStatusMessage {

    public static final int OP_CODE = 0x801F;

    private final int elementAddress;
    private final int subscriptionAddress;
    private final int modelIdentifier;

    /**
     * @throws IllegalArgumentException if the parameters are neither 7 nor 9 octets long
     */
    ConfigModelSubscriptionStatus(@NonNull final byte[] parameters) {
        super(parameters);
        checkLength(parameters, 7, 9);
        final ByteBuffer buffer = littleEndian(parameters);
        buffer.position(1);
        elementAddress = buffer.getShort() & 0xFFFF;
        subscriptionAddress = buffer.getShort() & 0xFFFF;
        modelIdentifier = getModelId(buffer, parameters.length == 9);
    }

    @Override
    public int getOpCode() {
        return OP_CODE;
    }

    public int getElementAddress() {
        return elementAddress;
    }

    public int getSubscriptionAddress() {
        return subscriptionAddress;
    }

    public int getModelIdentifier() {
        return modelIdentifier;
    }
}
