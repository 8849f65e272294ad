package dialogs;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import no.nordicsemi.android.mesh.AllocatedGroupRange;
import no.nordicsemi.android.nrfmesh.R;

/**
 * Asks for the low and high address of a group range, as hex; see {@link RangeFragment}.
 */
public class GroupRangeFragment extends RangeFragment<AllocatedGroupRange> {

    private static final int LOWEST_ADDRESS = 0xC000;
    private static final int HIGHEST_ADDRESS = 0xFEFF;

    public GroupRangeFragment() {
        super(LOWEST_ADDRESS, HIGHEST_ADDRESS, R.string.title_group_range);
    }

    /**
     * @param range range to edit, or null to add a new one
     */
    public static GroupRangeFragment newInstance(@Nullable final AllocatedGroupRange range) {
        return withRange(new GroupRangeFragment(), range);
    }

    @NonNull
    @Override
    protected AllocatedGroupRange createRange(final int low, final int high) {
        return new AllocatedGroupRange(low, high);
    }
}
