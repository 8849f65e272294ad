// Stand-in for the mesh library's Provisioner (the library itself cannot be had): a provisioner of
// the network with the unicast, group and scene ranges allocated to it.
package no.nordicsemi.android.mesh;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.BiFunction;

/**
 * The range lists of a provisioner are kept sorted and disjoint: a range that is added is merged
 * with the ranges of its kind that it overlaps or touches. Each change puts a new list in place, so
 * a list obtained before the change is left as it was.
 */
public class Provisioner {

    private final String provisionerUuid;
    private final String provisionerName;
    private Integer provisionerAddress;
    private List<AllocatedUnicastRange> allocatedUnicastRanges;
    private List<AllocatedGroupRange> allocatedGroupRanges;
    private List<AllocatedSceneRange> allocatedSceneRanges;

    public Provisioner(@NonNull final String provisionerUuid,
                       @NonNull final String provisionerName,
                       @NonNull final List<AllocatedUnicastRange> allocatedUnicastRanges,
                       @NonNull final List<AllocatedGroupRange> allocatedGroupRanges,
                       @NonNull final List<AllocatedSceneRange> allocatedSceneRanges) {
        this.provisionerUuid = provisionerUuid;
        this.provisionerName = provisionerName;
        this.allocatedUnicastRanges = new ArrayList<>(allocatedUnicastRanges);
        this.allocatedGroupRanges = new ArrayList<>(allocatedGroupRanges);
        this.allocatedSceneRanges = new ArrayList<>(allocatedSceneRanges);
    }

    @NonNull
    public String getProvisionerUuid() {
        return provisionerUuid;
    }

    @NonNull
    public String getProvisionerName() {
        return provisionerName;
    }

    /**
     * The unicast address the provisioner uses as the source of the messages it sends, or null when
     * it has none.
     */
    @Nullable
    public Integer getProvisionerAddress() {
        return provisionerAddress;
    }

    /**
     * @throws IllegalArgumentException if the address lies in none of the provisioner's unicast ranges
     */
    public void setProvisionerAddress(@Nullable final Integer provisionerAddress) {
        if (provisionerAddress != null) {
            boolean inRange = false;
            for (AllocatedUnicastRange range : allocatedUnicastRanges) {
                inRange |= provisionerAddress >= range.getLowAddress() && provisionerAddress <= range.getHighAddress();
            }
            if (!inRange) {
                throw new IllegalArgumentException("The address must lie within the provisioner's unicast ranges");
            }
        }
        this.provisionerAddress = provisionerAddress;
    }

    @NonNull
    public List<AllocatedUnicastRange> getAllocatedUnicastRanges() {
        return allocatedUnicastRanges;
    }

    public void setAllocatedUnicastRanges(@NonNull final List<AllocatedUnicastRange> allocatedUnicastRanges) {
        this.allocatedUnicastRanges = new ArrayList<>(allocatedUnicastRanges);
    }

    @NonNull
    public List<AllocatedGroupRange> getAllocatedGroupRanges() {
        return allocatedGroupRanges;
    }

    public void setAllocatedGroupRanges(@NonNull final List<AllocatedGroupRange> allocatedGroupRanges) {
        this.allocatedGroupRanges = new ArrayList<>(allocatedGroupRanges);
    }

    @NonNull
    public List<AllocatedSceneRange> getAllocatedSceneRanges() {
        return allocatedSceneRanges;
    }

    public void setAllocatedSceneRanges(@NonNull final List<AllocatedSceneRange> allocatedSceneRanges) {
        this.allocatedSceneRanges = new ArrayList<>(allocatedSceneRanges);
    }

    /**
     * Adds a range to the list of its kind, merged with the ranges it overlaps or touches, e.g.
     * 0001-00FF added to 0100-01FF gives 0001-01FF.
     */
    public void addRange(@NonNull final Range range) {
        if (range instanceof AllocatedUnicastRange) {
            allocatedUnicastRanges = merged(allocatedUnicastRanges, (AllocatedUnicastRange) range, AllocatedUnicastRange::new);
        } else if (range instanceof AllocatedGroupRange) {
            allocatedGroupRanges = merged(allocatedGroupRanges, (AllocatedGroupRange) range, AllocatedGroupRange::new);
        } else if (range instanceof AllocatedSceneRange) {
            allocatedSceneRanges = merged(allocatedSceneRanges, (AllocatedSceneRange) range, AllocatedSceneRange::new);
        }
    }

    /**
     * Removes a range equal to the given one from the list of its kind.
     */
    public void removeRange(@NonNull final Range range) {
        if (range instanceof AllocatedUnicastRange) {
            allocatedUnicastRanges = without(allocatedUnicastRanges, range);
        } else if (range instanceof AllocatedGroupRange) {
            allocatedGroupRanges = without(allocatedGroupRanges, range);
        } else if (range instanceof AllocatedSceneRange) {
            allocatedSceneRanges = without(allocatedSceneRanges, range);
        }
    }

    /**
     * Replaces a range with another: the first is removed, the second added.
     */
    public void updateRange(@NonNull final Range rangeToRemove, @NonNull final Range rangeToAdd) {
        removeRange(rangeToRemove);
        addRange(rangeToAdd);
    }

    /**
     * Returns true if any of this provisioner's unicast ranges overlaps any of the given ones.
     */
    public boolean hasOverlappingUnicastRanges(@NonNull final List<AllocatedUnicastRange> otherRanges) {
        return overlap(allocatedUnicastRanges, otherRanges);
    }

    public boolean hasOverlappingGroupRanges(@NonNull final List<AllocatedGroupRange> otherRanges) {
        return overlap(allocatedGroupRanges, otherRanges);
    }

    public boolean hasOverlappingSceneRanges(@NonNull final List<AllocatedSceneRange> otherRanges) {
        return overlap(allocatedSceneRanges, otherRanges);
    }

    private static boolean overlap(final List<? extends Range> ranges, final List<? extends Range> otherRanges) {
        for (Range range : ranges) {
            for (Range other : otherRanges) {
                if (range.overlaps(other)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static <T extends Range> List<T> merged(final List<T> ranges, final T added,
                                                    final BiFunction<Integer, Integer, T> create) {
        final List<T> sorted = new ArrayList<>(ranges);
        sorted.add(added);
        sorted.sort(Comparator.comparingInt(Range::getLowerBound));
        final List<T> result = new ArrayList<>();
        for (T range : sorted) {
            final int last = result.size() - 1;
            if (last >= 0 && range.getLowerBound() <= result.get(last).getUpperBound() + 1) {
                final T previous = result.get(last);
                if (range.getUpperBound() > previous.getUpperBound()) {
                    result.set(last, create.apply(previous.getLowerBound(), range.getUpperBound()));
                }
            } else {
                result.add(range);
            }
        }
        return result;
    }

    private static <T extends Range> List<T> without(final List<T> ranges, final Range range) {
        final List<T> result = new ArrayList<>(ranges);
        result.remove(range);
        return result;
    }
}
