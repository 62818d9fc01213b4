package ralmeto.horoscope.dailyhoroscope;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import feedserver.FeedServer;
import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.concurrent.Callable;

/**
 * The stand-in feed server, started once on the port that the build points the app's settings at,
 * over a folder of feeds that the tests write.
 */
public final class TestFeeds {

    /**
     * Each name becomes a file name, "<Sign>.txt", in every zodiac feed's folder.
     */
    public static final String[] SIGNS = {"Aries", "Taurus", "Gemini", "Cancer", "Leo", "Virgo", "Libra", "Scorpio",
            "Sagittarius", "Capricorn", "Aquarius", "Pisces"};
    public static final String[] CHINESE_SIGNS = {"Rat", "Ox", "Tiger", "Rabbit", "Dragon", "Snake", "Horse", "Goat",
            "Monkey", "Rooster", "Dog", "Pig"};
    /** The date of the feeds that the tests write, as the server gives it. */
    public static final String DATE = "Sun, 13 Dec 2026 00:00:00 GMT";
    /** Every feed the app reads; the last one is Chinese. */
    public static final String[] FEEDS = {"daily-horoscope.aspx", "daily-extended.aspx", "daily-singles.aspx",
            "daily-couples.aspx", "daily-finance.aspx", "daily-work.aspx", "daily-beauty.aspx", "daily-teen.aspx",
            "daily-flirt.aspx", "daily-food.aspx", "daily-home-and-garden.aspx", "daily-green.aspx",
            "daily-astro-slam.aspx", "daily-quickie.aspx", "daily-mom.aspx", "daily-dog.aspx", "daily-cat.aspx",
            "weekly-overview.aspx", "weekly-romantic.aspx", "weekly-business.aspx", "weekly-travel.aspx",
            "weekly-flirt.aspx", "monthly-overview.aspx", "monthly-romantic.aspx", "monthly-business.aspx",
            "monthly-fitness.aspx", "daily-chinese.aspx"};

    /** The prefs data key that each of {@link #FEEDS} is stored under; its flag key adds "is_". */
    public static final String[] KEYS = {"daily_overview", "daily_horoscope", "daily_single_love", "daily_couple_love",
            "daily_finance", "daily_career", "daily_beauty", "daily_teen", "daily_flirt", "daily_foodScope",
            "daily_homeScope", "daily_greenScope", "daily_astroSlam", "daily_quickie", "daily_momScope", "daily_dog",
            "daily_cat", "weekly_overview", "weekly_romantic", "weekly_business", "weekly_travel", "weekly_flirt",
            "monthly_overview", "monthly_romantic", "monthly_business", "monthly_fitness", "daily_chinese"};

    public static final FeedServer SERVER;
    private static final File ROOT;

    static {
        try {
            // A new temporary folder for each JVM run, so nothing written by an earlier run is
            // ever served.
            ROOT = Files.createTempDirectory("feeds").toFile();
            // The port comes from horoscope.feed.url, which the build sets. If it is absent,
            // URI.create throws and the class fails to initialise, failing every test that uses
            // it.
            SERVER = new FeedServer(URI.create(System.getProperty("horoscope.feed.url")).getPort(), ROOT, "1.0");
        } catch (IOException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Serves the feed with "<text> <Sign>." for each sign, dated {@link #DATE}. */
    public static void write(String feed, String text) throws IOException, ParseException {
        File folder = new File(ROOT, feed);
        folder.mkdirs();
        // Parsed with Locale.US so the English day and month names parse even while the default
        // locale is French.
        long time = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss z", Locale.US).parse(DATE).getTime();
        // Only the Chinese feed uses the animal signs.
        for (String sign : feed.equals("daily-chinese.aspx") ? CHINESE_SIGNS : SIGNS) {
            File file = new File(folder, sign + ".txt");
            Files.write(file.toPath(), (text + " " + sign + ".").getBytes(StandardCharsets.UTF_8));
            // The server dates a feed by its files' last-modified time, so every file gets DATE.
            file.setLastModified(time);
        }
    }

    /** Serves every feed the app reads. */
    public static void writeAll(String text) throws IOException, ParseException {
        for (String feed : FEEDS) {
            write(feed, text);
        }
    }

    /** Serves nothing, and the app's own version. */
    public static void clear() {
        // Only the two levels that write creates. Files go first, because File.delete fails on a
        // folder that is not empty.
        for (File folder : ROOT.listFiles()) {
            for (File file : folder.listFiles()) {
                file.delete();
            }
            folder.delete();
        }
        // Resets any version a test raised, so the next test sees no update dialog.
        SERVER.setVersionName("1.0");
    }

    /** Runs the main looper until the condition holds, for at most ten seconds. */
    public static void waitFor(Callable<Boolean> condition) throws Exception {
        // idle() runs only work already due. The real-time sleep lets background fetches finish
        // and post their results. The condition is checked after each idle, and the test fails
        // after 10 s.
        for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) {
                return;
            }
        }
        fail("timed out");
    }
}
