package app.components;

import androidx.compose.ui.node.LayoutNode;

// A bordered button: its content in a row, the click on the button.
public final class BorderedButton {
    private BorderedButton() {
    }

    public static void render(O0.l_2 modifier, na.a_2 onClick, K0.d_2 content, C0.s_2 composer, int changed, int defaults) {
        LayoutNode.emit(composer, "Button", androidx.compose.foundation.ClickableElement.on(modifier, true, onClick), (c, ch) -> content.f(null, c, 0));
    }
}
