// Stand-in for the mesh library's AllocatedSceneRange (the library itself cannot be had).
package no.nordicsemi.android.mesh;

import android.os.Parcel;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

/**
 * A range of scene numbers (0x0001-0xFFFF; scene 0 is prohibited) allocated to a provisioner.
 */
public class AllocatedSceneRange extends Range {

    public static final Creator<AllocatedSceneRange> CREATOR = new Creator<AllocatedSceneRange>() {
        @Override
        public AllocatedSceneRange createFromParcel(final Parcel in) {
            return new AllocatedSceneRange(in.readInt(), in.readInt());
        }

        @Override
        public AllocatedSceneRange[] newArray(final int size) {
            return new AllocatedSceneRange[size];
        }
    };

    private final int firstScene;
    private final int lastScene;

    /**
     * @throws IllegalArgumentException if a scene number is outside 0x0001-0xFFFF or first is above last
     */
    public AllocatedSceneRange(final int firstScene, final int lastScene) {
        checkBounds(firstScene, lastScene, 0x0001, 0xFFFF, "scene");
        this.firstScene = firstScene;
        this.lastScene = lastScene;
    }

    public int getFirstScene() {
        return firstScene;
    }

    @Override
    public int getLowerBound() {
        return firstScene;
    }

    @Override
    public int getUpperBound() {
        return lastScene;
    }

    /**
     * Removes the scenes of the other range from each range of the list, as AddressRange.minus does
     * for addresses.
     *
     * @return a new list with what is left; the given list is left unchanged
     */
    @NonNull
    public static List<AllocatedSceneRange> minus(@NonNull final List<AllocatedSceneRange> ranges, @NonNull final AllocatedSceneRange other) {
        final List<AllocatedSceneRange> result = new ArrayList<>();
        for (AllocatedSceneRange range : ranges) {
            for (int[] part : range.remainderAfter(other)) {
                result.add(new AllocatedSceneRange(part[0], part[1]));
            }
        }
        return result;
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        dest.writeInt(firstScene);
        dest.writeInt(lastScene);
    }

    @NonNull
    @Override
    public String toString() {
        return String.format("%04X-%04X", firstScene, lastScene);
    }
}
