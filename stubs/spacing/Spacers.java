// Stand-in for Compose's Spacer under readable names: each emits an empty Spacer node.
package spacing;

import androidx.compose.ui.node.LayoutNode;

public final class Spacers {
    public static void spacer(C0.s_2 composer, Object modifier) {
        LayoutNode.emit(composer, "Spacer", modifier, null);
    }

    public static void vertical(float height, int changed, int defaults, C0.s_2 composer) {
        // The height argument is dropped, so this Spacer gets only the plain modifier and takes no
        // height from it.
        spacer(composer, O0.i_2.a);
    }

    public static void verticalSpace(float height, int changed, int defaults, C0.s_2 composer) {
        spacer(composer, O0.i_2.a);
    }

    public static void bottomSpacer(float height, int changed, int defaults, C0.s_2 composer) {
        spacer(composer, O0.i_2.a);
    }
}
