// Stand-in for the mesh library's ConfigSigModelAppList (the library itself cannot be had).
package no.nordicsemi.android.mesh.transport;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * Config SIG Model App List (opcode 0x804C): Status (1 octet), Element Address (2), Model Identifier
 * (2) and AppKey Indexes (two 12-bit indexes packed in 3 octets, a last odd one in 2).
 */
public class ConfigSigModelAppList extends ConfigModelListMessage {

    public static final int OP_CODE = 0x804C;

    /**
     * @throws IllegalArgumentException if the parameters are too short for the fixed fields
     */
    ConfigSigModelAppList(@NonNull final byte[] parameters) {
        super(parameters, false, ConfigLists::unpackKeyIndexes);
    }

    @Override
    public int getOpCode() {
        return OP_CODE;
    }

    @NonNull
    public List<Integer> getKeyIndexes() {
        return items;
    }
}
