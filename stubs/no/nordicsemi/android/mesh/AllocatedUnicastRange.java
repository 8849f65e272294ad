// Stand-in for the mesh library's AllocatedUnicastRange (the library itself cannot be had).
package no.nordicsemi.android.mesh;

import android.os.Parcel;

import androidx.annotation.NonNull;

/**
 * A range of unicast addresses (0x0001-0x7FFF) allocated to a provisioner for its nodes.
 */
public class AllocatedUnicastRange extends AddressRange {

    public static final Creator<AllocatedUnicastRange> CREATOR = new Creator<AllocatedUnicastRange>() {
        @Override
        public AllocatedUnicastRange createFromParcel(final Parcel in) {
            return new AllocatedUnicastRange(in.readInt(), in.readInt());
        }

        @Override
        public AllocatedUnicastRange[] newArray(final int size) {
            return new AllocatedUnicastRange[size];
        }
    };

    /**
     * @throws IllegalArgumentException if an address is not a unicast address or low is above high
     */
    public AllocatedUnicastRange(final int lowAddress, final int highAddress) {
        super(lowAddress, highAddress);
        checkBounds(lowAddress, highAddress, 0x0001, 0x7FFF, "unicast");
    }

    @Override
    AddressRange copy(final int lowAddress, final int highAddress) {
        return new AllocatedUnicastRange(lowAddress, highAddress);
    }

    @NonNull
    @Override
    public String toString() {
        return String.format("%04X-%04X", lowAddress, highAddress);
    }
}
