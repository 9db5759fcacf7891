// Stand-in for Compose's BasicText (minified name): emits a Text node showing the string.
package A0;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;

public final class G_2 {
    private G_2() {
    }

    /**
     * All style and layout arguments are ignored here; Compose's BasicText applies them.
     */
    public static void a(String text, O0.l_2 modifier, long color, long fontSize, v1.v_2 fontStyle, v1.z_2 fontWeight,
                         v1.o_2 fontFamily, long letterSpacing, B1.g_2 decoration, B1.f_2 textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, q1.u_2 style,
                         C0.s_2 composer, int changed, int changed1, int defaults) {
        text(text, modifier, composer);
    }

    public static LayoutNode text(Object text, Object modifier, C0.s_2 composer) {
        LayoutNode node = LayoutNode.emit(composer, "Text", modifier, null);
        node.text = String.valueOf(text);
        return node;
    }
}
