package swipe;

/**
 * Told by {@link RangeItemTouchCallback} when a row has been swiped away.
 */
public interface RangeItemListener {

    /**
     * Called when a row was swiped off the list.
     *
     * @param viewHolder the swiped row
     */
    void onItemDismiss(final RangeViewHolder viewHolder);

    /**
     * Called when a swiped row no longer stands in the list, so nothing can be removed.
     *
     * @param viewHolder the swiped row
     */
    void onItemDismissFailed(final RangeViewHolder viewHolder);
}
