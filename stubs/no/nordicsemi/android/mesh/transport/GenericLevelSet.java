// Stand-in for the mesh library's GenericLevelSet (the library itself cannot be had).
package no.nordicsemi.android.mesh.transport;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import no.nordicsemi.android.mesh.ApplicationKey;

/**
 * Generic Level Set (opcode 0x8206, acknowledged). Parameters: Level (2 octets, signed), TID (1),
 * and optionally Transition Time (1: resolution in the upper 2 bits, steps 0-62 in the lower 6)
 * with Delay (1, in 5 ms steps).
 */
public class GenericLevelSet extends ApplicationMessage {

    public static final int OP_CODE = 0x8206;

    private final Integer transitionSteps;
    private final Integer transitionResolution;
    private final Integer delay;
    private final int level;
    private final int tId;

    /**
     * The transition time and delay travel with the level when steps and resolution are given; a
     * missing delay is sent as 0.
     */
    public GenericLevelSet(@Nullable final ApplicationKey appKey,
                           @Nullable final Integer transitionSteps,
                           @Nullable final Integer transitionResolution,
                           @Nullable final Integer delay,
                           final int level,
                           final int tId) {
        super(appKey);
        this.transitionSteps = transitionSteps;
        this.transitionResolution = transitionResolution;
        this.delay = delay;
        this.level = level;
        this.tId = tId;
    }

    @Override
    public int getOpCode() {
        return OP_CODE;
    }

    /**
     * @throws IllegalArgumentException if the level is not a signed 16-bit value, the steps are
     *                                  not 0-62, the resolution not 0-3 or the delay not 0-255
     */
    @NonNull
    @Override
    public byte[] getParameters() {
        if (level < Short.MIN_VALUE || level > Short.MAX_VALUE) {
            throw new IllegalArgumentException("Generic level must be within -32768 and 32767");
        }
        final boolean withTransition = transitionSteps != null && transitionResolution != null;
        final var buffer = littleEndian(withTransition ? 5 : 3);
        buffer.putShort((short) level);
        buffer.put((byte) tId);
        if (withTransition) {
            final int delayValue = delay == null ? 0 : delay;
            if (transitionSteps < 0 || transitionSteps > 0x3E) {
                throw new IllegalArgumentException("Transition steps must be within 0 and 62");
            }
            if (transitionResolution < 0 || transitionResolution > 3) {
                throw new IllegalArgumentException("Transition resolution must be within 0 and 3");
            }
            if (delayValue < 0 || delayValue > 0xFF) {
                throw new IllegalArgumentException("Delay must be within 0 and 255");
            }
            buffer.put((byte) ((transitionResolution << 6) | transitionSteps));
            buffer.put((byte) delayValue);
        }
        return buffer.array();
    }
}
