/*
 * Observer that marks itself delivered on the first value it sees, then finishes the sign-in
 * activity held by its callbacks. The loader argument of the constructor is not stored.
 */
package app.loader;

import androidx.lifecycle.Observer;

import app.ads.SignInLoaderCallbacks;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

import loading.AsyncLoader;

public final class ResultObserver implements Observer {
    public final SignInLoaderCallbacks source;
    public boolean delivered = false;

    public ResultObserver(AsyncLoader loader, SignInLoaderCallbacks observer) {
        this.source = observer;
    }

    @Override
    public final void onChanged(Object data) {
        // Any value, including null, triggers the same path; the data itself is not read. The
        // activity is cast from callbacks.activity, so a different activity type throws
        // ClassCastException.
        this.delivered = true;
        SignInLoaderCallbacks callbacks = this.source;
        SignInHubActivity signInHubActivity = (SignInHubActivity) callbacks.activity;
        signInHubActivity.setResult(signInHubActivity.d, signInHubActivity.e);
        signInHubActivity.finish();
    }

    @Override
    public final String toString() {
        return this.source.toString();
    }
}
