// A plain stand-in for the Google Play services class, which is not available here; it never signs in.
package com.google.android.gms.analytics;

/** Records and sends nothing. */
public class Tracker {
    Tracker() {
    }

    public void enableAdvertisingIdCollection(boolean enabled) {
    }
}
