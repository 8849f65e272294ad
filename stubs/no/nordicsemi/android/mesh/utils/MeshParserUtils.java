// Stand-in for the mesh library's MeshParserUtils (the library itself cannot be had): hex
// conversion, opcode and parameter checks and the text of a remaining transition time.
package no.nordicsemi.android.mesh.utils;

import androidx.annotation.NonNull;

import java.util.Locale;

public final class MeshParserUtils {

    /**
     * The largest access payload (opcode and parameters) a segmented access message carries.
     */
    public static final int MAX_ACCESS_PAYLOAD_LENGTH = 380;

    /**
     * The value of the steps field that means the time is unknown.
     */
    public static final int UNKNOWN_STEPS = 0x3F;

    private MeshParserUtils() {
    }

    /**
     * Converts hex text to bytes, e.g. "0102" gives {0x01, 0x02}.
     *
     * @throws IllegalArgumentException if the text has an odd length or a character that is not a hex digit
     */
    @NonNull
    public static byte[] toByteArray(@NonNull final String hex) {
        if (hex.length() % 2 != 0) {
            throw new IllegalArgumentException("Hex text must hold whole bytes: " + hex);
        }
        final byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            final int high = Character.digit(hex.charAt(2 * i), 16);
            final int low = Character.digit(hex.charAt(2 * i + 1), 16);
            if (high < 0 || low < 0) {
                throw new IllegalArgumentException("Not a hex value: " + hex);
            }
            bytes[i] = (byte) ((high << 4) | low);
        }
        return bytes;
    }

    /**
     * Converts bytes to upper-case hex text, e.g. {0x01, 0xAB} gives "01AB", or "0x01AB" with the
     * prefix. Null gives empty text.
     */
    @NonNull
    public static String bytesToHex(final byte[] bytes, final boolean add0x) {
        if (bytes == null) {
            return "";
        }
        final StringBuilder builder = new StringBuilder(add0x ? "0x" : "");
        for (byte b : bytes) {
            builder.append(String.format(Locale.US, "%02X", b & 0xFF));
        }
        return builder.toString();
    }

    /**
     * An opcode takes one, two or three octets, so it must lie within 0x000000-0xFFFFFF.
     *
     * @throws IllegalArgumentException if it does not
     */
    public static boolean isValidOpcode(final int opCode) {
        if (opCode < 0 || opCode > 0xFFFFFF) {
            throw new IllegalArgumentException("Invalid opcode, an opcode takes 1 to 3 octets");
        }
        return true;
    }

    /**
     * Parameters must fit an access payload with the longest (3-octet) opcode.
     *
     * @throws IllegalArgumentException if they do not
     */
    public static boolean isValidParameters(final byte[] parameters) {
        if (parameters != null && parameters.length > MAX_ACCESS_PAYLOAD_LENGTH - 3) {
            throw new IllegalArgumentException("Invalid parameters, at most " + (MAX_ACCESS_PAYLOAD_LENGTH - 3) + " octets fit a message");
        }
        return true;
    }

    /**
     * Gives the text of a transition time of the mesh model specification: a number of steps
     * (0-62) of a resolution of 100 ms (0), 1 s (1), 10 s (2) or 10 min (3), e.g. resolution 1 and
     * 5 steps give "5 s". Steps of 0x3F give "Unknown".
     */
    @NonNull
    public static String getRemainingTransitionTime(final int resolution, final int steps) {
        if (steps == UNKNOWN_STEPS) {
            return "Unknown";
        }
        switch (resolution) {
            case 0:
                return String.format(Locale.US, "%d ms", steps * 100);
            case 1:
                return String.format(Locale.US, "%d s", steps);
            case 2:
                return String.format(Locale.US, "%d s", steps * 10);
            default:
                return String.format(Locale.US, "%d min", steps * 10);
        }
    }
}
