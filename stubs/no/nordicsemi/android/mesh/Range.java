// Stand-in for the mesh library's Range (the library itself cannot be had): a span of unicast
// addresses, group addresses or scene numbers allocated to a provisioner.
package no.nordicsemi.android.mesh;

import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A closed span [lower bound, upper bound]. Two ranges are equal when they are of the same kind and
 * have the same bounds.
 */
public abstract class Range implements Parcelable {

    public abstract int getLowerBound();

    public abstract int getUpperBound();

    /**
     * Returns true if this range and the other share at least one value.
     */
    public boolean overlaps(@NonNull final Range other) {
        return getLowerBound() <= other.getUpperBound() && other.getLowerBound() <= getUpperBound();
    }

    /**
     * Returns the parts of this range that remain after removing the other range: none, one or two
     * spans, each as {lower, upper}.
     */
    List<int[]> remainderAfter(@NonNull final Range other) {
        final List<int[]> parts = new ArrayList<>();
        if (!overlaps(other)) {
            parts.add(new int[]{getLowerBound(), getUpperBound()});
            return parts;
        }
        if (getLowerBound() < other.getLowerBound()) {
            parts.add(new int[]{getLowerBound(), other.getLowerBound() - 1});
        }
        if (getUpperBound() > other.getUpperBound()) {
            parts.add(new int[]{other.getUpperBound() + 1, getUpperBound()});
        }
        return parts;
    }

    static void checkBounds(final int lower, final int upper, final int min, final int max, final String kind) {
        if (lower < min || upper > max || lower > upper) {
            throw new IllegalArgumentException(String.format("Invalid %s range: %04X-%04X, it must lie within %04X-%04X with the low value first",
                    kind, lower, upper, min, max));
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (o == null || o.getClass() != getClass()) return false;
        final Range range = (Range) o;
        return getLowerBound() == range.getLowerBound() && getUpperBound() == range.getUpperBound();
    }

    @Override
    public int hashCode() {
        return Objects.hash(getClass(), getLowerBound(), getUpperBound());
    }
}
