// Stand-in for the mesh library's ConfigVendorModelSubscriptionGet (the library itself cannot be had).
package no.nordicsemi.android.mesh.transport;

/**
 * Config Vendor Model Subscription Get (opcode 0x802B): Element Address (2 octets) and Model
 * Identifier (4: company identifier, then model number).
 */
public class ConfigVendorModelSubscriptionGet extends ConfigModelGetMessage {

    public static final int OP_CODE = 0x802B;

    public ConfigVendorModelSubscriptionGet(final int elementAddress, final int modelIdentifier) {
        super(elementAddress, modelIdentifier, true);
    }

    @Override
    public int getOpCode() {
        return OP_CODE;
    }
}
