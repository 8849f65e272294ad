// Part of the stand-in for the mesh library (the library itself cannot be had): turns a received
// access payload into the message class of its opcode.
package no.nordicsemi.android.mesh.transport;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Arrays;

public final class MeshMessageDecoder {

    private MeshMessageDecoder() {
    }

    /**
     * @param accessPayload opcode octets followed by the parameters
     * @return the decoded reply, or null for an opcode this side does not handle
     * @throws IllegalArgumentException if the payload is malformed
     */
    @Nullable
    public static MeshMessage decode(@NonNull final byte[] accessPayload) {
        if (accessPayload.length == 0) {
            throw new IllegalArgumentException("Empty access payload");
        }
        final int length = MeshMessage.opCodeLength(accessPayload[0]);
        if (accessPayload.length < length || (length == 1 && accessPayload[0] == 0x7F)) {
            throw new IllegalArgumentException("Invalid opcode");
        }
        int opCode = 0;
        for (int i = 0; i < length; i++) {
            opCode = (opCode << 8) | (accessPayload[i] & 0xFF);
        }
        final byte[] parameters = Arrays.copyOfRange(accessPayload, length, accessPayload.length);
        if (length == 3) {
            return new VendorModelMessageStatus(opCode, parameters);
        }
        switch (opCode) {
            case GenericLevelStatus.OP_CODE:
                return new GenericLevelStatus(parameters);
            case ConfigSigModelAppList.OP_CODE:
                return new ConfigSigModelAppList(parameters);
            case ConfigVendorModelAppList.OP_CODE:
                return new ConfigVendorModelAppList(parameters);
            case ConfigSigModelSubscriptionList.OP_CODE:
                return new ConfigSigModelSubscriptionList(parameters);
            case ConfigVendorModelSubscriptionList.OP_CODE:
                return new ConfigVendorModelSubscriptionList(parameters);
            case ConfigModelAppStatus.OP_CODE:
                return new ConfigModelAppStatus(parameters);
            case ConfigModelPublicationStatus.OP_CODE:
                return new ConfigModelPublicationStatus(parameters);
            case ConfigModelSubscriptionStatus.OP_CODE:
                return new ConfigModelSubscriptionStatus(parameters);
            default:
                return null;
        }
    }
}
