package ralmeto.horoscope.dailyhoroscope.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private ActivityController<SplashActivity> splash;

    /** Launches the splash as the launcher does, with its first frame drawn and the animation running. */
    @Before
    public void launch() {
        // While paused, frames run only as the clock is advanced, so the animation doesn't run to its
        // end as soon as the main looper idles.
        ShadowChoreographer.setPaused(true);
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup();
        // 20 ms on the paused clock lets the first frame run, so the animation has started but not
        // ended.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    @Test
    public void theEndOfTheAnimationOpensTheHomePageAndClosesTheSplash() {
        // Nothing may open while the animation is still running.
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
        // The 3 seconds must be longer than the animation, so that it reaches its end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(HomePage.class.getName(), shadowOf(splash.get()).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.get().isFinishing());
    }

    @Test
    public void leavingBeforeTheEndCancelsTheAnimationAndOpensNothing() {
        // Leaves and goes through to destroy before the end, then waits the same 3 seconds.
        // Nothing may be started after that.
        splash.get().onBackPressed();
        splash.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
    }
}
