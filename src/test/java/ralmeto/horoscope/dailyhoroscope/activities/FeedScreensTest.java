package ralmeto.horoscope.dailyhoroscope.activities;

import static org.junit.Assert.assertEquals;
import static ralmeto.horoscope.dailyhoroscope.activities.ScreensTest.open;
import static ralmeto.horoscope.dailyhoroscope.activities.ScreensTest.text;
import static ralmeto.horoscope.dailyhoroscope.activities.ScreensTest.title;
import static ralmeto.horoscope.dailyhoroscope.network.HttpLoginTest.CHINESE_SIGNS;
import static ralmeto.horoscope.dailyhoroscope.network.HttpLoginTest.SIGNS;
import static ralmeto.horoscope.dailyhoroscope.network.HttpLoginTest.feed;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ralmeto.horoscope.dailyhoroscope.Chinese.ChineseDailyActivity;
import ralmeto.horoscope.dailyhoroscope.R;
import ralmeto.horoscope.dailyhoroscope.Utils.PrefsHelper;
import ralmeto.horoscope.dailyhoroscope.network.HttpLogin;

/** The daily, weekly, monthly and Chinese daily screens, which show the feeds' texts for the sign. */
@RunWith(RobolectricTestRunner.class)
public class FeedScreensTest {

    static final String[] FEED_KEYS = {"daily_overview", "daily_horoscope", "daily_single_love", "daily_couple_love",
            "daily_finance", "daily_career", "daily_beauty", "daily_teen", "daily_flirt", "daily_foodScope",
            "daily_homeScope", "daily_greenScope", "daily_astroSlam", "daily_quickie", "daily_momScope", "daily_dog",
            "daily_cat", "weekly_overview", "weekly_romantic", "weekly_business", "weekly_travel", "weekly_flirt",
            "monthly_overview", "monthly_romantic", "monthly_business", "monthly_fitness"};

    @Test
    public void eachScreenShowsTheStoredFeedsForTheSign() throws Exception {
        PrefsHelper prefs = new PrefsHelper(RuntimeEnvironment.getApplication());
        for (String key : FEED_KEYS) {
            new HttpLogin().storeLoginInformation(feed(SIGNS), "is_" + key, key, prefs);
        }
        new HttpLogin().storeChineseDailyInformation(feed(CHINESE_SIGNS), "is_daily_chinese", "daily_chinese", prefs);

        Activity daily = open(DailyHoroscopeActivity.class, "leo", 5);
        assertEquals("Leo Horoscope", title(daily));
        assertEquals("The Lion", text(daily, R.id.sign_textview));
        assertEquals("Text for Leo.", text(daily, R.id.overview_text));
        assertEquals("Text for Leo.", text(daily, R.id.catScopes_text));

        Activity weekly = open(WeeklyHoroscopeActivity.class, "leo", 5);
        assertEquals("Leo Weekly Horoscope", title(weekly));
        assertEquals("The Lion", text(weekly, R.id.sign_textview));
        assertEquals("Text for Leo.", text(weekly, R.id.weekly_flirt_text));
        assertEquals("13 Dec - 19 Dec", text(weekly, R.id.sign_date_textview));

        Activity monthly = open(MonthlyHoroscopeActivity.class, "leo", 5);
        assertEquals("Leo Monthly Horoscope", title(monthly));
        assertEquals("Text for Leo.", text(monthly, R.id.monthly_fitness_text));
        assertEquals("13 Dec - 12 Jan", text(monthly, R.id.sign_date_textview));

        Activity chinese = open(ChineseDailyActivity.class, "dragon", 5);
        assertEquals("Dragon Daily Horoscope", title(chinese));
        assertEquals("Dragon", text(chinese, R.id.sign_textview));
        assertEquals("Text for Dragon.", text(chinese, R.id.daily_chinese_text));
    }
}
