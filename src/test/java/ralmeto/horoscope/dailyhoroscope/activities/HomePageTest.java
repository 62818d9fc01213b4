/*
 * Checks the home page's behaviour. Its twelve foldable sign cards must keep their fold state
 * across rebinding, and each card link starts its screen with the sign's name and 1-based index.
 * The floating button and the drawer items start their intents, and back closes the drawer before
 * it finishes the activity. An alarm must be set, and the daily refresh fetches all feeds only on
 * a first run or on a new calendar day tracked by "calendar_date". A higher served version must
 * show the update dialog.
 */
package ralmeto.horoscope.dailyhoroscope.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static ralmeto.horoscope.dailyhoroscope.TestFeeds.FEEDS;
import static ralmeto.horoscope.dailyhoroscope.TestFeeds.SERVER;
import static ralmeto.horoscope.dailyhoroscope.activities.ScreensTest.text;

import android.app.Dialog;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.View;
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
import ralmeto.horoscope.dailyhoroscope.Chinese.ChineseMainActivity;
import ralmeto.horoscope.dailyhoroscope.R;
import ralmeto.horoscope.dailyhoroscope.TestFeeds;
import ralmeto.horoscope.dailyhoroscope.Utils.PrefsHelper;
import ralmeto.horoscope.dailyhoroscope.broadcast.AlarmTest;
import worldline.com.foldablelayout.FoldableLayout;

@RunWith(RobolectricTestRunner.class)
public class HomePageTest {

    private final PrefsHelper prefs = new PrefsHelper(RuntimeEnvironment.getApplication());

    @Before
    public void serveNothing() {
        TestFeeds.clear();
    }

