package ralmeto.horoscope.dailyhoroscope.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static ralmeto.horoscope.dailyhoroscope.TestFeeds.FEEDS;
import static ralmeto.horoscope.dailyhoroscope.TestFeeds.SERVER;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import java.time.Duration;
import java.util.Calendar;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import ralmeto.horoscope.dailyhoroscope.TestFeeds;
import ralmeto.horoscope.dailyhoroscope.Utils.PrefsHelper;

@RunWith(RobolectricTestRunner.class)
public class HomePageTest {

    private final PrefsHelper prefs = new PrefsHelper(RuntimeEnvironment.getApplication());

    @Before
    public void serveNothing() {
        TestFeeds.clear();
    }

    private static HomePage openHome() {
        return ScreensTest.open(HomePage.class, new Intent());
    }

    /** Opens the home page and lets its delayed daily refresh start. */
    private static HomePage openHomeAndWaitForTheRefresh() {
        HomePage home = openHome();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return home;
    }

    private boolean allFeedsStored() {
        for (String key : TestFeeds.KEYS) {
            if (!prefs.getPref("is_" + key, false)) {
                return false;
            }
        }
        return true;
    }

    @Test
    public void theFirstRunAndEachNewDayFetchAndStoreAllFeeds() throws Exception {
        TestFeeds.writeAll("Text from");
        int requests = SERVER.getFeedRequests();
        openHomeAndWaitForTheRefresh();
        TestFeeds.waitFor(() -> SERVER.getFeedRequests() - requests == FEEDS.length
                && !prefs.getPref("is_user_first_time", true) && allFeedsStored());

        int sameDay = SERVER.getFeedRequests();
        openHomeAndWaitForTheRefresh();
        Thread.sleep(300);
        assertEquals(sameDay, SERVER.getFeedRequests());

        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DAY_OF_YEAR, -1);
        prefs.savePref("calendar_date", yesterday.getTimeInMillis());
        openHomeAndWaitForTheRefresh();
        TestFeeds.waitFor(() -> SERVER.getFeedRequests() - sameDay == FEEDS.length);
    }

    @Test
    public void aNewerVersionOnTheServerShowsTheUpdateDialog() throws Exception {
        openHome();
        for (long end = System.currentTimeMillis() + 1500; System.currentTimeMillis() < end; Thread.sleep(50)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNull(ShadowDialog.getLatestDialog());

        SERVER.setVersionName("2.0");
        openHome();
        TestFeeds.waitFor(() -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Newer version of app is available. Please update your app.",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
    }
}
