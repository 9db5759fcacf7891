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

    /** The screen's top bar: a back icon running onBack. */
    public static void ScreenToolbar(na.a_2 onBack, C0.s_2 composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "Row", null, (c, ch) -> {
            androidx.compose.ui.node.LayoutNode.emit((C0.s_2) c, "IconButton", androidx.compose.foundation.ClickableElement.on(O0.i_2.a, true, onBack), null).image = "back";
            return kotlin.Unit.INSTANCE;
        });
    }
}
