/*
 * Lets the user edit one kind of address range for the provisioner currently selected in
 * RangesViewModel. The intent extra RANGE_TYPE picks the kind: 1 means group, 2 means scene, and
 * any other value means unicast. Ranges change through dialog callbacks (addRange, updateRange),
 * swipe-to-delete with undo, and the resolve button. Each change first mutates the Provisioner in
 * place, then reloads the adapter, then calls refreshRanges to redraw the range bar, the other
 * provisioners' ranges, the empty view and the overlap button. The edited provisioner is handed
 * back to the view model when the user goes back.
 */
package no.nordicsemi.android.nrfmesh.provisioners;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;

import adapters.RangeAdapter;

import dialogs.GroupRangeFragment;
import dialogs.SceneRangeFragment;
import dialogs.UnicastRangeFragment;

import com.google.android.material.snackbar.Snackbar;

import swipe.RangeItemListener;
import swipe.RangeItemTouchCallback;
import swipe.RangeViewHolder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import no.nordicsemi.android.mesh.AddressRange;
import no.nordicsemi.android.mesh.AllocatedGroupRange;
import no.nordicsemi.android.mesh.AllocatedSceneRange;
import no.nordicsemi.android.mesh.AllocatedUnicastRange;
import no.nordicsemi.android.mesh.MeshNetwork;
import no.nordicsemi.android.mesh.Provisioner;
import no.nordicsemi.android.mesh.Range;
import no.nordicsemi.android.mesh.utils.MeshAddress;
import no.nordicsemi.android.nrfmesh.databinding.ActivityRangesBinding;
import no.nordicsemi.android.nrfmesh.viewmodels.RangesViewModel;
import no.nordicsemi.android.nrfmeshprovisioner.R;

public class RangesActivity extends HiltRangesActivity implements RangeAdapter.RangeActionListener, RangeItemListener, RangeListener {

    /**
     * Sorts unicast and group ranges by ascending low address before and after subtraction in the
     * save methods.
     */
    private final Comparator<AddressRange> addressRangeComparator = (l, r) ->
            compareAddressRanges(l, r);
    /**
     * Scene ranges use their own comparator because they are ordered by first scene rather than by
     * low address.
     */
    private final Comparator<AllocatedSceneRange> sceneRangeComparator = (l, r) ->
            compareSceneRanges(l, r);

    /**
     * Marked non-null, but it is only assigned in onCreate, so it must not be used before then.
     */
    @NonNull
    private ActivityRangesBinding binding;
    private RangeAdapter<? extends Range> adapter;
    /**
     * Set once from the intent and used by every switch in this class; a missing extra gives 0,
     * which selects unicast.
     */
    private int rangeType;
    /**
     * Taken from the view model's selected provisioner in onCreate and edited in place; most
     * methods do nothing while it is null.
     */
    private Provisioner provisioner;
    private RangesViewModel viewModel;

    /**
     * The undo action captures the range that is being deleted, so tapping it restores exactly
     * that range after removal.
     */
    private void showRangeDeletedSnackbar(@NonNull final Range deletedRange) {
        if (provisioner != null) {
            Snackbar.make(binding.container, getString(R.string.range_deleted), Snackbar.LENGTH_LONG)
                    .setAction(getString(R.string.undo), v -> undoRemoveRange(deletedRange))
                    .setActionTextColor(getResources().getColor(R.color.colorSecondary))
                    .show();
        }
    }

    private void undoRemoveRange(@NonNull final Range range) {
        // Add back the removed range
        provisioner.addRange(range);

        // And update the adapter
        updateAdapterRanges(range);
        refreshRanges();
    }

    /**
     * Compares two {@link AddressRange} based on the lowAddress.
     * <p>
     * This will be used to sort a list {@link AllocatedUnicastRange} or {@link AllocatedGroupRange}
     * </p>
     *
     * @param l {@link AddressRange}
     * @param r {@link AddressRange}
     * @return the result of comparing the low addresses of both ranges
     */
    private static int compareAddressRanges(@NonNull final AddressRange l, @NonNull final AddressRange r) {
        // Integer.compare gives the sign without the overflow risk of subtracting one value from
        // the other.
        return Integer.compare(l.getLowAddress(), r.getLowAddress());
    }

