// Stand-in for the mesh library's ConfigSigModelSubscriptionGet (the library itself cannot be had).
package no.nordicsemi.android.mesh.transport;

/**
 * Config SIG Model Subscription Get (opcode 0x8029): Element Address (2 octets) and Model
 * Identifier (2).
 */
public class ConfigSigModelSubscriptionGet extends ConfigModelGetMessage {

    public static final int OP_CODE = 0x8029;

    public ConfigSigModelSubscriptionGet(final int elementAddress, final int modelIdentifier) {
        super(elementAddress, modelIdentifier, false);
    }

    @Override
    public int getOpCode() {
        return OP_CODE;
    }
}
