/*
 * Emits the paywall's two buttons as layout nodes, and both run the onClick they are given.
 * AddButton sets the "close" image on an icon button, while DismissButton fills a text button with
 * a RestoreTextButton drawn in the given color.
 */
package controls;

import androidx.compose.ui.node.LayoutNode;

/** The paywall's close icon button and its restore text button. */
public final class FunctionTypeUtils {
    private FunctionTypeUtils() {
    }

    public static void AddButton(O0.l_2 modifier, na.a_2 onClick, C0.s_2 composer, int changed, int defaults) {
        LayoutNode node = LayoutNode.emit(composer, "IconButton", modifier, null);
        node.image = "close";
        node.onClick = onClick;
    }

    public static void DismissButton(long color, na.a_2 onClick, C0.s_2 composer, int changed, int defaults) {
        LayoutNode node = LayoutNode.emit(composer, "TextButton", null,
                (c, ch) -> new app.feedback.ui.RestoreTextButton(color).f(new o0.Q_2() {}, c, 0));
        node.onClick = onClick;
    }
}
