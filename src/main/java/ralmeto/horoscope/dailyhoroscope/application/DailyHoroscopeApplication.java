package ralmeto.horoscope.dailyhoroscope.application;

import android.app.Application;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

import ralmeto.horoscope.dailyhoroscope.R;

/**
 * Application class; every screen takes its analytics tracker from here.
 */
public class DailyHoroscopeApplication extends Application {

    private Tracker mTracker;

    /**
     * The tracker is created on first use and shared by every screen after that.
     */
    synchronized public Tracker getDefaultTracker() {
        // Synchronized so two first calls at once cannot create two trackers. Every later call
        // returns the same instance.
        if (mTracker == null) {
            mTracker = GoogleAnalytics.getInstance(this).newTracker(getString(R.string.ga_tracking_id));
        }
        return mTracker;
    }
}
