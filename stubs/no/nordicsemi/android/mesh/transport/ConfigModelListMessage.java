// Part of the stand-in for the mesh library (the library itself cannot be had): what the SIG and
// vendor model App Lists and Subscription Lists share.
package no.nordicsemi.android.mesh.transport;

import androidx.annotation.NonNull;

import java.nio.ByteBuffer;
import java.util.List;
import java.util.function.BiFunction;

/**
 * A model list reply: Status (1 octet), Element Address (2), Model Identifier (2 for a SIG model, 4
 * for a vendor model) and the list, read by the given reader from the octets that follow.
 */
abstract class ConfigModelListMessage extends ConfigStatusMessage {

    private final int elementAddress;
    private final int modelIdentifier;
    final List<Integer> items;

    /**
     * @throws IllegalArgumentException if the parameters are too short for the fixed fields
     */
    ConfigModelListMessage(@NonNull final byte[] parameters, final boolean vendor,
                           @NonNull final BiFunction<byte[], Integer, List<Integer>> listReader) {
        super(parameters);
        final int headerLength = vendor ? 7 : 5;
        if (parameters.length < headerLength) {
            throw new IllegalArgumentException("Invalid parameter length " + parameters.length);
        }
        final ByteBuffer buffer = littleEndian(parameters);
        buffer.position(1);
        elementAddress = buffer.getShort() & 0xFFFF;
        modelIdentifier = getModelId(buffer, vendor);
        items = listReader.apply(parameters, headerLength);
    }

    public int getElementAddress() {
        return elementAddress;
    }

    public int getModelIdentifier() {
        return modelIdentifier;
    }
}
