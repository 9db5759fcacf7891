/*
 * Builds the tools and guide tab contents as columns of clickable cards. Each card gets a label
 * and a click action from card. The scanner cards pass a HomeItem to onToolSelected, and the other
 * cards give navController a route name.
 */
package app.tools;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.node.LayoutNode;
import app.home.HomeItem;

// The tools tab (a card a scan feature: the scanners show on the home tab, the lens opens the camera) and the guide tab (tutorials, instructions, useful tips).
public final class ToolsScreens {
    private ToolsScreens() {
    }

    /**
     * Cards appear in the order they are emitted, with the three scanners first and the lens last.
     */
    public static void ToolsPage(Object modifier, Object state, app.main.MainViewModel viewModel, O2.A_2 navController, na.k onToolSelected,
                                 C0.s_2 composer, int changed, int defaults) {
        LayoutNode.emit(composer, "Column", modifier, (c, ch) -> {
            C0.s_2 cc = (C0.s_2) c;
            card("Bluetooth scanner", () -> onToolSelected.invoke(HomeItem.BLUETOOTH), cc);
            card("Wi-Fi scanner", () -> onToolSelected.invoke(HomeItem.WIFI), cc);
            card("Magnetic detector", () -> onToolSelected.invoke(HomeItem.MAGNETIC), cc);
            // The lens does not go through onToolSelected and instead navigates straight to the
            // camera route.
            card("Lens detection", () -> { navController.i("camera_screen", null); return kotlin.Unit.INSTANCE; }, cc);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void GuidePage(Object modifier, O2.A_2 navController, C0.s_2 composer, int changed, int defaults) {
        LayoutNode.emit(composer, "Column", modifier, (c, ch) -> {
            C0.s_2 cc = (C0.s_2) c;
            // Route strings are passed exactly as written, including their case.
            card("Tutorials", () -> { navController.i("tutorials_screen", null); return kotlin.Unit.INSTANCE; }, cc);
            card("Instructions", () -> { navController.i("Instructions_screen", null); return kotlin.Unit.INSTANCE; }, cc);
            card("Useful tips", () -> { navController.i("usefultips_screen", null); return kotlin.Unit.INSTANCE; }, cc);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Emits a Card with a clickable modifier that is always enabled, then sets the returned node's
     * text to the label.
     */
    static void card(String label, kotlin.jvm.functions.Function0<?> onClick, C0.s_2 composer) {
        LayoutNode.emit(composer, "Card", ClickableElement.on(O0.i_2.a, true, onClick), null).text = label;
    }
}
