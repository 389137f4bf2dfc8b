// A plain stand-in for the Google Play services class, which is not available here; it never signs in.
package com.google.android.gms.analytics;

import android.content.Context;

/** Hands out trackers that send nothing. */
public final class GoogleAnalytics {
    private static GoogleAnalytics instance;

    private GoogleAnalytics() {
    }

    public static synchronized GoogleAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new GoogleAnalytics();
        }
        return instance;
    }

    /** A tracker that does nothing; the configuration resource is not read. */
    public Tracker newTracker(int configResId) {
        return new Tracker();
    }
}
