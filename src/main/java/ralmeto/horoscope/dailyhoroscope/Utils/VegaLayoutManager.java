package ralmeto.horoscope.dailyhoroscope.Utils;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

/**
 * Vertical list layout for a RecyclerView whose rows all take the height of the first one. It keeps
 * the scroll offset itself, so {@link StartSnapHelper} can ask it for the row nearest the top and
 * for the distance that brings that row to the top.
 */
public class VegaLayoutManager extends RecyclerView.LayoutManager {

    /**
     * Pixels scrolled past the top of the first row. It is kept between 0 and the maximum computed
     * in scrollVerticallyBy.
     */
    private int scroll;
    /**
     * Taken from the first row measured and then kept for all rows. It stays 0 until a row has
     * been measured.
     */
    private int rowHeight;

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean canScrollVertically() {
        return true;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (state.getItemCount() == 0) {
            removeAndRecycleAllViews(recycler);
            // Resets the offset when the list empties, so a refilled list starts at the top.
            scroll = 0;
            return;
        }
        fill(recycler, state);
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Example: 10 rows of 200 px in a 1000 px content area give 2000 - 1000 = 1000. Content
        // that fits gives 0.
        int maxScroll = Math.max(0, rowHeight * state.getItemCount() - (getHeight() - getPaddingTop() - getPaddingBottom()));
        // The offset is clamped. Only the part actually moved is returned, so RecyclerView knows
        // an edge was reached.
        int target = Math.min(Math.max(scroll + dy, 0), maxScroll);
        int consumed = target - scroll;
        scroll = target;
        fill(recycler, state);
        return consumed;
    }

    /**
     * Lays out the rows that the current scroll offset brings into view.
     */
    private void fill(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // All attached rows go to scrap. The visible ones are re-added below, and the scraps left
        // over are recycled at the end.
        detachAndScrapAttachedViews(recycler);
        int bottom = getHeight() - getPaddingBottom();
        // This is the first row at least partly visible. Example: scroll 450 with rows of 200
        // gives position 2, whose top sits 50 px above the padding.
        int position = rowHeight == 0 ? 0 : scroll / rowHeight;
        int top = getPaddingTop() + position * rowHeight - scroll;
        for (; position < state.getItemCount() && top < bottom; position++) {
            View row = recycler.getViewForPosition(position);
            addView(row);
            measureChildWithMargins(row, 0, 0);
            if (rowHeight == 0) {
                rowHeight = getDecoratedMeasuredHeight(row);
            }
            layoutDecoratedWithMargins(row, getPaddingLeft(), top, getPaddingLeft() + getDecoratedMeasuredWidth(row), top + rowHeight);
            top += rowHeight;
        }
        // Iterates over a copy, because recycling a view removes it from the scrap list.
        for (RecyclerView.ViewHolder holder : new ArrayList<>(recycler.getScrapList())) {
            recycler.recycleView(holder.itemView);
        }
    }

    /**
     * The vertical distance that brings the row nearest the top to the top: negative to scroll
     * back to the row partly above, positive to scroll on to the next one.
     */
    public int getSnapHeight() {
        if (rowHeight == 0) {
            return 0;
        }
        int offset = scroll % rowHeight;
        // Example with rows of 200: scroll 450 gives offset 50 and returns -50. Scroll 530 gives
        // offset 130 and returns +70.
        return offset < rowHeight / 2 ? -offset : rowHeight - offset;
    }

    /**
     * The row nearest the top, the one that {@link #getSnapHeight()} brings there.
     */
    public View findSnapView() {
        if (rowHeight == 0) {
            return null;
        }
        // Uses the same rounding as getSnapHeight. It returns null if that row is not attached.
        int position = scroll / rowHeight + (scroll % rowHeight < rowHeight / 2 ? 0 : 1);
        return findViewByPosition(position);
    }
}
