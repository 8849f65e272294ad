// Stand-in for the mesh library's MeshMessage (the library itself cannot be had): a message of the
// access layer, an opcode followed by its parameters.
package no.nordicsemi.android.mesh.transport;

import androidx.annotation.NonNull;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Base of all mesh messages. Opcodes are held as their octets read big-endian: one octet
 * (0x00-0x7E), two (0x8000-0xBFFF) or three (0xC00000-0xFFFFFF, vendor opcodes). Multi-octet
 * parameter fields are little-endian, as the mesh specifications define them.
 */
public abstract class MeshMessage {

    public abstract int getOpCode();

    /**
     * @return the parameters that follow the opcode, empty if there are none
     * @throws IllegalArgumentException if a value of the message cannot be encoded
     */
    @NonNull
    public abstract byte[] getParameters();

    /**
     * @return the opcode octets followed by the parameters
     */
    @NonNull
    public byte[] getAccessPayload() {
        final byte[] opCode = opCodeOctets(getOpCode());
        final byte[] parameters = getParameters();
        return ByteBuffer.allocate(opCode.length + parameters.length).put(opCode).put(parameters).array();
    }

    static byte[] opCodeOctets(final int opCode) {
        if (opCode >= 0xC00000) {
            return new byte[]{(byte) (opCode >> 16), (byte) (opCode >> 8), (byte) opCode};
        } else if (opCode >= 0x8000) {
            return new byte[]{(byte) (opCode >> 8), (byte) opCode};
        }
        return new byte[]{(byte) opCode};
    }

    /**
     * The number of opcode octets, told by the first octet: 0xxxxxxx one, 10xxxxxx two, 11xxxxxx three.
     */
    static int opCodeLength(final byte firstOctet) {
        if ((firstOctet & 0x80) == 0) {
            return 1;
        }
        return (firstOctet & 0x40) == 0 ? 2 : 3;
    }

    static ByteBuffer littleEndian(final int capacity) {
        return ByteBuffer.allocate(capacity).order(ByteOrder.LITTLE_ENDIAN);
    }

    static ByteBuffer littleEndian(final byte[] parameters) {
        return ByteBuffer.wrap(parameters).order(ByteOrder.LITTLE_ENDIAN);
    }

    /**
     * SIG model identifiers take 16 bits; a vendor model identifier is the company identifier in
     * the upper and the vendor's model number in the lower 16 bits.
     */
    static boolean isVendorModelId(final int modelIdentifier) {
        return modelIdentifier < 0 || modelIdentifier > 0xFFFF;
    }

    /**
     * Writes a model identifier: two octets for a SIG model, or the company identifier and then
     * the model number (two octets each) for a vendor model.
     */
    static void putModelId(final ByteBuffer buffer, final int modelIdentifier, final boolean vendor) {
        if (vendor) {
            buffer.putShort((short) (modelIdentifier >>> 16));
        }
        buffer.putShort((short) modelIdentifier);
    }

    static int getModelId(final ByteBuffer buffer, final boolean vendor) {
        if (vendor) {
            final int companyIdentifier = buffer.getShort() & 0xFFFF;
            return (companyIdentifier << 16) | (buffer.getShort() & 0xFFFF);
        }
        return buffer.getShort() & 0xFFFF;
    }

    static int modelIdLength(final int modelIdentifier) {
        return isVendorModelId(modelIdentifier) ? 4 : 2;
    }

    static void checkLength(final byte[] parameters, final int... allowed) {
        for (int length : allowed) {
            if (parameters.length == length) {
                return;
            }
        }
        throw new IllegalArgumentException("Invalid parameter length " + parameters.length);
    }
}
