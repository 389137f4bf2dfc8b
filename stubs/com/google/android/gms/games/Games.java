// A plain stand-in for the Google Play services class, which is not available here; it never signs in.
package com.google.android.gms.games;

import android.content.Intent;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Scope;

/** Play Games entry points. With no connection there is nothing to sign out of or submit to. */
public final class Games {
    public static final Api API = new Api("Games.API");
    public static final Scope SCOPE_GAMES = new Scope("https://www.googleapis.com/auth/games");

    private Games() {
    }

    /** Does nothing: the client is never signed in. */
    public static void signOut(GoogleApiClient client) {
    }

    public static final class Leaderboards {
        private Leaderboards() {
        }

        /** Does nothing: there is no connection to submit through. */
        public static void submitScore(GoogleApiClient client, String leaderboardId, long score) {
        }

        /**
         * A plain Intent naming no activity. The app asks for it only when isConnected(), which is
         * never true here, so it is never started.
         */
        public static Intent getLeaderboardIntent(GoogleApiClient client, String leaderboardId) {
            return new Intent();
        }
    }
}
