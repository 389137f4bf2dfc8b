// A plain stand-in for the Google Play services class, which is not available here; it never signs in.
package com.google.android.gms.common;

/** The outcome of a connection attempt; here always a failure with no resolution. */
public class ConnectionResult {
    public static final int SERVICE_MISSING = 1;

    private final int errorCode;

    public ConnectionResult(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    /** Always false: nothing can be started to fix the failure. */
    public boolean hasResolution() {
        return false;
    }

    @Override
    public String toString() {
        return "ConnectionResult{errorCode=" + errorCode + "}";
    }
}
