// Stand-in for the mesh library's ConfigModelPublicationStatus (the library itself cannot be had).
package no.nordicsemi.android.mesh.transport;

import androidx.annotation.NonNull;

import java.nio.ByteBuffer;

/**
 * Config Model Publication Status (opcode 0x8019): Status (1 octet), Element Address (2), Publish
 * Address (2), AppKey Index (12 bits) with the Credential Flag (1 bit) (2 octets), Publish TTL (1),
 * Publish Period (1: resolution in the upper 2 bits, steps in the lower 6), Publish Retransmit
 * (1: count in the lower 3 bits, interval steps in the upper 5) and Model Identifier (2 octets
 * for a SIG model, 4 for a vendor model).
 */
public class ConfigModelPublicationStatus extends ConfigStatusMessage {

    public static final int OP_CODE = 0x8019;

    private final int elementAddress;
    private final int modelIdentifier;
    private final PublicationSettings publicationSettings;

    /**
     * @throws IllegalArgumentException if the parameters are neither 12 nor 14 octets long
     */
    ConfigModelPublicationStatus(@NonNull final byte[] parameters) {
        super(parameters);
        checkLength(parameters, 12, 14);
        final ByteBuffer buffer = littleEndian(parameters);
        buffer.position(1);
        elementAddress = buffer.getShort() & 0xFFFF;
        final int publishAddress = buffer.getShort() & 0xFFFF;
        final int keyAndFlag = buffer.getShort() & 0xFFFF;
        final int ttl = buffer.get() & 0xFF;
        final int period = buffer.get() & 0xFF;
        final int retransmit = buffer.get() & 0xFF;
        modelIdentifier = getModelId(buffer, parameters.length == 14);
        publicationSettings = new PublicationSettings(publishAddress, keyAndFlag & 0xFFF, (keyAndFlag & 0x1000) != 0,
                ttl, period & 0x3F, period >> 6, retransmit & 0x07, retransmit >> 3);
    }

    @Override
    public int getOpCode() {
        return OP_CODE;
    }

    public int getElementAddress() {
        return elementAddress;
    }

    public int getModelIdentifier() {
        return modelIdentifier;
    }

    public int getPublishAddress() {
        return publicationSettings.getPublishAddress();
    }

    /**
     * @return the publication the status reports; its publish address is unassigned (0) when the
     * model does not publish
     */
    @NonNull
    public PublicationSettings getPublicationSettings() {
        return publicationSettings;
    }
}
