/*
 * Robolectric tests that deliver the system broadcasts to RepeatAlarm and to the boot receiver.
 * They check that the next alarm is set for the next whole hour and how the hourly feed check
 * behaves. The feed date stored under "daily_horoscope" decides the outcome: when it differs from
 * the served `TestFeeds.DATE`, every feed is fetched again and the big-image notification is
 * posted, and when it matches, only the date check is made. Fetching runs off the main thread, so
 * tests poll with `TestFeeds.waitFor` and count requests on the shared `SERVER` against a baseline
 * taken before the broadcast.
 */
package ralmeto.horoscope.dailyhoroscope.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static ralmeto.horoscope.dailyhoroscope.TestFeeds.FEEDS;
import static ralmeto.horoscope.dailyhoroscope.TestFeeds.KEYS;
import static ralmeto.horoscope.dailyhoroscope.TestFeeds.SERVER;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import java.util.Calendar;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import ralmeto.horoscope.dailyhoroscope.TestFeeds;
import ralmeto.horoscope.dailyhoroscope.Utils.Config;
import ralmeto.horoscope.dailyhoroscope.Utils.PrefsHelper;
import ralmeto.horoscope.dailyhoroscope.activities.HomePage;

/** The hourly alarm and the boot receiver, reached through the broadcasts the system sends. */
@RunWith(RobolectricTestRunner.class)
public class AlarmTest {

    /**
     * JUnit makes a new instance for each test, so these fields are bound to that test's
     * application.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final PrefsHelper prefs = new PrefsHelper(app);
    private final NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

    @Before
    public void serveAllFeeds() throws Exception {
        TestFeeds.clear();
        // Each test starts with every feed written afresh, its texts starting with "Text from".
        TestFeeds.writeAll("Text from");
    }

    /** Sends the broadcast and runs the main looper until the receiver has had it. */
    private void send(Intent broadcast) {
        app.sendBroadcast(broadcast);
        // The broadcast is only queued on the main looper, so idling is what makes the receiver's
        // `onReceive` run before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The next alarm goes to RepeatAlarm at the next whole hour. */
    public static void assertAlarmSetForTheNextWholeHour(Context context) {
        Calendar nextHour = Calendar.getInstance();
        nextHour.set(Calendar.MINUTE, 0);
        nextHour.set(Calendar.SECOND, 0);
        nextHour.add(Calendar.HOUR_OF_DAY, 1);
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE))
                .getNextScheduledAlarm();
        assertEquals(nextHour.getTimeInMillis() / 1000, alarm.getTriggerAtMs() / 1000);
        assertEquals(RepeatAlarm.class.getName(), shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
    }

    private String storedDate(String key) throws Exception {
        // The default holds a "Date" field, so a key not saved yet yields a date unequal to `DATE`
        // instead of a JSON error, and polling simply continues.
        return new JSONObject(prefs.getPref(key, "{\"Date\":\"\"}")).getString("Date");
    }

    @Test
    public void aNewerFeedDateRefreshesAllFeedsAndPostsTheNotification() throws Exception {
        // A stored date different from `TestFeeds.DATE` makes the alarm treat the feeds as
        // changed.
        prefs.savePref("daily_horoscope", "{\"Date\":\"Sat, 12 Dec 2026 00:00:00 GMT\",\"SignsData\":[]}");
        // `SERVER`'s counter keeps counting across tests, so only the difference from this
        // baseline is checked.
        int requests = SERVER.getFeedRequests();
        send(new Intent(app, RepeatAlarm.class));
        assertAlarmSetForTheNextWholeHour(app);

        TestFeeds.waitFor(() -> {
            for (String key : KEYS) {
                if (!TestFeeds.DATE.equals(storedDate(key))) {
                    return false;
                }
            }
            return shadowOf(notifications).getNotification(Config.NOTIFICATION_ID_BIG_IMAGE) != null;
        });
        // One request for the date check plus one per feed; with 8 feeds that is 9.
        assertEquals(1 + FEEDS.length, SERVER.getFeedRequests() - requests);
        Notification notification = shadowOf(notifications).getNotification(Config.NOTIFICATION_ID_BIG_IMAGE);
        assertEquals("Your Daily Horoscope is ready to have a look.", shadowOf(notification).getContentTitle());
        assertEquals(HomePage.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void theSameFeedDateFetchesNothingMoreAndPostsNothing() throws Exception {
        prefs.savePref("daily_horoscope", "{\"Date\":\"" + TestFeeds.DATE + "\",\"SignsData\":[]}");
        int requests = SERVER.getFeedRequests();
        send(new Intent(app, RepeatAlarm.class));
        // After the date-check request arrives, the 500 ms sleep and the idle give any further
        // fetch or notification time to show up before asserting that none did.
        TestFeeds.waitFor(() -> SERVER.getFeedRequests() > requests);
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, SERVER.getFeedRequests() - requests);
        assertNull(shadowOf(notifications).getNotification(Config.NOTIFICATION_ID_BIG_IMAGE));
    }

    @Test
    public void bootCompletedSchedulesTheAlarm() {
        // No component is named, so the broadcast reaches whichever receiver registered for
        // `BOOT_COMPLETED`.
        send(new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertAlarmSetForTheNextWholeHour(app);
    }
}
