// Stand-in for the mesh library's ConfigSigModelSubscriptionList (the library itself cannot be had).
package no.nordicsemi.android.mesh.transport;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * Config SIG Model Subscription List (opcode 0x802A): Status (1 octet), Element Address (2), Model Identifier
 * (2) and Addresses (2 octets each).
 */
public class ConfigSigModelSubscriptionList extends ConfigModelListMessage {

    public static final int OP_CODE = 0x802A;

    /**
     * @throws IllegalArgumentException if the parameters are too short for the fixed fields
     */
    ConfigSigModelSubscriptionList(@NonNull final byte[] parameters) {
        super(parameters, false, ConfigLists::unpackAddresses);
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
