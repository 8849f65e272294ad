// Stand-in for the mesh library's ConfigSigModelAppGet (the library itself cannot be had).
package no.nordicsemi.android.mesh.transport;

/**
 * Config SIG Model App Get (opcode 0x804B): Element Address (2 octets) and Model Identifier (2).
 */
public class ConfigSigModelAppGet extends ConfigModelGetMessage {

    public static final int OP_CODE = 0x804B;

    public ConfigSigModelAppGet(final int elementAddress, final int modelIdentifier) {
        super(elementAddress, modelIdentifier, false);
    }

    @Override
    public int getOpCode() {
        return OP_CODE;
    }
}