    /**
     * Compares two {@link AllocatedSceneRange} based on the first scene.
     * <p>
     * This will be used to sort a list {@link AllocatedSceneRange}
     * </p>
     *
     * @param l {@link AllocatedSceneRange}
     * @param r {@link AllocatedSceneRange}
     * @return the result of comparing the first scenes of both ranges
     */
    private static int compareSceneRanges(@NonNull final AllocatedSceneRange l, @NonNull final AllocatedSceneRange r) {
        // The comparison key is the first scene number of each range.
        return Integer.compare(l.getFirstScene(), r.getFirstScene());
    }

    /**
     * Invokes the appropriate {@link DialogFragment} depending on the range type.
     *
     * @param v fab {@link View}
     */
    private void openAddRangeDialog(final View v) {
        DialogFragment fragment;
        // Uses the same mapping as elsewhere: for example, rangeType 2 opens the scene dialog, and
        // 0 or any unknown value opens the unicast dialog.
        switch (rangeType) {
            case 1:
                // Passing null asks for a new range, whereas onItemClick passes the tapped range
                // for editing.
                fragment = GroupRangeFragment.newInstance(null);
                break;
            case 2:
                fragment = SceneRangeFragment.newInstance(null);
                break;
            default:
                fragment = UnicastRangeFragment.newInstance(null);
                break;
        }
        fragment.show(getSupportFragmentManager(), null);
    }

    private void onSaveClick(final View v) {
        saveRanges();
    }

    private void saveGroupRanges() {
        if (provisioner != null) {
            // Works on a sorted copy, so the provisioner's own list is untouched until
            // setAllocatedGroupRanges stores the result.
            List<AllocatedGroupRange> groupRanges = new ArrayList<>(provisioner.getAllocatedGroupRanges());
            Collections.sort(groupRanges, addressRangeComparator);

            // Other provisioners are read from the network in getNetworkLiveData, but the drawing
            // and overlap checks read from getMeshManagerApi.
            for (Provisioner p : viewModel.getNetworkLiveData().getProvisioners()) {
                // Skips the provisioner being edited by comparing UUIDs without regard to case.
                if (!p.getProvisionerUuid().equalsIgnoreCase(provisioner.getProvisionerUuid())) {
                    final List<AllocatedGroupRange> ranges = new ArrayList<>(p.getAllocatedGroupRanges());
                    Collections.sort(ranges, addressRangeComparator);

                    for (AllocatedGroupRange range : ranges) {
                        // Each call replaces groupRanges with the result of subtracting one range
                        // belonging to another provisioner, in ascending low-address order.
                        groupRanges = AddressRange.minus(groupRanges, range);
                    }
                }
            }

            // Sorts again after the subtractions so the stored list and the adapter show ascending
            // ranges.
            Collections.sort(groupRanges, addressRangeComparator);
            provisioner.setAllocatedGroupRanges(groupRanges);
            adapter.updateData(groupRanges);
            // Redraws everything, including the overlap check, which decides whether the resolve
            // button stays visible.
            refreshRanges();
        }
    }

    private void saveSceneRanges() {
        if (provisioner != null) {
            // Same steps as saveGroupRanges, but for scene ranges and sorted by first scene.
            List<AllocatedSceneRange> sceneRanges = new ArrayList<>(provisioner.getAllocatedSceneRanges());
            Collections.sort(sceneRanges, sceneRangeComparator);

            for (Provisioner p : viewModel.getNetworkLiveData().getProvisioners()) {
                if (!p.getProvisionerUuid().equalsIgnoreCase(provisioner.getProvisionerUuid())) {
                    final List<AllocatedSceneRange> ranges = new ArrayList<>(p.getAllocatedSceneRanges());
                    Collections.sort(ranges, sceneRangeComparator);

                    for (AllocatedSceneRange range : ranges) {
                        // Subtraction for scene ranges goes through AllocatedSceneRange.minus
                        // instead of AddressRange.minus.
                        sceneRanges = AllocatedSceneRange.minus(sceneRanges, range);
                    }
                }
            }

            Collections.sort(sceneRanges, sceneRangeComparator);
            provisioner.setAllocatedSceneRanges(sceneRanges);
            adapter.updateData(sceneRanges);
            refreshRanges();
        }
    }

