/*
 * Robolectric tests of HttpLogin against feeds written with `TestFeeds` and fetched over HTTP from
 * `Constant.BASE_URL`. `getDocumentNew` fetches and parses a feed into a DOM Document, or gives
 * null when there is none. `storeLoginInformation` and `storeChineseDailyInformation` take that
 * Document and save a true flag plus a JSON object with "Date" and "SignsData" under the given
 * keys. `assertStored` reads both back through PrefsHelper. Feeds are cleared before each test, so
 * only the feeds a test writes are served.
 */
package ralmeto.horoscope.dailyhoroscope.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static ralmeto.horoscope.dailyhoroscope.TestFeeds.CHINESE_SIGNS;
import static ralmeto.horoscope.dailyhoroscope.TestFeeds.DATE;

import java.util.HashMap;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import ralmeto.horoscope.dailyhoroscope.TestFeeds;
import ralmeto.horoscope.dailyhoroscope.Utils.Constant;
import ralmeto.horoscope.dailyhoroscope.Utils.PrefsHelper;

@RunWith(RobolectricTestRunner.class)
public class HttpLoginTest {

    private final PrefsHelper prefs = new PrefsHelper(RuntimeEnvironment.getApplication());

    @Before
    public void serveNothing() {
        TestFeeds.clear();
    }

    private static Document fetch(String feed) {
        // Returns null for a feed that is not served, as the last test shows.
        return new HttpLogin().getDocumentNew(Constant.BASE_URL + feed);
    }

    private void assertStored(String flagKey, String dataKey, String... signs) throws Exception {
        // The flag must be stored as a Boolean true.
        assertTrue(prefs.<Boolean>getPref(flagKey));
        JSONObject stored = new JSONObject(prefs.<String>getPref(dataKey));
        assertEquals(DATE, stored.getString("Date"));
        JSONArray data = stored.getJSONArray("SignsData");
        Map<String, String> texts = new HashMap<>();
        for (int i = 0; i < data.length(); i++) {
            // Descriptions are trimmed before comparing. Keying by "SignName" means a repeated
            // sign collapses into one entry and fails the count of 12.
            texts.put(data.getJSONObject(i).getString("SignName"), data.getJSONObject(i).getString("Description").trim());
        }
        assertEquals(12, texts.size());
        for (String sign : signs) {
            // The feed was written with "Text for", so Aries is expected as "Text for Aries.".
            assertEquals("Text for " + sign + ".", texts.get(sign));
        }
    }

    @Test
    public void storesTheTwelveSignsOfAFeedUnderTheGivenKeys() throws Exception {
        TestFeeds.write("daily-cat.aspx", "Text for");
        new HttpLogin().storeLoginInformation(fetch("daily-cat.aspx"), "is_daily_cat", "daily_cat", prefs);
        assertStored("is_daily_cat", "daily_cat", TestFeeds.SIGNS);

        TestFeeds.write("daily-chinese.aspx", "Text for");
        new HttpLogin().storeChineseDailyInformation(fetch("daily-chinese.aspx"), "is_daily_chinese", "daily_chinese", prefs);
        assertStored("is_daily_chinese", "daily_chinese", CHINESE_SIGNS);
    }

    /** The feed, with its first item's "More horoscopes" link taken out of the description. */
    private static Document withoutTheMoreLink(String feed) throws Exception {
        TestFeeds.write(feed, "Text for");
        Document document = fetch(feed);
        // Index 0 is the channel's own description, so index 1 is the first item's. `replaceFirst`
        // cuts from the link's paragraph to the end of the text, because `.` does not match line
        // breaks.
        Node description = document.getElementsByTagName("description").item(1);
        description.setTextContent(description.getTextContent().replaceFirst("<p><a .*", ""));
        return document;
    }

    @Test
    public void keepsTheWholeDescriptionWithoutTheMoreHoroscopesLink() throws Exception {
        new HttpLogin().storeLoginInformation(withoutTheMoreLink("daily-cat.aspx"), "is_daily_cat", "daily_cat", prefs);
        assertStored("is_daily_cat", "daily_cat", TestFeeds.SIGNS);
        new HttpLogin().storeChineseDailyInformation(withoutTheMoreLink("daily-chinese.aspx"), "is_daily_chinese",
                "daily_chinese", prefs);
        assertStored("is_daily_chinese", "daily_chinese", CHINESE_SIGNS);
    }

    @Test
    public void readsTheFeedDateAndNullWithoutAFeed() throws Exception {
        TestFeeds.write("daily-horoscope.aspx", "Text for");
        assertEquals(DATE, new HttpLogin().getTodayDateFromHoroscopeWebsite(fetch("daily-horoscope.aspx")));
        // "weekly-travel.aspx" was never written after `clear()`, so there is no Document to
        // return.
        assertNull(fetch("weekly-travel.aspx"));
        // A null Document gives a null date rather than an exception.
        assertNull(new HttpLogin().getTodayDateFromHoroscopeWebsite(null));
    }
}
