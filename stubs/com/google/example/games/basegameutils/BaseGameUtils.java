// A plain stand-in for the BaseGameUtils helper of the Google Play games samples, which is not
// available here; like the Play services stand-ins it never signs in.
package com.google.example.games.basegameutils;

import android.app.Activity;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;

/** Sign-in failure helpers. No failure can be resolved here, and nothing is shown. */
public final class BaseGameUtils {
    private BaseGameUtils() {
    }

    /** Returns false: no resolution is started, since the results here have none. */
    public static boolean resolveConnectionFailure(Activity activity, GoogleApiClient client,
            ConnectionResult result, int requestCode, String fallbackErrorMessage) {
        return false;
    }

    /** Shows nothing. */
    public static void showActivityResultError(Activity activity, int requestCode, int actResp,
            int errorDescription) {
    }
}
