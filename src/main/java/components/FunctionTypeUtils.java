/*
 * Emits a Button layout node and attaches the click action to it.
 */
package components;

import androidx.compose.ui.node.LayoutNode;

public final class FunctionTypeUtils {
    private FunctionTypeUtils() {
    }

    public static void ActionButton(O0.l_2 modifier, na.a_2 onClick, C0.s_2 composer, int changed, int defaults) {
        // Bit 1 of defaults set means no modifier was passed, so O0.i_2.a is used in its place.
        LayoutNode node = LayoutNode.emit(composer, "Button", (defaults & 1) != 0 ? O0.i_2.a : modifier, null);
        node.onClick = onClick;
    }
}
