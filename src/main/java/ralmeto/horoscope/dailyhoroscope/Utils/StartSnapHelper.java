package ralmeto.horoscope.dailyhoroscope.Utils;

import android.support.annotation.NonNull;
import android.support.v7.widget.LinearSnapHelper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Snap helper for a {@link RecyclerView} laid out by {@link VegaLayoutManager}; the snap view and
 * the vertical snap distance come from that layout manager.
 */
public class StartSnapHelper extends LinearSnapHelper {
    /**
     * Always returns zero horizontal distance and the layout manager's snap height vertically,
     * whatever the target view.
     */
    @Override
    public int[] calculateDistanceToFinalSnap(
            @NonNull RecyclerView.LayoutManager layoutManager, @NonNull View targetView) {
        // Throws ClassCastException if attached to a RecyclerView using any other layout manager.
        return new int[]{0, ((VegaLayoutManager) layoutManager).getSnapHeight()};
    }

    @Override
    public View findSnapView(RecyclerView.LayoutManager layoutManager) {
        // The layout manager chooses the snap view; the superclass search is bypassed.
        return ((VegaLayoutManager) layoutManager).findSnapView();
    }
}
