// Stand-in for the mesh library's ConfigVendorModelSubscriptionList (the library itself cannot be had).
package no.nordicsemi.android.mesh.transport;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * Config Vendor Model Subscription List (opcode 0x802C): Status (1 octet), Element Address (2), Model Identifier
 * (4: company identifier, then model number) and Addresses (2 octets each).
 */
public class ConfigVendorModelSubscriptionList extends ConfigModelListMessage {

    public static final int OP_CODE = 0x802C;

    /**
     * @throws IllegalArgumentException if the parameters are too short for the fixed fields
     */
    ConfigVendorModelSubscriptionList(@NonNull final byte[] parameters) {
        super(parameters, true, ConfigLists::unpackAddresses);
    }

    @Override
    public int getOpCode() {
        return OP_CODE;
    }

    @NonNull
    public List<Integer> getSubscriptionAddresses() {
        return items;
    }
}
