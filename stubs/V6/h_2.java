// Stand-in for a mixed minified class: spacers, verticalScroll, and Accompanist's PermissionStatus.shouldShowRationale.
package V6;

import C0.s_2;
import androidx.compose.ui.node.LayoutNode;

public final class h_2 {
    private h_2() {
    }

    /**
     * Width and height are ignored in these stubs, unlike Compose's Spacer, which takes that size.
     */
    public static void c(float width, int changed, int defaults, s_2 composer) {
        LayoutNode.emit(composer, "Spacer", null, null);
    }

    public static void h(float height, int changed, int defaults, s_2 composer) {
        LayoutNode.emit(composer, "Spacer", null, null);
    }

    public static O0.l_2 o(O0.l_2 modifier, Object scrollElement) {
        return scrollElement instanceof O0.l_2 element ? modifier.c(element) : modifier;
    }

    public static boolean w(Object status) {
        return status instanceof Q5.f_2 denied && denied.a;
    }
}
