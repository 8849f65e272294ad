package adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import no.nordicsemi.android.mesh.AllocatedGroupRange;
import no.nordicsemi.android.mesh.AllocatedUnicastRange;
import no.nordicsemi.android.mesh.Provisioner;
import no.nordicsemi.android.mesh.Range;
import no.nordicsemi.android.mesh.utils.MeshAddress;
import no.nordicsemi.android.nrfmesh.databinding.RangeItemBinding;
import swipe.RangeViewHolder;

/**
 * Lists the ranges of one provisioner. Each row shows the bounds of its range and draws it beside
 * the ranges of the same kind held by the other provisioners.
 *
 * @param <T> the kind of range listed
 */
public class RangeAdapter<T extends Range> extends RecyclerView.Adapter<RangeAdapter.ViewHolder> {

    private final String provisionerUuid;
    private final List<T> ranges = new ArrayList<>();
    private final List<Provisioner> provisioners;
    private RangeActionListener listener;

    /**
     * @param provisionerUuid UUID of the provisioner whose ranges are listed
     * @param ranges          ranges to list; they are copied
     * @param provisioners    every provisioner in the network, read again on each bind
     */
    public RangeAdapter(@NonNull final String provisionerUuid,
                        @NonNull final List<T> ranges,
                        @NonNull final List<Provisioner> provisioners) {
        this.provisionerUuid = provisionerUuid;
        this.ranges.addAll(ranges);
        this.provisioners = provisioners;
    }

    public void setOnItemClickListener(@NonNull final RangeActionListener listener) {
        this.listener = listener;
    }

    /**
     * Replaces the listed ranges with a copy of the given ones, which must be of the listed kind.
     *
     * @param ranges ranges to list
     */
    @SuppressWarnings("unchecked")
    public void updateData(@NonNull final List<? extends Range> ranges) {
        final List<T> copy = new ArrayList<>();
        for (Range range : ranges) {
            copy.add((T) range);
        }
        this.ranges.clear();
        this.ranges.addAll(copy);
        notifyDataSetChanged();
    }

    public T getItem(final int position) {
        return ranges.get(position);
    }

    public boolean isEmpty() {
        return getItemCount() == 0;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType) {
        final ViewHolder holder = new ViewHolder(RangeItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        holder.binding.removable.setOnClickListener(v -> {
            final int position = holder.getAdapterPosition();
            if (listener != null && position != RecyclerView.NO_POSITION) {
                listener.onItemClick(position, ranges.get(position));
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        final Range range = ranges.get(position);
        holder.binding.rangeText.setText(MeshAddress.formatAddress(range.getLowerBound(), true) + " - " +
                MeshAddress.formatAddress(range.getUpperBound(), true));
        holder.binding.range.clearRanges();
        holder.binding.range.clearOtherRanges();
        holder.binding.range.addRanges(Collections.singletonList(range));
        for (Provisioner p : provisioners) {
            if (!p.getProvisionerUuid().equalsIgnoreCase(provisionerUuid)) {
                if (range instanceof AllocatedUnicastRange) {
                    holder.binding.range.addOtherRanges(p.getAllocatedUnicastRanges());
                } else if (range instanceof AllocatedGroupRange) {
                    holder.binding.range.addOtherRanges(p.getAllocatedGroupRanges());
                } else {
                    holder.binding.range.addOtherRanges(p.getAllocatedSceneRanges());
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        return ranges.size();
    }

    /**
     * Told when a listed range is clicked.
     */
    public interface RangeActionListener {

        void onItemClick(final int position, @NonNull final Range range);
    }

    static final class ViewHolder extends RangeViewHolder {

        private final RangeItemBinding binding;

        private ViewHolder(@NonNull final RangeItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @NonNull
        @Override
        public View getSwipeableView() {
            return binding.removable;
        }
    }
}
