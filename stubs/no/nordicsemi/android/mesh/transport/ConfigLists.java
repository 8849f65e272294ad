// Part of the stand-in for the mesh library (the library itself cannot be had): reads the lists
// that close the configuration list messages.
package no.nordicsemi.android.mesh.transport;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

final class ConfigLists {

    private ConfigLists() {
    }

    /**
     * Reads 12-bit key indexes packed two in three octets (the first in the lower 12 bits of the
     * little-endian 24-bit value), with a last odd index in two octets.
     */
    static List<Integer> unpackKeyIndexes(final byte[] parameters, final int offset) {
        final List<Integer> indexes = new ArrayList<>();
        int i = offset;
        while (parameters.length - i >= 3) {
            final int value = (parameters[i] & 0xFF) | ((parameters[i + 1] & 0xFF) << 8) | ((parameters[i + 2] & 0xFF) << 16);
            indexes.add(value & 0xFFF);
            indexes.add(value >> 12);
            i += 3;
        }
        if (parameters.length - i == 2) {
            indexes.add(((parameters[i] & 0xFF) | ((parameters[i + 1] & 0xFF) << 8)) & 0xFFF);
        } else if (parameters.length - i != 0) {
            throw new IllegalArgumentException("Invalid key index list");
        }
        return Collections.unmodifiableList(indexes);
    }

    /**
     * Reads 16-bit addresses, little-endian.
     */
    static List<Integer> unpackAddresses(final byte[] parameters, final int offset) {
        if ((parameters.length - offset) % 2 != 0) {
            throw new IllegalArgumentException("Invalid address list");
        }
        final List<Integer> addresses = new ArrayList<>();
        for (int i = offset; i < parameters.length; i += 2) {
            addresses.add((parameters[i] & 0xFF) | ((parameters[i + 1] & 0xFF) << 8));
        }
        return Collections.unmodifiableList(addresses);
    }
}
