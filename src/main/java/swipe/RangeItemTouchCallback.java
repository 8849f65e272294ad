/*
 * Connects a RecyclerView's swipe gestures to a listener. Movement flags allow only horizontal
 * swipes of RangeViewHolder rows, and onSwiped reports each swipe as a dismiss or a failed
 * dismiss, depending on the adapter position. The selection, clear and draw hooks apply
 * ItemTouchHelper's default translation to the holder's swipeable view instead of the whole item.
 */
package swipe;

import android.graphics.Canvas;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Lets {@link RangeViewHolder} rows be swiped left or right and hands each swiped row to the
 * {@link RangeItemListener}. Rows are not dragged. Only the holder's swipeable view is moved.
 */
public class RangeItemTouchCallback extends ItemTouchHelper.Callback {

    private final RangeItemListener listener;

    public RangeItemTouchCallback(@NonNull final RangeItemListener listener) {
        this.listener = listener;
    }

    @Override
    public int getMovementFlags(@NonNull final RecyclerView recyclerView, @NonNull final RecyclerView.ViewHolder viewHolder) {
        if (viewHolder instanceof RangeViewHolder) {
            // Drag directions are 0, so dragging never starts; START and END follow the layout
            // direction, so swipes behave the same in right-to-left layouts.
            return makeMovementFlags(0, ItemTouchHelper.START | ItemTouchHelper.END);
        }
        // Other holder types get no movement flags, so they cannot be swiped.
        return 0;
    }

    @Override
    public boolean onMove(@NonNull final RecyclerView recyclerView,
                          @NonNull final RecyclerView.ViewHolder viewHolder,
                          @NonNull final RecyclerView.ViewHolder target) {
        return false;
    }

    @Override
    public void onSwiped(@NonNull final RecyclerView.ViewHolder viewHolder, final int direction) {
        final RangeViewHolder holder = (RangeViewHolder) viewHolder;
        // A row that was already removed has no adapter position, so the listener is told the
        // dismiss failed instead of getting a row it cannot map to an item.
        if (holder.getAdapterPosition() == RecyclerView.NO_POSITION) {
            listener.onItemDismissFailed(holder);
        } else {
            listener.onItemDismiss(holder);
        }
    }

    @Override
    public void onSelectedChanged(@Nullable final RecyclerView.ViewHolder viewHolder, final int actionState) {
        // ItemTouchHelper passes null when a swipe ends, so there is no view to select then.
        if (viewHolder != null) {
            getDefaultUIUtil().onSelected(((RangeViewHolder) viewHolder).getSwipeableView());
        }
    }

    @Override
    public void clearView(@NonNull final RecyclerView recyclerView, @NonNull final RecyclerView.ViewHolder viewHolder) {
        getDefaultUIUtil().clearView(((RangeViewHolder) viewHolder).getSwipeableView());
    }

    @Override
    public void onChildDraw(@NonNull final Canvas c, @NonNull final RecyclerView recyclerView,
                            @NonNull final RecyclerView.ViewHolder viewHolder,
                            final float dX, final float dY, final int actionState, final boolean isCurrentlyActive) {
        // Passing the swipeable view instead of itemView means only that view is translated by dX,
        // and the rest of the item stays behind it.
        getDefaultUIUtil().onDraw(c, recyclerView, ((RangeViewHolder) viewHolder).getSwipeableView(),
                dX, dY, actionState, isCurrentlyActive);
    }
}
