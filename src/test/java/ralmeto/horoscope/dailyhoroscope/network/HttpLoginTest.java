package ralmeto.horoscope.dailyhoroscope.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import javax.xml.parsers.DocumentBuilderFactory;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.w3c.dom.Document;
import ralmeto.horoscope.dailyhoroscope.Utils.PrefsHelper;

@RunWith(RobolectricTestRunner.class)
public class HttpLoginTest {

    public static final String[] SIGNS = {"Aries", "Taurus", "Gemini", "Cancer", "Leo", "Virgo", "Libra", "Scorpio",
            "Sagittarius", "Capricorn", "Aquarius", "Pisces"};
    public static final String[] CHINESE_SIGNS = {"Rat", "Ox", "Tiger", "Rabbit", "Dragon", "Snake", "Horse", "Goat",
            "Monkey", "Rooster", "Dog", "Pig"};

    public static final String DATE = "Sun, 13 Dec 2026 00:00:00 GMT";

    /** An RSS document shaped like the feeds: channel and image titles, then one item per sign. */
    public static Document feed(String... signs) throws Exception {
        StringBuilder xml = new StringBuilder("<rss><channel><title>Feed</title><description>Feed</description>"
                + "<image><title>Feed</title></image>");
        for (String sign : signs) {
            xml.append("<item><title>").append(sign).append(" Horoscope</title><description>")
                    .append("&lt;p&gt;Text for ").append(sign).append(".&lt;/p&gt;&lt;p&gt;&lt;a href=\"x\"&gt;More horoscopes for ")
                    .append(sign).append("&lt;/a&gt;&lt;/p&gt;</description><pubDate>").append(DATE).append("</pubDate></item>");
        }
        xml.append("</channel></rss>");
        return DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new ByteArrayInputStream(xml.toString().getBytes(StandardCharsets.UTF_8)));
    }

    static void assertStored(PrefsHelper prefs, String flagKey, String dataKey, String... signs) throws Exception {
        assertTrue(prefs.<Boolean>getPref(flagKey));
        JSONObject stored = new JSONObject(prefs.<String>getPref(dataKey));
        assertEquals(DATE, stored.getString("Date"));
        JSONArray data = stored.getJSONArray("SignsData");
        assertEquals(12, data.length());
        for (int i = 0; i < 12; i++) {
            assertEquals(signs[i], data.getJSONObject(i).getString("SignName"));
            assertEquals("Text for " + signs[i] + ".", data.getJSONObject(i).getString("Description").trim());
        }
    }

    @Test
    public void storesTheTwelveSignsOfAFeedUnderTheGivenKeys() throws Exception {
        PrefsHelper prefs = new PrefsHelper(RuntimeEnvironment.getApplication());
        new HttpLogin().storeLoginInformation(feed(SIGNS), "is_daily_cat", "daily_cat", prefs);
        assertStored(prefs, "is_daily_cat", "daily_cat", SIGNS);

        new HttpLogin().storeChineseDailyInformation(feed(CHINESE_SIGNS), "is_daily_chinese", "daily_chinese", prefs);
        assertStored(prefs, "is_daily_chinese", "daily_chinese", CHINESE_SIGNS);
    }

    @Test
    public void readsTheFeedDateAndNullWithoutADocument() throws Exception {
        assertEquals(DATE, new HttpLogin().getTodayDateFromHoroscopeWebsite(feed("Aries", "Taurus", "Gemini",
                "Cancer", "Leo", "Virgo")));
        assertNull(new HttpLogin().getTodayDateFromHoroscopeWebsite(null));
    }
}
