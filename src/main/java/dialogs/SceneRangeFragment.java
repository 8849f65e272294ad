package dialogs;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import no.nordicsemi.android.mesh.AllocatedSceneRange;
import no.nordicsemi.android.nrfmesh.R;

/**
 * Asks for the first and last scene number of a scene range, as hex; see {@link RangeFragment}.
 */
public class SceneRangeFragment extends RangeFragment<AllocatedSceneRange> {

    private static final int LOWEST_SCENE = 0x0001;
    private static final int HIGHEST_SCENE = 0xFFFF;

    public SceneRangeFragment() {
        super(LOWEST_SCENE, HIGHEST_SCENE, R.string.title_scene_range);
    }

    /**
     * @param range range to edit, or null to add a new one
     */
    public static SceneRangeFragment newInstance(@Nullable final AllocatedSceneRange range) {
        return withRange(new SceneRangeFragment(), range);
    }

    @NonNull
    @Override
    protected AllocatedSceneRange createRange(final int low, final int high) {
        return new AllocatedSceneRange(low, high);
    }
}
