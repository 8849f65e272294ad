// Stand-in for the mesh library's ConfigModelAppStatus (the library itself cannot be had).
package no.nordicsemi.android.mesh.transport;

import androidx.annotation.NonNull;

/**
 * Config Model App Status (opcode 0x803E): Status (1 octet), Element Address (2), AppKey Index (2,
 * 12 bits) and Model Identifier (2 octets for a SIG model, 4 for a vendor model).
 */
public class ConfigModelAppStatus extends ConfigModelStatusMessage {

    public static final int OP_CODE = 0x803E;

    /**
     * @throws IllegalArgumentException if the parameters are neither 7 nor 9 octets long
     */
    ConfigModelAppStatus(@NonNull final byte[] parameters) {
        super(parameters, 0xFFF);
    }

    @Override
    public int getOpCode() {
        return OP_CODE;
    }

    public int getAppKeyIndex() {
        return value;
    }
}
