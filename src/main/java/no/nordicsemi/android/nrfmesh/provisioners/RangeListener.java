package no.nordicsemi.android.nrfmesh.provisioners;

import androidx.annotation.NonNull;

import no.nordicsemi.android.mesh.Range;

/**
 * Implemented by RangesActivity. Both calls are ignored when no provisioner is loaded.
 */
public interface RangeListener {

    void updateRange(@NonNull final Range rangeToRemove,
                     @NonNull final Range rangeToAdd);

    /**
     * Callback invoked to add a new range.
     *
     * @param range {@link Range} to add
     */
    void addRange(@NonNull final Range range);
}
