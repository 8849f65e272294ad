package no.nordicsemi.android.nrfmesh.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import no.nordicsemi.android.mesh.AllocatedGroupRange;
import no.nordicsemi.android.mesh.AllocatedUnicastRange;
import no.nordicsemi.android.mesh.Range;

/**
 * Draws the values of a kind of range as a horizontal bar, as the ranges screen labels it (unicast
 * 0x0001 to 0x7FFF, group 0xC000 to 0xFEFF, scene 0x0000 to 0xFFFF), with the ranges handed to
 * {@link #addRanges(List)} on it and, in another colour, the ranges of the other provisioners
 * handed to {@link #addOtherRanges(List)}. Both colours are translucent, so where the two overlap
 * the bar shows their mix.
 */
public class RangeView extends View {
    private static final int BAR_COLOR = Color.LTGRAY;
    private static final int RANGE_COLOR = 0xB30077C8;
    private static final int OTHER_RANGE_COLOR = 0xB3FF7F00;
    private static final int DEFAULT_HEIGHT_DP = 16;

    private final List<Range> ranges = new ArrayList<>();
    private final List<Range> otherRanges = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public RangeView(@NonNull final Context context, @Nullable final AttributeSet attrs) {
        super(context, attrs);
    }

    /** Adds ranges to draw in the own-range colour. */
    public void addRanges(@NonNull final List<? extends Range> ranges) {
        this.ranges.addAll(ranges);
        invalidate();
    }

    /** Adds ranges of other provisioners, drawn in the other-range colour. */
    public void addOtherRanges(@NonNull final List<? extends Range> ranges) {
        otherRanges.addAll(ranges);
        invalidate();
    }

    public void clearRanges() {
        ranges.clear();
        invalidate();
    }

    public void clearOtherRanges() {
        otherRanges.clear();
        invalidate();
    }

    @Override
    protected void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        final int height = (int) (DEFAULT_HEIGHT_DP * getResources().getDisplayMetrics().density);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(final Canvas canvas) {
        super.onDraw(canvas);
        final float left = getPaddingLeft();
        final float top = getPaddingTop();
        final float width = getWidth() - getPaddingLeft() - getPaddingRight();
        final float bottom = getHeight() - getPaddingBottom();
        paint.setColor(BAR_COLOR);
        canvas.drawRect(left, top, left + width, bottom, paint);
        paint.setColor(OTHER_RANGE_COLOR);
        drawRanges(canvas, otherRanges, left, top, width, bottom);
        paint.setColor(RANGE_COLOR);
        drawRanges(canvas, ranges, left, top, width, bottom);
    }

    private void drawRanges(final Canvas canvas, final List<Range> ranges, final float left,
                            final float top, final float width, final float bottom) {
        for (Range range : ranges) {
            final int first;
            final int last;
            if (range instanceof AllocatedUnicastRange) {
                first = 0x0001;
                last = 0x7FFF;
            } else if (range instanceof AllocatedGroupRange) {
                first = 0xC000;
                last = 0xFEFF;
            } else {
                first = 0x0000;
                last = 0xFFFF;
            }
            final float values = last - first + 1;
            // Bounds are inclusive, so a range covers up to the start of the value after its upper bound.
            final float start = left + width * (range.getLowerBound() - first) / values;
            final float end = left + width * (range.getUpperBound() + 1 - first) / values;
            canvas.drawRect(start, top, Math.max(end, start + 1), bottom, paint);
        }
    }
}
