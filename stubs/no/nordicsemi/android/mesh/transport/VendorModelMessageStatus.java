// Stand-in for the mesh library's VendorModelMessageStatus (the library itself cannot be had).
package no.nordicsemi.android.mesh.transport;

import androidx.annotation.NonNull;

/**
 * A reply from a vendor model: any message with a three-octet (vendor) opcode.
 */
public class VendorModelMessageStatus extends MeshMessage {

    private final int opCode;
    private final byte[] parameters;

    VendorModelMessageStatus(final int opCode, @NonNull final byte[] parameters) {
        this.opCode = opCode;
        this.parameters = parameters.clone();
    }

    @Override
    public int getOpCode() {
        return opCode;
    }

    @NonNull
    @Override
    public byte[] getParameters() {
        return parameters.clone();
    }
}
