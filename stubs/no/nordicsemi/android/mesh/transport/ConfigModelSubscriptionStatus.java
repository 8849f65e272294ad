// Stand-in for the mesh library's ConfigModelSubscriptionStatus (the library itself cannot be had).
package no.nordicsemi.android.mesh.transport;

import androidx.annotation.NonNull;

/**
 * Config Model Subscription Status (opcode 0x801F): Status (1 octet), Element Address (2), Address
 * (2) and Model Identifier (2 octets for a SIG model, 4 for a vendor model).
 */
public class ConfigModelSubscriptionStatus extends ConfigModelStatusMessage {

    public static final int OP_CODE = 0x801F;

    /**
     * @throws IllegalArgumentException if the parameters are neither 7 nor 9 octets long
     */
    ConfigModelSubscriptionStatus(@NonNull final byte[] parameters) {
        super(parameters, 0xFFFF);
    }

    @Override
    public int getOpCode() {
        return OP_CODE;
    }

    public int getSubscriptionAddress() {
        return value;
    }
}
