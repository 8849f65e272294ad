// Stand-in for the mesh library's AllocatedGroupRange (the library itself cannot be had).
package no.nordicsemi.android.mesh;

import android.os.Parcel;

import androidx.annotation.NonNull;

/**
 * A range of group addresses (0xC000-0xFEFF) allocated to a provisioner for its groups.
 */
public class AllocatedGroupRange extends AddressRange {

    public static final Creator<AllocatedGroupRange> CREATOR = new Creator<AllocatedGroupRange>() {
        @Override
        public AllocatedGroupRange createFromParcel(final Parcel in) {
            return new AllocatedGroupRange(in.readInt(), in.readInt());
        }

        @Override
        public AllocatedGroupRange[] newArray(final int size) {
            return new AllocatedGroupRange[size];
        }
    };

    /**
     * @throws IllegalArgumentException if an address is not a group address or low is above high
     */
    public AllocatedGroupRange(final int lowAddress, final int highAddress) {
        super(lowAddress, highAddress);
        checkBounds(lowAddress, highAddress, 0xC000, 0xFEFF, "group");
    }

    @Override
    AddressRange copy(final int lowAddress, final int highAddress) {
        return new AllocatedGroupRange(lowAddress, highAddress);
    }

    @NonNull
    @Override
    public String toString() {
        return String.format("%04X-%04X", lowAddress, highAddress);
    }
}
