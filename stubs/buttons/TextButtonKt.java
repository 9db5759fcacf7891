// Stand-in for a Material text button under a readable name: a clickable node showing its label.
package buttons;

import androidx.compose.ui.node.LayoutNode;

public final class TextButtonKt {
    private TextButtonKt() {
    }

    public static void TextButton(int changed, int changed1, int defaults, long containerColor, long contentColor, long p5,
            C0.s_2 composer, Object shape, O0.l_2 modifier, Object p9, String text, na.a_2 onClick, Object p12, Object p13,
            Object p14, boolean p15) {
        LayoutNode node = LayoutNode.emit(composer, "Button", modifier, null);
        node.text = text;
        node.onClick = onClick;
    }
}
