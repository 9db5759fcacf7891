/*
 * Emits the home app bar as a TopAppBar node: the app name, then two buttons. Content remembers
 * one scope and passes it, with adsDisabled and navController, to a HomeAppBarAction of kind 0 for
 * My devices and kind 1 for History. button emits an IconButton whose image field carries the
 * label.
 */
package app.runner;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.node.LayoutNode;
import app.home.HomeAppBarAction;
import app.scan2.ComposeHelpersKt;

// The home app bar: the title, then the buttons to my devices and to the history.
public final class RunnerScreen {
    private RunnerScreen() {
    }

    public static void Content(O2.A_2 navController, boolean adsDisabled, C0.s_2 composer, int changed) {
        Gb.D_2 scope = ComposeHelpersKt.remember(composer, 1942204101, () -> new C0.D_2(C0.u_2.A(composer))).a;
        LayoutNode.emit(composer, "TopAppBar", null, (c, ch) -> {
            C0.s_2 cc = (C0.s_2) c;
            A0.G_2.text(y5.g_2.Y(co.garrebex.base.R.string.app_name, cc), null, cc);
            button("My devices", new HomeAppBarAction(adsDisabled, scope, navController, 0), cc);
            button("History", new HomeAppBarAction(adsDisabled, scope, navController, 1), cc);
            return kotlin.Unit.INSTANCE;
        });
    }

    static void button(String label, HomeAppBarAction onClick, C0.s_2 composer) {
        LayoutNode.emit(composer, "IconButton", ClickableElement.on(O0.i_2.a, true, onClick), null).image = label;
    }
}
