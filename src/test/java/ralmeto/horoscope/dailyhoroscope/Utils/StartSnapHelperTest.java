/*
 * Lays out twenty blank 100-pixel rows under VegaLayoutManager in a 300 by 300 list inside a bare
 * Robolectric activity, and attaches StartSnapHelper. It then smooth-scrolls by distances that
 * stop partway into a row. After each scroll it checks that the row nearest the top ends flush
 * with it.
 */
package ralmeto.horoscope.dailyhoroscope.Utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartSnapHelperTest {

    @Test
    public void aScrollStoppingBetweenRowsSnapsTheNearestRowToTheTop() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new VegaLayoutManager());
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View row = new View(parent.getContext());
                row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));
                return new RecyclerView.ViewHolder(row) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 20;
            }
        });
        new StartSnapHelper().attachToRecyclerView(list);
        activity.setContentView(list, new FrameLayout.LayoutParams(300, 300));
        // Runs the first layout so that row 0 is attached before the first check.
        shadowOf(Looper.getMainLooper()).idle();

        assertTopRow(list, 0);
        // Stopping at 130 px leaves row 1's top 30 px above the edge and row 2's top 70 px below
        // it, so row 1 is nearest.
        list.smoothScrollBy(0, 130);
        // Three seconds of looper time let both the scroll and the snap's own follow-up scroll
        // finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTopRow(list, 1);
        // From row 1 at 100 px, 170 more reaches 270: row 2's top sits 70 px above the edge and
        // row 3's 30 px below, so row 3 wins.
        list.smoothScrollBy(0, 170);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTopRow(list, 3);
    }

    /**
     * The first attached child must be the expected adapter position and sit exactly at the list's
     * top edge.
     */
    private static void assertTopRow(RecyclerView list, int position) {
        View top = list.getChildAt(0);
        assertEquals(position, list.getChildAdapterPosition(top));
        assertEquals(0, top.getTop());
    }
}
