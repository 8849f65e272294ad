// Stand-in for the mesh library's MeshAddress (the library itself cannot be had): the kinds of
// mesh addresses and their text form.
package no.nordicsemi.android.mesh.utils;

import androidx.annotation.NonNull;

import java.util.Locale;

public final class MeshAddress {

    public static final int UNASSIGNED_ADDRESS = 0x0000;

    private MeshAddress() {
    }

    /**
     * Formats a 16-bit address as four upper-case hex digits, e.g. 0xC001 gives "C001", or
     * "0xC001" with the prefix.
     */
    @NonNull
    public static String formatAddress(final int address, final boolean add0x) {
        final String hex = String.format(Locale.US, "%04X", address & 0xFFFF);
        return add0x ? "0x" + hex : hex;
    }

    public static boolean isValidUnicastAddress(final int address) {
        return address >= 0x0001 && address <= 0x7FFF;
    }
}
