package ralmeto.horoscope.dailyhoroscope;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import feedserver.FeedServer;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import ralmeto.horoscope.dailyhoroscope.activities.HomePage;
import ralmeto.horoscope.dailyhoroscope.activities.SplashActivity;

/**
 * Starts the app as its host would: the stand-in feed server over the feed folder given by
 * -Dfeeds (stubs/feeds by default), the app's settings pointed at it, then the launcher's
 * SplashActivity under Robolectric, followed to the HomePage it opens. Each screen is written to
 * target/screens/ and its texts are printed. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        // Port 0 lets the server take any free port, and the URLs below are read back from it.
        // "1.0" is the version the server reports; it matches the app's, so no update dialog
        // appears.
        FeedServer server = new FeedServer(0, new File(System.getProperty("feeds", "stubs/feeds")), "1.0");
        // These must be set before SplashActivity is built so that the app's settings pick up the
        // server's URLs.
        System.setProperty("horoscope.feed.url", server.getFeedUrl());
        System.setProperty("horoscope.version.url", server.getVersionUrl());

        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
        // Advancing the looper clock by 3 s lets the splash's delayed work run. Without it, no
        // next activity would have been started yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        show(splash, "1-splash");

        Intent next = shadowOf(splash).getNextStartedActivity();
        HomePage home = Robolectric.buildActivity(HomePage.class, next).setup().get();
        // The home page's first-run refresh asks for all 27 feeds; the server has the ones in its folder.
        for (long end = System.currentTimeMillis() + 20000; storedFeeds(home) < 27 && System.currentTimeMillis() < end; Thread.sleep(50)) {
            // Idling delivers posted results to the main thread, and the real-time sleep lets
            // fetches on other threads progress. The loop stops at 27 stored feeds or after 20 s,
            // so a folder with fewer feeds still ends.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        System.out.println("Home page: " + ((RecyclerView) home.findViewById(R.id.recycler_view)).getAdapter().getItemCount()
                + " sign cards; feeds requested " + server.getFeedRequests() + ", stored " + storedFeeds(home));
        show(home, "2-home");
    }

    private static int storedFeeds(Activity activity) {
        int stored = 0;
        // Mode 0 is MODE_PRIVATE. Each stored feed adds exactly one "is_" flag key.
        for (String key : activity.getSharedPreferences(activity.getPackageName(), 0).getAll().keySet()) {
            // matches() covers the whole key, so flags such as "is_user_first_time" are not
            // counted.
            if (key.matches("is_(daily|weekly|monthly)_.*")) {
                stored++;
            }
        }
        return stored;
    }

    private static void show(Activity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        // The decor view must already be laid out. A zero width or height makes createBitmap
        // throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // mkdirs returns false when the folder already exists; that result is not needed.
        new File("target/screens").mkdirs();
        try (FileOutputStream out = new FileOutputStream("target/screens/" + name + ".png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== " + activity.getClass().getSimpleName() + " -> target/screens/" + name + ".png");
        printTexts(root);
    }

    private static void printTexts(View view) {
        // isShown also skips views whose parent is hidden, and empty texts are not printed.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
