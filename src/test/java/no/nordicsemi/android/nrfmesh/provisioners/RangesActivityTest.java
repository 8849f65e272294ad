/*
 * Starts RangesActivity with a RANGE_TYPE extra of 0, 1 or 2, which the tests show to be the
 * unicast, group and scene lists. It drives the screen through its legend, overlap resolving, add
 * and edit dialogs, swipe removal with undo, and saving on back. Edits land on the selected
 * provisioner object made in setUp. The network's own entry is read back through stored() to show
 * it changes only when the screen is left. The main looper is advanced for fixed durations after
 * each action so dialogs, snackbars and list updates settle, and native graphics mode lets colorAt
 * read real pixels from the drawn legend.
 */
package no.nordicsemi.android.nrfmesh.provisioners;

import static java.util.Arrays.asList;
import static java.util.Collections.singletonList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;
import java.util.List;
import java.util.UUID;

import no.nordicsemi.android.mesh.AllocatedGroupRange;
import no.nordicsemi.android.mesh.AllocatedSceneRange;
import no.nordicsemi.android.mesh.AllocatedUnicastRange;
import no.nordicsemi.android.mesh.MeshNetwork;
import no.nordicsemi.android.mesh.Provisioner;
import no.nordicsemi.android.nrfmesh.R;
import no.nordicsemi.android.nrfmesh.viewmodels.TestMesh;
import no.nordicsemi.android.nrfmesh.viewmodels.NrfMeshRepository;
import no.nordicsemi.android.nrfmesh.widgets.RangeView;
import swipe.RangeItemTouchCallback;
import swipe.RangeViewHolder;

