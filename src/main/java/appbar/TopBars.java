/*
 * Emits the app's top bar as a single layout node whose content places the navigation slot, the
 * title and the action slot in that order.
 */
package appbar;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;

// The app's top bar: navigation slot, title, action slot in a row.
public final class TopBars {
    private TopBars() {
    }

    public static void topBar(ui.ComposeModifier modifier, O2.A_2 navController, String title, layouts.PaddingValues padding, Function2 navigationIcon,
            Function2 actions, Object colors, C0.s_2 composer, int changed, int defaults) {
        // A null modifier falls back to the default modifier object.
        LayoutNode.emit(composer, "TopBar", modifier == null ? O0.i_2.a : modifier, (c, ch) -> {
            if (navigationIcon != null) navigationIcon.invoke(c, 0);
            // A null or empty title emits no text, and the two slots still appear.
            if (title != null && !title.isEmpty()) A0.G_2.text(title, null, (C0.s_2) c);
            if (actions != null) actions.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
