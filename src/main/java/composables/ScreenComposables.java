/*
 * Composables and navigation steps for home and the intro. Closing the intro subscription step
 * pops it and opens home with a serialized HomeNavArg. The camera card and the history link share
 * an open helper that navigates by route, beside the camera title and subtitle texts. The other
 * entries emit a toolbar, a header with three optional slots, dialog text, a pager and the
 * subscription screen for a route argument.
 */
package composables;

import android.net.Uri;
import app.home.HomeNavArg;
import kotlinx.serialization.json.Json;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** Closing the intro's subscription step leaves the intro for home, as finishing the intro pager does. */
    public static void ScreenClose(navigation.LoadPassesContinuation navigator) {
        // The pop runs before navigate, so home is pushed onto the stack as it stands after the
        // pop.
        navigator.popBackStack("intro_subscription_screen", true);
        // The JSON of HomeNavArg(true) is URI-encoded so it survives as one query value; its
        // braces and quotes become percent escapes such as %7B and %22.
        String arg = Json.Default.encodeToString(HomeNavArg.Companion.serializer(), new HomeNavArg(true));
        navigator.navigate("home_screen?parametersArg=" + Uri.encode(arg), null);
    }

    /** The screen's top bar: a back icon running onBack. */
    public static void ScreenToolbar(na.a_2 onBack, C0.s_2 composer, int changed) {
        // The back icon is the row's only child; tapping it runs onBack directly.
        androidx.compose.ui.node.LayoutNode.emit(composer, "Row", null, (c, ch) -> {
            androidx.compose.ui.node.LayoutNode.emit((C0.s_2) c, "IconButton", androidx.compose.foundation.ClickableElement.on(O0.i_2.a, true, onBack), null).image = "back";
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A home section: its title over the content slot, the trailing slot beside it, the extra slot under them. */
    public static void ScreenHeader(Object modifier, navigation.LoadPassesContinuation navigator, String title, Object padding,
            kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function2 trailing, kotlin.jvm.functions.Function2 extra,
            C0.s_2 composer, int changed, int defaults) {
        // The slots are invoked with the column's or row's composer and 0 as the changed flags.
        // Null slots are skipped, so a header can carry only its title.
        androidx.compose.ui.node.LayoutNode.emit(composer, "Column", modifier, (c, ch) -> {
            C0.s_2 col = (C0.s_2) c;
            A0.G_2.text(title, null, col);
            androidx.compose.ui.node.LayoutNode.emit(col, "Row", null, (r, rch) -> {
                if (content != null) content.invoke(r, 0);
                if (trailing != null) trailing.invoke(r, 0);
                return kotlin.Unit.INSTANCE;
            });
            if (extra != null) extra.invoke(col, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The camera scan card: tapping it opens the camera. */
    public static void ScreenBody(navigation.LoadPassesContinuation navigator, C0.s_2 composer, int changed) {
        open(navigator, "camera_screen", "Card", composer);
    }

    public static void ScreenPreview(navigation.LoadPassesContinuation navigator, C0.s_2 composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "Image", null, null).image = "camera preview";
    }

    public static void ScreenTitle(navigation.LoadPassesContinuation navigator, C0.s_2 composer, int changed) {
        A0.G_2.text(y5.g_2.Y(co.garrebex.base.R.string.home_camera_scan, composer), null, composer);
    }

    public static void ScreenSubtitle(navigation.LoadPassesContinuation navigator, C0.s_2 composer, int changed) {
        A0.G_2.text(y5.g_2.Y(co.garrebex.base.R.string.scan_hint, composer), null, composer);
    }

    /** The scan history link. */
    public static void ScreenFooter(navigation.LoadPassesContinuation navigator, C0.s_2 composer, int changed) {
        open(navigator, "history_screen", y5.g_2.Y(co.garrebex.base.R.string.scan_history, composer), composer);
    }

    /**
     * Used by ScreenBody and ScreenFooter. The button's click lambda navigates to the given route
     * with null as the second argument and returns Unit.
     */
    private static void open(navigation.LoadPassesContinuation navigator, String route, String label, C0.s_2 composer) {
        app.scan2.ComposeHelpersKt.button(label, true, () -> {
            navigator.navigate(route, null);
            return kotlin.Unit.INSTANCE;
        }, null, composer);
    }

    /** A screen's dialog text. */
    public static void ScreenDialog(String text, C0.s_2 composer, int changed) {
        A0.G_2.text(text, null, composer);
    }

    /** A pager of the given pages around the content. */
    public static void ScreenPager(java.util.List pages, functions.InitCallback onFinish, functions.ComposeLambda content, C0.s_2 composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "HorizontalPager", null, content);
    }

    /** The subscription screen (ProfileScreenKt.profileScreen) for its route argument. */
    public static void ScreenSection(subscription.ProfileArgs args, callbacks.ScreenCallback modifier, navigation.LoadPassesContinuation navigator, C0.s_2 composer, int changed, int defaults) {
        // Casts args to ProfileRoute and the composer to runtime.Composer, so both must be those
        // types at run time; it passes null for the first two parameters, then 0 and 3.
        screens.ProfileScreenKt.profileScreen(null, null, (profile.ProfileRoute) args, navigator, (runtime.Composer) composer, 0, 3);
    }
}