    private void saveUnicastRanges() {
        if (provisioner != null) {
            // Same subtraction steps as for group ranges, applied to the provisioner's unicast
            // ranges.
            List<AllocatedUnicastRange> unicastRanges = new ArrayList<>(provisioner.getAllocatedUnicastRanges());
            Collections.sort(unicastRanges, addressRangeComparator);

            for (Provisioner p : viewModel.getNetworkLiveData().getProvisioners()) {
                if (!p.getProvisionerUuid().equalsIgnoreCase(provisioner.getProvisionerUuid())) {
                    final List<AllocatedUnicastRange> ranges = new ArrayList<>(p.getAllocatedUnicastRanges());
                    Collections.sort(ranges, addressRangeComparator);

                    for (AllocatedUnicastRange range : ranges) {
                        unicastRanges = AddressRange.minus(unicastRanges, range);
                    }
                }
            }

            // The list is handed to both the adapter and the provisioner, and then the views are
            // refreshed.
            adapter.updateData(unicastRanges);
            provisioner.setAllocatedUnicastRanges(unicastRanges);
            refreshRanges();
        }
    }

    /**
     * Removes the ranges of the other provisioners from the ranges of this provisioner.
     */
    private void saveRanges() {
        switch (rangeType) {
            case 1:
                saveGroupRanges();
                break;
            case 2:
                saveSceneRanges();
                break;
            default:
                saveUnicastRanges();
                break;
        }
    }

    private void updateAdapterRanges(Range range) {
        if (provisioner != null) {
            // Chooses the list from the class of the given range rather than from rangeType, and
            // reloads it from the provisioner after a mutation.
            if (range instanceof AllocatedUnicastRange) { // Update unicast range adapter
                this.adapter.updateData(provisioner.getAllocatedUnicastRanges());
            } else if (range instanceof AllocatedGroupRange) { // Update group range adapter
                this.adapter.updateData(provisioner.getAllocatedGroupRanges());
            } else { // Update scene range adapter
                this.adapter.updateData(provisioner.getAllocatedSceneRanges());
            }
        }
    }

    private void updateEmptyViewVisibility() {
        // The adapter must already have been reloaded for this to reflect the current ranges.
        if (adapter.isEmpty()) {
            binding.empty.getRoot().setVisibility(View.VISIBLE);
        } else {
            binding.empty.getRoot().setVisibility(View.GONE);
        }
    }

    private void updateOtherProvisionersRanges() {
        if (provisioner != null) {
            // Reads the network from the mesh manager; if there is no network, the other
            // provisioners' ranges are left as they were.
            final MeshNetwork meshNetwork = viewModel.getMeshManagerApi().getMeshNetwork();
            if (meshNetwork != null) {
                // Clears first, so repeated refreshes do not draw the same ranges more than once.
                binding.infoRanges.range.clearOtherRanges();
                for (Provisioner p : meshNetwork.getProvisioners()) {
                    // Every provisioner except this one, matched by UUID ignoring case, has its
                    // ranges of the current kind drawn.
                    if (!p.getProvisionerUuid().equalsIgnoreCase(provisioner.getProvisionerUuid())) {
                        // Draw the other provisioner ranges
                        switch (rangeType) {
                            case 1:
                                binding.infoRanges.range.addOtherRanges(p.getAllocatedGroupRanges());
                                break;
                            case 2:
                                binding.infoRanges.range.addOtherRanges(p.getAllocatedSceneRanges());
                                break;
                            default:
                                binding.infoRanges.range.addOtherRanges(p.getAllocatedUnicastRanges());
                                break;
                        }
                    }
                }
            }
        }
    }

    private void updateProvisionerRanges() {
        if (provisioner != null) {
            // Clears the provisioner's previously drawn ranges before drawing the current list, so
            // no stale ranges remain on the bar.
            binding.infoRanges.range.clearRanges();
            switch (rangeType) {
                case 1:
                    binding.infoRanges.range.addRanges(provisioner.getAllocatedGroupRanges());
                    break;
                case 2:
                    binding.infoRanges.range.addRanges(provisioner.getAllocatedSceneRanges());
                    break;
                default:
                    binding.infoRanges.range.addRanges(provisioner.getAllocatedUnicastRanges());
                    break;
            }
        }
    }

