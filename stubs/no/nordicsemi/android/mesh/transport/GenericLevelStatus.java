// Stand-in for the mesh library's GenericLevelStatus (the library itself cannot be had).
package no.nordicsemi.android.mesh.transport;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.nio.ByteBuffer;

/**
 * Generic Level Status (opcode 0x8208): Present Level (2 octets, signed), and while a transition
 * runs the Target Level (2) and the Remaining Time (1, resolution and steps as in a transition time).
 */
public class GenericLevelStatus extends MeshMessage {

    public static final int OP_CODE = 0x8208;

    private final byte[] parameters;
    private final int presentLevel;
    private final Integer targetLevel;
    private final int transitionSteps;
    private final int transitionResolution;

    /**
     * @throws IllegalArgumentException if the parameters are neither 2 nor 5 octets long
     */
    GenericLevelStatus(@NonNull final byte[] parameters) {
        checkLength(parameters, 2, 5);
        this.parameters = parameters.clone();
        final ByteBuffer buffer = littleEndian(parameters);
        presentLevel = buffer.getShort();
        if (parameters.length == 5) {
            targetLevel = (int) buffer.getShort();
            final int remainingTime = buffer.get() & 0xFF;
            transitionSteps = remainingTime & 0x3F;
            transitionResolution = remainingTime >> 6;
        } else {
            targetLevel = null;
            transitionSteps = 0;
            transitionResolution = 0;
        }
    }

    @Override
    public int getOpCode() {
        return OP_CODE;
    }

    @NonNull
    @Override
    public byte[] getParameters() {
        return parameters.clone();
    }

    public int getPresentLevel() {
        return presentLevel;
    }

    /**
     * @return the level a running transition goes to, or null when no transition runs
     */
    @Nullable
    public Integer getTargetLevel() {
        return targetLevel;
    }

    public int getTransitionSteps() {
        return transitionSteps;
    }

    public int getTransitionResolution() {
        return transitionResolution;
    }
}
