package ralmeto.horoscope.dailyhoroscope.Utils;

public class Constant
{
    /**
     * Base address for the feed requests; paths are appended to it, so it keeps its trailing
     * slash.
     */
    public static final String BASE_URL = "https://www.astrology.com/us/offsite/rss/";
}
