/*
 * ParamsRow hands its colour, click, composer and flags straight to
 * controls.FunctionTypeUtils.DismissButton. TextRow emits a Column with two text nodes, text above
 * description.
 */
package app.components;

import androidx.compose.ui.node.LayoutNode;

/** The paywall's rows: the restore text button (controls.FunctionTypeUtils.DismissButton) and a text with its description. */
public final class FunctionTypeUtils {
    private FunctionTypeUtils() {
    }

    public static void ParamsRow(long color, na.a_2 onClick, C0.s_2 composer, int changed, int defaults) {
        controls.FunctionTypeUtils.DismissButton(color, onClick, composer, changed, defaults);
    }

    public static void TextRow(String text, String description, long color, C0.s_2 composer, int changed) {
        LayoutNode.emit(composer, "Column", null, (c, ch) -> {
            A0.G_2.text(text, null, (C0.s_2) c);
            A0.G_2.text(description, null, (C0.s_2) c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
