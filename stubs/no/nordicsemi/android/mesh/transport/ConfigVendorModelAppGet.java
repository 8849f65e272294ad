// Stand-in for the mesh library's ConfigVendorModelAppGet (the library itself cannot be had).
package no.nordicsemi.android.mesh.transport;

/**
 * Config Vendor Model App Get (opcode 0x804D): Element Address (2 octets) and Model Identifier (4:
 * company identifier, then model number).
 */
public class ConfigVendorModelAppGet extends ConfigModelGetMessage {

    public static final int OP_CODE = 0x804D;

    public ConfigVendorModelAppGet(final int elementAddress, final int modelIdentifier) {
        super(elementAddress, modelIdentifier, true);
    }

    @Override
    public int getOpCode() {
        return OP_CODE;
    }
}
