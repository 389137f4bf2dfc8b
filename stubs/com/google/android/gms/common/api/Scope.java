// A plain stand-in for the Google Play services class, which is not available here; it never signs in.
package com.google.android.gms.common.api;

/** An OAuth scope that a client asks for. */
public final class Scope {
    private final String uri;

    public Scope(String uri) {
        this.uri = uri;
    }

    @Override
    public String toString() {
        return uri;
    }
}
