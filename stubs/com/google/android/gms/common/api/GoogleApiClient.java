// Stand-in for Play services' GoogleApiClient: no client signs in here.
package com.google.android.gms.common.api;

public abstract class GoogleApiClient {
    public boolean maybeSignIn(Object listener) { return false; }
}
