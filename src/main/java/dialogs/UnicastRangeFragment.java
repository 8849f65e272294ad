package dialogs;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import no.nordicsemi.android.mesh.AllocatedUnicastRange;
import no.nordicsemi.android.nrfmesh.R;

/**
 * Asks for the low and high address of a unicast range, as hex; see {@link RangeFragment}.
 */
public class UnicastRangeFragment extends RangeFragment<AllocatedUnicastRange> {

    private static final int LOWEST_ADDRESS = 0x0001;
    private static final int HIGHEST_ADDRESS = 0x7FFF;

    public UnicastRangeFragment() {
        super(LOWEST_ADDRESS, HIGHEST_ADDRESS, R.string.title_unicast_range);
    }

    /**
     * @param range range to edit, or null to add a new one
     */
    public static UnicastRangeFragment newInstance(@Nullable final AllocatedUnicastRange range) {
        return withRange(new UnicastRangeFragment(), range);
    }

    @NonNull
    @Override
    protected AllocatedUnicastRange createRange(final int low, final int high) {
        return new AllocatedUnicastRange(low, high);
    }
}
