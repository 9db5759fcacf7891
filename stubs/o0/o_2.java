// Stand-in for Compose's BoxKt (minified name): the box measure policy and an empty Box.
package o0;

import androidx.compose.ui.node.LayoutNode;

public final class o_2 {
    private o_2() {
    }

    public static void a(O0.l_2 modifier, C0.s_2 composer, int changed) {
        LayoutNode.emit(composer, "Box", modifier, null);
    }

    public static h1.B_2 c(O0.d_2 alignment, boolean propagateMinConstraints, C0.s_2 composer) {
        return new h1.B_2("Box");
    }
}
