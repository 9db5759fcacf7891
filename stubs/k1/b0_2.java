// Stand-in for Compose's SubcomposeLayout (minified name): emits its node; nothing is measured, so the measure policy never runs.
package k1;

import androidx.compose.ui.node.LayoutNode;

public final class b0_2 {
    private b0_2() {
    }

    public static void a(s_2 state, S_2 second, na.n_2 measurePolicy, C0.s_2 composer, int changed) {
        LayoutNode.emit(composer, "SubcomposeLayout", O0.i_2.a, null);
    }
}
