// A plain stand-in for the Google Play services class, which is not available here; it never signs in.
package com.google.android.gms.common.api;

/** Names a Play services API that a client asks for. */
public final class Api {
    private final String name;

    public Api(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