/**
 * The network's own provisioner (unicast 0x0001-0x199A, group 0xC000-0xCC9A, scene 0x0001-0x3333)
 * is edited through a selected copy, beside another provisioner whose unicast range 0x1000-0x2FFF
 * overlaps it and whose group and scene ranges do not.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RangesActivityTest {

    private NrfMeshRepository repository;
    private MeshNetwork network;
    /**
     * A separate Provisioner carrying the own provisioner's UUID, name and ranges. The screen
     * edits this object, and stored() finds the network's entry by the same UUID.
     */
    private Provisioner selected;

    @Before
    public void setUp() {
        repository = TestMesh.repository();
        network = repository.getMeshNetworkLiveData().getMeshNetwork();
        final Provisioner own = network.getProvisioners().get(0);
        // Its unicast range overlaps the own 0x0001-0x199A in 0x1000-0x199A, which is what the
        // resolve button acts on.
        network.addProvisioner(new Provisioner(UUID.randomUUID().toString(), "Other",
                singletonList(new AllocatedUnicastRange(0x1000, 0x2FFF)),
                singletonList(new AllocatedGroupRange(0xD000, 0xD0FF)),
                singletonList(new AllocatedSceneRange(0x4000, 0x40FF))));
        // Selecting a new object rather than own lets the first test compare on-screen edits with
        // the network's entry, which changes only on back.
        selected = new Provisioner(own.getProvisionerUuid(), own.getProvisionerName(),
                own.getAllocatedUnicastRanges(), own.getAllocatedGroupRanges(), own.getAllocatedSceneRanges());
        repository.setSelectedProvisioner(selected);
    }

    @Test
    public void drawsAndResolvesOverlapsAndStoresTheProvisionerOnBack() {
        final RangesActivity activity = launch(0);
        final RecyclerView list = activity.findViewById(R.id.recycler_view);
        // The own provisioner has a single unicast range.
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("0x0001 - 0x199A", rowText(list, 0));
        final RangeView legend = activity.findViewById(R.id.info_ranges).findViewById(R.id.range);
        // Sample points: 0x0800 lies only in the own range, 0x2800 only in the other's (above
        // 0x199A), and 0x6000 in neither. All three must draw different colours.
        final int own = colorAt(legend, 0x0800);
        final int other = colorAt(legend, 0x2800);
        final int none = colorAt(legend, 0x6000);
        assertNotEquals(none, own);
        assertNotEquals(none, other);
        assertNotEquals(own, other);
        final View resolve = activity.findViewById(R.id.fab_resolve);
        // Shown because the two unicast ranges overlap.
        assertEquals(View.VISIBLE, resolve.getVisibility());

        resolve.performClick();
        // A full second of looper time is run before the result is checked.
        idle(Duration.ofSeconds(1));
        // Resolving cuts the own range back to just below the other's start: 0x1000 − 1 = 0x0FFF.
        assertEquals(singletonList(new AllocatedUnicastRange(0x0001, 0x0FFF)), selected.getAllocatedUnicastRanges());
        assertEquals("0x0001 - 0x0FFF", rowText(list, 0));
        // 0x1800 was inside the overlap and now shows the other provisioner's colour alone.
        assertEquals(other, colorAt(legend, 0x1800));
        // With no overlap left, the button is no longer shown.
        assertNotEquals(View.VISIBLE, resolve.getVisibility());
        // Stored only on back
        assertEquals(singletonList(new AllocatedUnicastRange(0x0001, 0x199A)), stored().getAllocatedUnicastRanges());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        // Back both finishes the screen and writes the trimmed range into the network's
        // provisioner.
        assertEquals(singletonList(new AllocatedUnicastRange(0x0001, 0x0FFF)), stored().getAllocatedUnicastRanges());
    }

    @Test
    public void dialogAddsAndReplacesRangesButNotWithAnEmptyField() {
        final RangesActivity activity = launch(0);
        final RecyclerView list = activity.findViewById(R.id.recycler_view);

        activity.findViewById(R.id.fab_add).performClick();
        final AlertDialog addDialog = shownDialog(activity);
        // An empty high field is refused: the dialog stays open with an error on the high field,
        // and the list is unchanged.
        confirm(addDialog, "4000", "");
        assertTrue(addDialog.isShowing());
        assertNotNull(((TextInputLayout) addDialog.findViewById(R.id.high_address_layout)).getError());
        assertEquals(singletonList(new AllocatedUnicastRange(0x0001, 0x199A)), selected.getAllocatedUnicastRanges());

        confirm(addDialog, "4000", "40FF");
        // Both values are valid, so the dialog closes and the range is appended after the existing
        // one.
        assertFalse(addDialog.isShowing());
        assertEquals(asList(new AllocatedUnicastRange(0x0001, 0x199A), new AllocatedUnicastRange(0x4000, 0x40FF)),
                selected.getAllocatedUnicastRanges());
        assertEquals("0x4000 - 0x40FF", rowText(list, 1));

        // Clicking the row's removable view opens the same dialog, filled in for editing.
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.removable).performClick();
        final AlertDialog editDialog = shownDialog(activity);
        // Filled in as bare hex digits, without the 0x prefix the row shows.
        assertEquals("4000", ((TextView) editDialog.findViewById(R.id.low_address_input)).getText().toString());
        confirm(editDialog, "5000", "50FF");
        assertEquals(asList(new AllocatedUnicastRange(0x0001, 0x199A), new AllocatedUnicastRange(0x5000, 0x50FF)),
                selected.getAllocatedUnicastRanges());
        // Replaced in place: there are still two rows, and the second is now 0x5000-0x50FF.
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("0x5000 - 0x50FF", rowText(list, 1));
    }

    @Test
    public void swipeRemovesARangeAndUndoBringsItBack() {
        final RangesActivity activity = launch(0);
        final RecyclerView list = activity.findViewById(R.id.recycler_view);

        // Calls the swipe callback directly instead of simulating a drag, with START as the swipe
        // direction.
        new RangeItemTouchCallback(activity).onSwiped(list.findViewHolderForAdapterPosition(0), ItemTouchHelper.START);
        idle(Duration.ofMillis(100));
        assertTrue(selected.getAllocatedUnicastRanges().isEmpty());
        assertEquals(0, list.getAdapter().getItemCount());
        // With no ranges left, the empty view is shown.
        assertEquals(View.VISIBLE, activity.findViewById(android.R.id.empty).getVisibility());

        // Pressing the snackbar's action button brings the removed range back.
        activity.findViewById(com.google.android.material.R.id.snackbar_action).performClick();
        idle(Duration.ofMillis(100));
        assertEquals(singletonList(new AllocatedUnicastRange(0x0001, 0x199A)), selected.getAllocatedUnicastRanges());
        assertEquals("0x0001 - 0x199A", rowText(list, 0));
    }

    @Test
    public void groupAndSceneTypesShowTheirOwnBoundsAndLists() {
        final RangesActivity groups = launch(1);
        // Group bounds run from 0xC000 to 0xFEFF.
        assertEquals("0xC000", text(groups.findViewById(R.id.start_address)));
        assertEquals("0xFEFF", text(groups.findViewById(R.id.end_address)));
        assertEquals("0xC000 - 0xCC9A", rowText(groups.findViewById(R.id.recycler_view), 0));
        // The other provisioner's group range 0xD000-0xD0FF does not touch 0xC000-0xCC9A, so there
        // is nothing to resolve.
        assertNotEquals(View.VISIBLE, groups.findViewById(R.id.fab_resolve).getVisibility());
        groups.findViewById(R.id.fab_add).performClick();
        final AlertDialog groupDialog = shownDialog(groups);
        confirm(groupDialog, "0001", "0002");
        // 0x0001 lies below the group bounds, so the low field is flagged and nothing is added.
        assertNotNull(((TextInputLayout) groupDialog.findViewById(R.id.low_address_layout)).getError());
        // The same open dialog is reused after the error. D100-D1FF is inside the bounds and clear
        // of both group ranges.
        confirm(groupDialog, "D100", "D1FF");
        assertEquals(asList(new AllocatedGroupRange(0xC000, 0xCC9A), new AllocatedGroupRange(0xD100, 0xD1FF)),
                selected.getAllocatedGroupRanges());

        final RangesActivity scenes = launch(2);
        // Scene bounds cover the full 0x0000-0xFFFF span.
        assertEquals("0x0000", text(scenes.findViewById(R.id.start_address)));
        assertEquals("0xFFFF", text(scenes.findViewById(R.id.end_address)));
        assertEquals("0x0001 - 0x3333", rowText(scenes.findViewById(R.id.recycler_view), 0));
        scenes.findViewById(R.id.fab_add).performClick();
        confirm(shownDialog(scenes), "8000", "80FF");
        assertEquals(asList(new AllocatedSceneRange(0x0001, 0x3333), new AllocatedSceneRange(0x8000, 0x80FF)),
                selected.getAllocatedSceneRanges());
    }

    @Test
    public void closesWithoutASelectedProvisioner() {
        repository.setSelectedProvisioner(null);
        final Intent intent = new Intent(RuntimeEnvironment.getApplication(), RangesActivity.class);
        // create() alone is enough: the screen finishes during creation when no provisioner is
        // selected.
        assertTrue(Robolectric.buildActivity(RangesActivity.class, intent).create().get().isFinishing());
    }

    private static RangesActivity launch(final int rangeType) {
        final Intent intent = new Intent(RuntimeEnvironment.getApplication(), RangesActivity.class)
                .putExtra("RANGE_TYPE", rangeType);
        // setup() lays out the views, which colorAt needs for a real width and height. The 100 ms
        // idle then runs the work the screen posted while starting.
        final RangesActivity activity = Robolectric.buildActivity(RangesActivity.class, intent).setup().get();
        idle(Duration.ofMillis(100));
        return activity;
    }

    private static void idle(final Duration duration) {
        // Runs the main looper tasks that fall due within the given time, including delayed ones,
        // and advances the clock by that much.
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    private Provisioner stored() {
        for (Provisioner provisioner : network.getProvisioners()) {
            // Matched by UUID, because selected is a different object from the network's entry.
            if (provisioner.getProvisionerUuid().equals(selected.getProvisionerUuid())) {
                return provisioner;
            }
        }
        // Fails the test rather than returning null when no network provisioner has the selected
        // UUID.
        throw new AssertionError("The selected provisioner is not in the network");
    }

    private static String text(final TextView view) {
        return view.getText().toString();
    }

    private static String rowText(final RecyclerView list, final int position) {
        // Works only for rows the RecyclerView has bound; findViewHolderForAdapterPosition returns
        // null for any other position.
        return text(list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.range_text));
    }

    /**
     * Returns the colour the view draws in the middle of the given address.
     */
    /**
     * The colour the legend draws at a unicast address: its bar spans 0x0001 to 0x7FFF.
     */
    private static int colorAt(final RangeView view, final int address) {
        // Draws the whole legend into an ARGB bitmap the size of the view.
        final Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // The bar's width leaves out the left and right padding.
        final float width = view.getWidth() - view.getPaddingLeft() - view.getPaddingRight();
        // Address 0x6000 gives (0x6000 − 1 + 0.5) / 0x7FFF ≈ 0.75, so the sample is three quarters
        // along the bar, at mid height. The +0.5 centres the sample on that address's slot.
        return bitmap.getPixel((int) (view.getPaddingLeft() + width * (address - 0x0001 + 0.5f) / 0x7FFF), view.getHeight() / 2);
    }

    private static AlertDialog shownDialog(final RangesActivity activity) {
        // Lets the dialog fragment be added and its dialog shown before it is looked up.
        idle(Duration.ofMillis(100));
        final List<Fragment> fragments = activity.getSupportFragmentManager().getFragments();
        // The newest fragment is taken to be the dialog just opened.
        final AlertDialog dialog = (AlertDialog) ((DialogFragment) fragments.get(fragments.size() - 1)).requireDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    /**
     * Enters the low and high value and presses OK.
     */
    private static void confirm(final AlertDialog dialog, final String low, final String high) {
        ((TextView) dialog.findViewById(R.id.low_address_input)).setText(low);
        ((TextView) dialog.findViewById(R.id.high_address_input)).setText(high);
        // The OK handler decides whether the dialog closes. Callers check isShowing and the field
        // errors afterwards.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Gives the dialog and the list time to update before the caller checks them.
        idle(Duration.ofMillis(100));
    }
}
