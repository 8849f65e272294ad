package swipe;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A row that can be swiped away. Only the swipeable view moves, so whatever lies behind it (the
 * delete icon) shows while the row is swiped.
 */
public abstract class RangeViewHolder extends RecyclerView.ViewHolder {

    public RangeViewHolder(@NonNull final View itemView) {
        super(itemView);
    }

    /**
     * Returns the view that follows the finger during a swipe.
     */
    @NonNull
    public abstract View getSwipeableView();
}
