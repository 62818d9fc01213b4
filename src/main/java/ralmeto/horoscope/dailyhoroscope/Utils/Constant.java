package ralmeto.horoscope.dailyhoroscope.Utils;

public class Constant
{
    /**
     * Base address for the feed requests; paths are appended to it, so it keeps its trailing
     * slash. The system property horoscope.feed.url replaces it, with the same trailing slash.
     */
    public static final String BASE_URL = System.getProperty("horoscope.feed.url", "https://www.astrology.com/us/offsite/rss/");

    /**
     * The app-version check that the home page posts to; the system property horoscope.version.url
     * replaces it.
     */
    public static final String VERSION_URL = System.getProperty("horoscope.version.url", "http://api.versions.example/api/user/getversion");
}