    private static HomePage openHome() {
        // The home page is opened with an empty intent and no extras.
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
            // A missing flag reads as false, so every one of the 27 "is_" keys must have been
            // written.
            if (!prefs.getPref("is_" + key, false)) {
                return false;
            }
        }
        return true;
    }

    private static View card(HomePage home, int position) {
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, so
        // off-screen cards are scrolled into view first.
        return ((RecyclerView) home.findViewById(R.id.recycler_view)).findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void showsTwelveFoldedCardsThatUnfoldAndKeepTheirState() {
        HomePage home = openHome();
        RecyclerView cards = home.findViewById(R.id.recycler_view);
        assertEquals(12, cards.getAdapter().getItemCount());
        assertEquals("Aries", text(card(home, 0), R.id.sign_name));
        assertEquals("The Twins", text(card(home, 2), R.id.sign_alias));
        // Card 11 lies beyond the first screen; scrolling plus an idle lays it out before it is
        // read.
        cards.scrollToPosition(11);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Pisces", text(card(home, 11), R.id.sign_name));
        cards.scrollToPosition(0);
        shadowOf(Looper.getMainLooper()).idle();

        FoldableLayout aries = (FoldableLayout) card(home, 0);
        assertTrue(aries.isFolded());
        aries.performClick();
        // One second of looper time lets the unfold animation end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(aries.isFolded());
        // Rebinding every row must restore card 0 unfolded while card 1 stays folded, so the
        // unfolded state stays with its position and does not spill onto other rows.
        cards.getAdapter().notifyDataSetChanged();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(((FoldableLayout) card(home, 0)).isFolded());
        assertTrue(((FoldableLayout) card(home, 1)).isFolded());

        // A second click folds the card again, and that state also survives a rebind.
        card(home, 0).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        cards.getAdapter().notifyDataSetChanged();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(((FoldableLayout) card(home, 0)).isFolded());
    }

    @Test
    public void eachLinkOfACardOpensItsScreenForThatSign() {
        HomePage home = openHome();
        int[] links = {R.id.daily_layout, R.id.weekly_horoscope, R.id.monthly_horoscope, R.id.yearly_layout,
                R.id.profile, R.id.compatibility};
        Class<?>[] screens = {DailyHoroscopeActivity.class, WeeklyHoroscopeActivity.class,
                MonthlyHoroscopeActivity.class, YearlyNewActivity.class, ProfileActivity.class, Compatibility_First.class};
        for (int i = 0; i < links.length; i++) {
            // Card 2 is Gemini, so every link must carry "gemini" and index 3.
            card(home, 2).findViewById(links[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only the one
            // its own click started.
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            assertEquals("gemini", started.getStringExtra("choose_sign"));
            assertEquals(3, started.getIntExtra("sign_index", 0));
        }
    }

    /** Runs the drawer's slide to its end; the host draws no frames, which would otherwise drive it. */
    private static void settle(DrawerLayout drawer) {
        // One hundred 16 ms steps give 1.6 s, and each is followed by computeScroll so the
        // drawer's drag helper advances its settling.
        for (int frame = 0; frame < 100; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
    }

    @Test
    public void theChineseButtonAndTheDrawerStartTheirIntentsAndBackClosesTheDrawer() {
        HomePage home = openHome();
        home.findViewById(R.id.fab).performClick();
        assertEquals(ChineseMainActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        DrawerLayout drawer = home.findViewById(R.id.drawer_layout);
        Menu menu = ((NavigationView) home.findViewById(R.id.nav_view)).getMenu();
        int[] items = {R.id.nav_chinese, R.id.nav_contact_us, R.id.nav_rate_us, R.id.nav_share};
        String[] expected = {ChineseMainActivity.class.getName(), Intent.ACTION_SENDTO,
                "market://details?id=ralmeto.horoscope.dailyhoroscope", Intent.ACTION_SEND};
        for (int i = 0; i < items.length; i++) {
            // Opened without animation, so the drawer is open at once.
            drawer.openDrawer(GravityCompat.START, false);
            menu.performIdentifierAction(items[i], 0);
            settle(drawer);
            assertFalse(drawer.isDrawerOpen(GravityCompat.START));
            Intent started = shadowOf(home).getNextStartedActivity();
            // An intent sent through a chooser carries the real one as its EXTRA_INTENT.
            if (Intent.ACTION_CHOOSER.equals(started.getAction())) {
                started = started.getParcelableExtra(Intent.EXTRA_INTENT);
            }
            // Each item is matched on the field that identifies it: action for contact and share,
            // data URI for rating, and component class for the Chinese screen.
            assertTrue(expected[i], expected[i].equals(started.getAction()) || expected[i].equals(String.valueOf(started.getData()))
                    || started.getComponent() != null && expected[i].equals(started.getComponent().getClassName()));
        }

        drawer.openDrawer(GravityCompat.START, false);
        // The first back only closes the open drawer; the second one finishes the activity.
        home.onBackPressed();
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(home.isFinishing());
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    @Test
    public void startingSetsTheAlarmForTheNextWholeHour() {
        AlarmTest.assertAlarmSetForTheNextWholeHour(openHome());
    }

    @Test
    public void theFirstRunAndEachNewDayFetchAndStoreAllFeeds() throws Exception {
        TestFeeds.writeAll("Text from");
        int requests = SERVER.getFeedRequests();
        openHomeAndWaitForTheRefresh();
        // The first run makes one request per feed, 27 in all, after which the first-time flag is
        // cleared and every feed's flag is set.
        TestFeeds.waitFor(() -> SERVER.getFeedRequests() - requests == FEEDS.length
                && !prefs.getPref("is_user_first_time", true) && allFeedsStored());

        int sameDay = SERVER.getFeedRequests();
        openHomeAndWaitForTheRefresh();
        // Reopening on the same day must request nothing.
        Thread.sleep(300);
        assertEquals(sameDay, SERVER.getFeedRequests());

        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DAY_OF_YEAR, -1);
        // A stored day of yesterday makes the next open count as a new day.
        prefs.savePref("calendar_date", yesterday.getTimeInMillis());
        openHomeAndWaitForTheRefresh();
        TestFeeds.waitFor(() -> SERVER.getFeedRequests() - sameDay == FEEDS.length);

        int newDay = SERVER.getFeedRequests();
        openHomeAndWaitForTheRefresh();
        Thread.sleep(300);
        assertEquals(newDay, SERVER.getFeedRequests());

        Calendar aYearAgo = Calendar.getInstance();
        aYearAgo.add(Calendar.YEAR, -1);
        // Same day of the year, one year earlier: it must still trigger a fetch, so the day check
        // cannot rest on day-of-year alone.
        aYearAgo.set(Calendar.DAY_OF_YEAR, Calendar.getInstance().get(Calendar.DAY_OF_YEAR));
        prefs.savePref("calendar_date", aYearAgo.getTimeInMillis());
        openHomeAndWaitForTheRefresh();
        TestFeeds.waitFor(() -> SERVER.getFeedRequests() - newDay == FEEDS.length);
    }

    @Test
    public void aNewerVersionOnTheServerShowsTheUpdateDialog() throws Exception {
        openHome();
        // Real sleeps with idling give the version check time to finish while the server reports
        // "1.0", which must not raise a dialog.
        for (long end = System.currentTimeMillis() + 1500; System.currentTimeMillis() < end; Thread.sleep(50)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNull(ShadowDialog.getLatestDialog());

        // A higher version on the server must bring the dialog up on the next open.
        SERVER.setVersionName("2.0");
        openHome();
        TestFeeds.waitFor(() -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Newer version of app is available. Please update your app.",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
    }
}
