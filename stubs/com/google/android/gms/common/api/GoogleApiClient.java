// A plain stand-in for the Google Play services class, which is not available here; it never signs in.
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Never connects: connect() posts to the main thread a report to each OnConnectionFailedListener,
 * with a ConnectionResult (SERVICE_MISSING) that has no resolution. isConnected() is always false
 * and ConnectionCallbacks are never called.
 */
public class GoogleApiClient {

    public interface ConnectionCallbacks {
        void onConnected(Bundle connectionHint);

        void onConnectionSuspended(int cause);
    }

    public interface OnConnectionFailedListener {
        void onConnectionFailed(ConnectionResult result);
    }

    public static final class Builder {
        private final List<OnConnectionFailedListener> failedListeners = new ArrayList<OnConnectionFailedListener>();

        public Builder(Context context) {
        }

        public Builder addApi(Api api) {
            return this;
        }

        public Builder addScope(Scope scope) {
            return this;
        }

        /** Accepted, never called: the client never connects. */
        public Builder addConnectionCallbacks(ConnectionCallbacks callbacks) {
            return this;
        }

        public Builder addOnConnectionFailedListener(OnConnectionFailedListener listener) {
            failedListeners.add(listener);
            return this;
        }

        public GoogleApiClient build() {
            return new GoogleApiClient(failedListeners);
        }
    }

    private final List<OnConnectionFailedListener> failedListeners;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Runnable pendingFailure;

    private GoogleApiClient(List<OnConnectionFailedListener> failedListeners) {
        this.failedListeners = new ArrayList<OnConnectionFailedListener>(failedListeners);
    }

    /** Starts a connection attempt, which fails; does nothing while an attempt is pending. */
    public void connect() {
        if (pendingFailure != null) {
            return;
        }
        pendingFailure = new Runnable() {
            @Override
            public void run() {
                pendingFailure = null;
                ConnectionResult result = new ConnectionResult(ConnectionResult.SERVICE_MISSING);
                for (OnConnectionFailedListener listener : failedListeners) {
                    listener.onConnectionFailed(result);
                }
            }
        };
        handler.post(pendingFailure);
    }

    /** Drops a pending attempt, whose failure is then not reported. */
    public void disconnect() {
        if (pendingFailure != null) {
            handler.removeCallbacks(pendingFailure);
            pendingFailure = null;
        }
    }

    public void reconnect() {
        disconnect();
        connect();
    }

    public boolean isConnected() {
        return false;
    }
}
