// Stand-in for the mesh library's ConfigModelAppBind (the library itself cannot be had).
package no.nordicsemi.android.mesh.transport;

import androidx.annotation.NonNull;

/**
 * Config Model App Bind (opcode 0x803D): Element Address (2 octets), AppKey Index (2, 12 bits) and
 * Model Identifier (2 octets for a SIG model, 4 for a vendor model). The node answers with a
 * Config Model App Status.
 */
public class ConfigModelAppBind extends ConfigMessage {

    public static final int OP_CODE = 0x803D;

    private final int elementAddress;
    private final int modelIdentifier;
    private final int appKeyIndex;

    public ConfigModelAppBind(final int elementAddress, final int modelIdentifier, final int appKeyIndex) {
        this.elementAddress = elementAddress;
        this.modelIdentifier = modelIdentifier;
        this.appKeyIndex = appKeyIndex;
    }

    @Override
    public int getOpCode() {
        return OP_CODE;
    }

    @NonNull
    @Override
    public byte[] getParameters() {
        final var buffer = littleEndian(4 + modelIdLength(modelIdentifier));
        buffer.putShort((short) elementAddress);
        buffer.putShort((short) (appKeyIndex & 0xFFF));
        putModelId(buffer, modelIdentifier, isVendorModelId(modelIdentifier));
        return buffer.array();
    }
}