    /**
     * Checks this provisioner's ranges against each other provisioner in turn. The first overlap
     * calls fabResolve.show() and stops the loop. Each non-overlapping provisioner met before it
     * calls fabResolve.hide(). With no other provisioners, neither is called.
     */
    private void updateOverlapWarning() {
        if (provisioner != null) {
            final MeshNetwork meshNetwork = viewModel.getMeshManagerApi().getMeshNetwork();
            if (meshNetwork != null) {
                // Only other provisioners are compared; the overlap test itself belongs to
                // Provisioner.
                for (Provisioner p : meshNetwork.getProvisioners()) {
                    if (!p.getProvisionerUuid().equalsIgnoreCase(provisioner.getProvisionerUuid())) {
                        final boolean hasOverlap;
                        switch (rangeType) {
                            case 1:
                                hasOverlap = provisioner.hasOverlappingGroupRanges(p.getAllocatedGroupRanges());
                                break;
                            case 2:
                                hasOverlap = provisioner.hasOverlappingSceneRanges(p.getAllocatedSceneRanges());
                                break;
                            default:
                                hasOverlap = provisioner.hasOverlappingUnicastRanges(p.getAllocatedUnicastRanges());
                                break;
                        }
                        if (hasOverlap) {
                            binding.fabResolve.show();
                            return;
                        }
                        binding.fabResolve.hide();
                    }
                }
            }
        }
    }

    /**
     * Refreshes the views when any change happens
     */
    private void refreshRanges() {
        // Callers update the provisioner and adapter first, because every step here reads from
        // them.
        updateProvisionerRanges();
        updateOtherProvisionersRanges();
        updateEmptyViewVisibility();
        updateOverlapWarning();
    }


    @Override
    public void updateRange(@NonNull Range rangeToRemove, @NonNull Range rangeToAdd) {
        if (provisioner != null) {
            // The provisioner swaps the old range for the new one; the adapter list is then chosen
            // by the class of rangeToRemove.
            provisioner.updateRange(rangeToRemove, rangeToAdd);
            updateAdapterRanges(rangeToRemove);
            refreshRanges();
        }
    }

    /**
     * Callback from adapter when an item is clicked
     *
     * @param position position of the item clicked
     * @param range    {@link Range}
     */
    @Override
    public void onItemClick(int position, Range range) {
        DialogFragment fragment;
        // Chooses the edit dialog by the range's class; any range that is neither unicast nor
        // group is cast to AllocatedSceneRange.
        if (range instanceof AllocatedUnicastRange) { // Editing unicast range
            fragment = UnicastRangeFragment.newInstance((AllocatedUnicastRange) range);
        } else  if (range instanceof AllocatedGroupRange){ // Editing group range
            fragment = GroupRangeFragment.newInstance((AllocatedGroupRange) range);
        } else { // editing scene range
            fragment = SceneRangeFragment.newInstance((AllocatedSceneRange) range);
        }
        fragment.show(getSupportFragmentManager(), null);
    }

    /**
     * Callback when an item is swiped
     *
     * @param holder {@link RangeViewHolder}
     */
    @Override
    public void onItemDismiss(final RangeViewHolder holder) {
        if (provisioner != null) {
            // The swiped row's adapter position identifies which range to remove.
            final int position = holder.getAdapterPosition();
            try {
                final Range range = adapter.getItem(position);
                // The snackbar is shown before removal, so a failure in removeRange still leaves
                // the undo action visible.
                showRangeDeletedSnackbar(range);
                provisioner.removeRange(range);
                updateAdapterRanges(range);
                refreshRanges();
            } catch (Exception e) {
                // Any exception from the lookup or the removal is reported in a snackbar; a null
                // message falls back to a generic error string.
                viewModel.displaySnackBar(this, binding.container,
                        e.getMessage() == null ? getString(R.string.unknwon_error) : e.getMessage(),
                        Toast.LENGTH_SHORT);
            }
        }
    }

    @Override
    public void onItemDismissFailed(RangeViewHolder viewHolder) {
        // Do nothing
    }

    /**
     * Callback from {@link RangeListener} after adding a range
     *
     * @param range range allocated to the provisioner
     */
    @Override
    public void addRange(Range range) {
        if (provisioner != null) {
            // Used as the RangeListener callback when a range is added; the adapter list is picked
            // by the new range's class.
            provisioner.addRange(range);
            updateAdapterRanges(range);
            refreshRanges();
        }
    }

