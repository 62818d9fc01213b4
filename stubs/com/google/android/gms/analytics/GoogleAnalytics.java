// Stand-in for Google Analytics' GoogleAnalytics (the analytics service is not served here): hands
// out trackers that keep their hits and send nothing over the network.
package com.google.android.gms.analytics;

import android.content.Context;

public class GoogleAnalytics {

    private static GoogleAnalytics instance;

    public static synchronized GoogleAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new GoogleAnalytics();
        }
        return instance;
    }

    /**
     * The id is ignored here, while the library's tracker is tied to it.
     */
    public Tracker newTracker(String trackingId) {
        return new Tracker();
    }
}
