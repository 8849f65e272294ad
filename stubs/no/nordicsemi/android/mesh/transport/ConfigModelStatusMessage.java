// Part of the stand-in for the mesh library (the library itself cannot be had): what the Config
// Model App Status and Config Model Subscription Status share.
package no.nordicsemi.android.mesh.transport;

import androidx.annotation.NonNull;

import java.nio.ByteBuffer;

/**
 * A model status reply: Status (1 octet), Element Address (2), a 16-bit value (2, kept in the given
 * bits) and Model Identifier (2 octets for a SIG model, 4 for a vendor model).
 */
abstract class ConfigModelStatusMessage extends ConfigStatusMessage {

    private final int elementAddress;
    final int value;
    private final int modelIdentifier;

    /**
     * @throws IllegalArgumentException if the parameters are neither 7 nor 9 octets long
     */
    ConfigModelStatusMessage(@NonNull final byte[] parameters, final int valueMask) {
        super(parameters);
        checkLength(parameters, 7, 9);
        final ByteBuffer buffer = littleEndian(parameters);
        buffer.position(1);
        elementAddress = buffer.getShort() & 0xFFFF;
        value = buffer.getShort() & valueMask;
        modelIdentifier = getModelId(buffer, parameters.length == 9);
    }

    public int getElementAddress() {
        return elementAddress;
    }

    public int getModelIdentifier() {
        return modelIdentifier;
    }
}