    @Override
    public void onBackPressed() {
        // This is the only place in this activity where the edited provisioner is passed to the
        // view model, so edits reach it only on back or up.
        super.onBackPressed();
        if (provisioner != null) {
            viewModel.updateProvisioner(provisioner);
        }
    }

    @Override
    protected void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityRangesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Built through the Hilt-wrapped default factory from the base class.
        viewModel = new ViewModelProvider(this).get(RangesViewModel.class);

        // RANGE_TYPE chooses the range kind: for example, 1 gives group bounds 0xC000 to 0xFEFF,
        // while a missing extra gives 0 and so unicast.
        rangeType = getIntent().getIntExtra("RANGE_TYPE", 0);

        setSupportActionBar(binding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        binding.infoRanges.getRoot().setVisibility(View.VISIBLE);
        // The LiveData value is cast to Provisioner; if it is null, the activity finishes below.
        provisioner = (Provisioner) viewModel.getSelectedProvisioner().getValue();

        if (provisioner != null) {
            // Set the range limits, title and adapter based on range type
            switch (rangeType) {
                case 1:
                    // For the group kind, the info bar shows the bounds 0xC000 to 0xFEFF.
                    binding.infoRanges.startAddress.setText(MeshAddress.formatAddress(0xC000, true));
                    binding.infoRanges.endAddress.setText(MeshAddress.formatAddress(0xFEFF, true));
                    getSupportActionBar().setTitle(R.string.title_edit_group_ranges);
                    // The adapter gets the provisioner UUID and every provisioner in the network
                    // along with this provisioner's list.
                    adapter = new RangeAdapter<>(provisioner.getProvisionerUuid(), provisioner.getAllocatedGroupRanges(), viewModel.getNetworkLiveData().getProvisioners());
                    break;
                case 2:
                    // For the scene kind, the bounds shown are 0x0000 to 0xFFFF.
                    binding.infoRanges.startAddress.setText(MeshAddress.formatAddress(0x0000, true));
                    binding.infoRanges.endAddress.setText(MeshAddress.formatAddress(0xFFFF, true));
                    getSupportActionBar().setTitle(R.string.title_edit_scene_ranges);
                    adapter = new RangeAdapter<>(provisioner.getProvisionerUuid(), provisioner.getAllocatedSceneRanges(), viewModel.getNetworkLiveData().getProvisioners());
                    break;
                default:
                    // For the unicast kind, the bounds shown are 0x0001 to 0x7FFF.
                    binding.infoRanges.startAddress.setText(MeshAddress.formatAddress(0x0001, true));
                    binding.infoRanges.endAddress.setText(MeshAddress.formatAddress(0x7FFF, true));
                    getSupportActionBar().setTitle(R.string.title_edit_unicast_ranges);
                    adapter = new RangeAdapter<>(provisioner.getProvisionerUuid(), provisioner.getAllocatedUnicastRanges(), viewModel.getNetworkLiveData().getProvisioners());
                    break;
            }
        } else {
            // Returning here keeps the later setup, which needs both adapter and provisioner, from
            // running.
            finish();
            return;
        }
        adapter.setOnItemClickListener(this);

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        final DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(
                binding.recyclerView.getContext(), DividerItemDecoration.VERTICAL
        );

        binding.recyclerView.addItemDecoration(dividerItemDecoration);
        binding.recyclerView.setItemAnimator(new DefaultItemAnimator());
        binding.recyclerView.setAdapter(adapter);

        // Swiping a row reports back through onItemDismiss or onItemDismissFailed.
        final ItemTouchHelper.Callback itemTouchCallback = new RangeItemTouchCallback(this);
        final ItemTouchHelper helper = new ItemTouchHelper(itemTouchCallback);
        helper.attachToRecyclerView(binding.recyclerView);

        binding.fabAdd.setOnClickListener(this::openAddRangeDialog);
        // The resolve button calls saveRanges, which subtracts the other provisioners' ranges.
        binding.fabResolve.setOnClickListener(this::onSaveClick);
        // Draws the initial state, including whether the resolve button is shown.
        refreshRanges();
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull final MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Up navigation goes through onBackPressed, so the provisioner is also saved on this
            // path.
            onBackPressed();
            return true;
        }
        // Other menu items are not handled here.
        return false;
    }
}
