// Stand-in for the mesh library's ConfigVendorModelAppList (the library itself cannot be had).
package no.nordicsemi.android.mesh.transport;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * Config Vendor Model App List (opcode 0x804E): Status (1 octet), Element Address (2), Model Identifier
 * (4: company identifier, then model number) and AppKey Indexes (two 12-bit indexes packed in 3 octets, a last odd one in 2).
 */
public class ConfigVendorModelAppList extends ConfigModelListMessage {

    public static final int OP_CODE = 0x804E;

    /**
     * @throws IllegalArgumentException if the parameters are too short for the fixed fields
     */
    ConfigVendorModelAppList(@NonNull final byte[] parameters) {
        super(parameters, true, ConfigLists::unpackKeyIndexes);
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
