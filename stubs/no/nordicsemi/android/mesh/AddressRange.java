// Stand-in for the mesh library's AddressRange (the library itself cannot be had): a range of
// unicast or group addresses.
package no.nordicsemi.android.mesh;

import android.os.Parcel;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public abstract class AddressRange extends Range {

    protected final int lowAddress;
    protected final int highAddress;

    AddressRange(final int lowAddress, final int highAddress) {
        this.lowAddress = lowAddress;
        this.highAddress = highAddress;
    }

    public int getLowAddress() {
        return lowAddress;
    }

    public int getHighAddress() {
        return highAddress;
    }

    @Override
    public int getLowerBound() {
        return lowAddress;
    }

    @Override
    public int getUpperBound() {
        return highAddress;
    }

    /**
     * Creates a range of the same kind as this one with the given addresses.
     */
    abstract AddressRange copy(int lowAddress, int highAddress);

    /**
     * Removes the addresses of the other range from each range of the list, e.g. C000-C0FF minus
     * C080-C0FF leaves C000-C07F, and C000-C0FF minus C010-C01F leaves C000-C00F and C020-C0FF.
     *
     * @param ranges ranges to subtract from, left unchanged
     * @param other  range to subtract
     * @return a new list with what is left, in the order of the given ranges
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public static <T extends AddressRange> List<T> minus(@NonNull final List<T> ranges, @NonNull final AddressRange other) {
        final List<T> result = new ArrayList<>();
        for (T range : ranges) {
            for (int[] part : range.remainderAfter(other)) {
                result.add((T) range.copy(part[0], part[1]));
            }
        }
        return result;
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        dest.writeInt(lowAddress);
        dest.writeInt(highAddress);
    }
}
