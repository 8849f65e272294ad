// Stand-in for the mesh library's GenericLevelGet (the library itself cannot be had).
package no.nordicsemi.android.mesh.transport;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import no.nordicsemi.android.mesh.ApplicationKey;

/**
 * Generic Level Get (opcode 0x8205, no parameters): asks a Generic Level Server for its level.
 */
public class GenericLevelGet extends ApplicationMessage {

    public static final int OP_CODE = 0x8205;

    public GenericLevelGet(@Nullable final ApplicationKey appKey) {
        super(appKey);
    }

    @Override
    public int getOpCode() {
        return OP_CODE;
    }

    @NonNull
    @Override
    public byte[] getParameters() {
        return new byte[0];
    }
}
