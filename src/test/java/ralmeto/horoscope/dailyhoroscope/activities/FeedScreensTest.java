/*
 * Drives each feed screen against the shared FeedServer in four ways: a first open with nothing
 * stored, a reopen that must use stored texts, a menu refresh, and an open while offline. A Screen
 * keeps parallel arrays of view ids and feed names. serve writes each feed with its own name
 * appended, and shows compares every view to "<text> <feed> <Sign>.". Request counts are read
 * before and after each open, because the static server keeps counting across tests.
 */
package ralmeto.horoscope.dailyhoroscope.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static ralmeto.horoscope.dailyhoroscope.TestFeeds.SERVER;
import static ralmeto.horoscope.dailyhoroscope.activities.ScreensTest.open;
import static ralmeto.horoscope.dailyhoroscope.activities.ScreensTest.text;
import static ralmeto.horoscope.dailyhoroscope.activities.ScreensTest.title;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import java.util.Locale;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import ralmeto.horoscope.dailyhoroscope.Chinese.ChineseDailyActivity;
import ralmeto.horoscope.dailyhoroscope.R;
import ralmeto.horoscope.dailyhoroscope.TestFeeds;
import ralmeto.horoscope.dailyhoroscope.Utils.PrefsHelper;

/**
 * The daily, weekly, monthly and Chinese daily screens: each section shows the sign's text from its
 * own feed, fetched from the stand-in server and stored, or read back from what is stored.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedScreensTest {

    /** A screen opened for one sign, with its sections' views and their feeds. */
    static class Screen {
        final Class<? extends Activity> type;
        final String sign;
        /**
         * 1-based position in the sign list the sign belongs to: Leo 5, Pisces 12, and Dragon 5
         * among the Chinese signs.
         */
        final int signIndex;
        /**
         * views[i] shows feeds[i], so the two arrays must match in length and order, since shows
         * indexes both by i.
         */
        final int[] views;
        final String[] feeds;

        Screen(Class<? extends Activity> type, String sign, int signIndex, int[] views, String... feeds) {
            this.type = type;
            this.sign = sign;
            this.signIndex = signIndex;
            this.views = views;
            this.feeds = feeds;
        }

        Activity open() {
            // Passes the sign lower-cased, such as "leo", together with its index.
            return ScreensTest.open(type, sign.toLowerCase(), signIndex);
        }

        boolean shows(Activity activity, String text) {
            for (int i = 0; i < views.length; i++) {
                // serve wrote "<text> <feed>" and TestFeeds.write appends the sign, so Leo's cat
                // section must read "Text from daily-cat.aspx Leo.".
                if (!text(activity, views[i]).equals(text + " " + feeds[i] + " " + sign + ".")) {
                    return false;
                }
            }
            return true;
        }

        void serve(String text) throws Exception {
            for (String feed : feeds) {
                // Appending the feed name makes each section's text unique, so a view showing
                // another section's feed fails the match.
                TestFeeds.write(feed, text + " " + feed);
            }
        }
    }

    /**
     * Seventeen views and seventeen feeds, paired by position.
     */
    static final Screen DAILY = new Screen(DailyHoroscopeActivity.class, "Leo", 5, new int[]{R.id.overview_text,
            R.id.daily_horoscope_text, R.id.single_love_text, R.id.couple_love_text, R.id.finance_text,
            R.id.career_text, R.id.beauty_text, R.id.teen_text, R.id.flirt_text, R.id.foodscope_text,
            R.id.homescope_text, R.id.greenscope_text, R.id.astroslam_text, R.id.quickie_text, R.id.momScopes_text,
            R.id.dogScopes_text, R.id.catScopes_text}, "daily-horoscope.aspx", "daily-extended.aspx",
            "daily-singles.aspx", "daily-couples.aspx", "daily-finance.aspx", "daily-work.aspx", "daily-beauty.aspx",
            "daily-teen.aspx", "daily-flirt.aspx", "daily-food.aspx", "daily-home-and-garden.aspx",
            "daily-green.aspx", "daily-astro-slam.aspx", "daily-quickie.aspx", "daily-mom.aspx", "daily-dog.aspx",
            "daily-cat.aspx");
    static final Screen WEEKLY = new Screen(WeeklyHoroscopeActivity.class, "Libra", 7, new int[]{
            R.id.weekly_overview_text, R.id.weekly_romantic_text, R.id.weekly_business_text, R.id.weekly_travel_text,
            R.id.weekly_flirt_text}, "weekly-overview.aspx", "weekly-romantic.aspx", "weekly-business.aspx",
            "weekly-travel.aspx", "weekly-flirt.aspx");
    static final Screen MONTHLY = new Screen(MonthlyHoroscopeActivity.class, "Pisces", 12, new int[]{
            R.id.monthly_overview_text, R.id.monthly_romantic_text, R.id.monthly_business_text,
            R.id.monthly_fitness_text}, "monthly-overview.aspx", "monthly-romantic.aspx", "monthly-business.aspx",
            "monthly-fitness.aspx");
    static final Screen CHINESE = new Screen(ChineseDailyActivity.class, "Dragon", 5,
            new int[]{R.id.daily_chinese_text}, "daily-chinese.aspx");
    static final Screen[] SCREENS = {DAILY, WEEKLY, MONTHLY, CHINESE};

    @Before
    public void serveNothing() {
        // Deletes every served feed and resets the server's version to "1.0", so each test serves
        // only what it writes itself.
        TestFeeds.clear();
    }

    /** Opens the screen with nothing stored and waits until it shows every section fetched. */
    private static Activity fetched(final Screen screen) throws Exception {
        screen.serve("Text from");
        // The server is static and counts requests across tests, so only the difference from this
        // point is checked.
        int requests = SERVER.getFeedRequests();
        final Activity activity = screen.open();
        TestFeeds.waitFor(() -> screen.shows(activity, "Text from"));
        // Exactly one request per section: DAILY adds 17 and CHINESE adds 1.
        assertEquals(screen.feeds.length, SERVER.getFeedRequests() - requests);
        return activity;
    }

    /** The screen's date, from what is stored, on a device in French; the feed's names are English. */
    private static String dateInFrench(Screen screen) {
        Locale locale = Locale.getDefault();
        // Swapped for this one open and restored in finally, so a failure cannot leave later tests
        // running in French.
        Locale.setDefault(Locale.FRANCE);
        try {
            return text(screen.open(), R.id.sign_date_textview);
        } finally {
            Locale.setDefault(locale);
        }
    }

    @Test
    public void dailyFetchesShowsAndStoresEverySection() throws Exception {
        Activity daily = fetched(DAILY);
        assertEquals("Leo Horoscope", title(daily));
        assertEquals("The Lion", text(daily, R.id.sign_textview));
        // The daily screen shows a fixed word rather than a calendar day.
        assertEquals("Today", text(daily, R.id.sign_date_textview));
        // The "is_" flag for the daily_cat key shows that the fetched feed was stored, not only
        // shown.
        assertTrue(new PrefsHelper(daily).<Boolean>getPref("is_daily_cat"));
    }

    @Test
    public void weeklyFetchesShowsAndStoresEverySection() throws Exception {
        Activity weekly = fetched(WEEKLY);
        assertEquals("Libra Weekly Horoscope", title(weekly));
        assertEquals("The Scales", text(weekly, R.id.sign_textview));
        // A week counted inclusively from the served feed's day, so the end falls six days after
        // the start.
        assertEquals("13 Dec - 19 Dec", text(weekly, R.id.sign_date_textview));
        // Month names stay English under a French default locale.
        assertEquals("13 Dec - 19 Dec", dateInFrench(WEEKLY));
        assertTrue(new PrefsHelper(weekly).<Boolean>getPref("is_weekly_flirt"));
    }

    @Test
    public void monthlyFetchesShowsAndStoresEverySection() throws Exception {
        Activity monthly = fetched(MONTHLY);
        assertEquals("Pisces Monthly Horoscope", title(monthly));
        assertEquals("The Fishes", text(monthly, R.id.sign_textview));
        // The month span ends one day before the same day of the following month.
        assertEquals("13 Dec - 12 Jan", text(monthly, R.id.sign_date_textview));
        assertEquals("13 Dec - 12 Jan", dateInFrench(MONTHLY));
        assertTrue(new PrefsHelper(monthly).<Boolean>getPref("is_monthly_fitness"));
    }

    @Test
    public void chineseDailyFetchesShowsAndStoresTheSignsText() throws Exception {
        Activity chinese = fetched(CHINESE);
        assertEquals("Dragon Daily Horoscope", title(chinese));
        assertEquals("Dragon", text(chinese, R.id.sign_textview));
        assertTrue(new PrefsHelper(chinese).<Boolean>getPref("is_daily_chinese"));
    }

    @Test
    public void openedAgainEachScreenShowsTheStoredTextsWithoutFetching() throws Exception {
        for (Screen screen : SCREENS) {
            fetched(screen);
            screen.serve("Newer text from");
            int requests = SERVER.getFeedRequests();
            Activity again = screen.open();
            // Gives any background request time to reach the server. The older text must remain
            // although newer text is now served, and the request count must not move.
            Thread.sleep(300);
            assertTrue(screen.shows(again, "Text from"));
            assertEquals(requests, SERVER.getFeedRequests());
        }
    }

    @Test
    public void refreshFetchesEverySectionAgain() throws Exception {
        for (final Screen screen : SCREENS) {
            final Activity activity = fetched(screen);
            screen.serve("Newer text from");
            // Refresh must fetch again even though every section is already stored.
            shadowOf(activity).clickMenuItem(R.id.action_refresh);
            TestFeeds.waitFor(() -> screen.shows(activity, "Newer text from"));
        }
    }

    @Test
    public void offlineEachScreenShowsTheToastAndFetchesNothing() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the screens treat the device as offline.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        for (Screen screen : SCREENS) {
            screen.serve("Text from");
            int requests = SERVER.getFeedRequests();
            Activity activity = screen.open();
            Thread.sleep(300);
            assertEquals("No internet connection.", ShadowToast.getTextOfLatestToast());
            // Nothing is stored and nothing is fetched, so the first section stays empty.
            assertEquals("", text(activity, screen.views[0]));
            assertEquals(requests, SERVER.getFeedRequests());
        }
    }
}
