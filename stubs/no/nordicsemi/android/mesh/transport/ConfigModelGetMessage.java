// Part of the stand-in for the mesh library (the library itself cannot be had): what the SIG and
// vendor model App Gets and Subscription Gets share.
package no.nordicsemi.android.mesh.transport;

import androidx.annotation.NonNull;

/**
 * A model list request: Element Address (2 octets) and Model Identifier (2 for a SIG model, 4 for a
 * vendor model: company identifier, then model number).
 */
abstract class ConfigModelGetMessage extends ConfigMessage {

    private final int elementAddress;
    private final int modelIdentifier;
    private final boolean vendor;

    ConfigModelGetMessage(final int elementAddress, final int modelIdentifier, final boolean vendor) {
        this.elementAddress = elementAddress;
        this.modelIdentifier = modelIdentifier;
        this.vendor = vendor;
    }

    @NonNull
    @Override
    public byte[] getParameters() {
        final var buffer = littleEndian(vendor ? 6 : 4);
        buffer.putShort((short) elementAddress);
        putModelId(buffer, modelIdentifier, vendor);
        return buffer.array();
    }
}
