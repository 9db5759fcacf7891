// Stand-in for Play services' sign-in hub loader callbacks (readable alias): the activity the result goes to.
package app.ads;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

public class SignInLoaderCallbacks {
    public final SignInHubActivity activity;

    public SignInLoaderCallbacks(SignInHubActivity activity) {
        this.activity = activity;
    }
}
