package composables;

import android.net.Uri;
import app.home.HomeNavArg;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** Closing the intro's subscription step leaves the intro for home, as finishing the intro pager does. */
    public static void ScreenClose(navigation.LoadPassesContinuation navigator) {
        navigator.popBackStack("intro_subscription_screen", true);
        String arg = json.JsonFormat.DEFAULT.encodeToString(HomeNavArg.Companion.serializer(), new HomeNavArg(true));
        navigator.navigate("home_screen?parametersArg=" + Uri.encode(arg), null);
    }
}
