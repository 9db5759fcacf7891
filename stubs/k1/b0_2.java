// Stand-in for Compose's SubcomposeLayout (emits its node; nothing is measured) and the font-resolver, density and layout-direction locals, in this mixed minified class.
package k1;

import androidx.compose.ui.node.LayoutNode;

public final class b0_2 {
    public static final C0.K_2 h = new C0.K_2(C0.X_2.e, () -> new v1.n_2() { });
    public static final C0.K_2 e = new C0.K_2(C0.X_2.e, () -> (D1.b_2) () -> 1.0f);
    public static final C0.K_2 k = new C0.K_2(C0.X_2.e, () -> D1.k.Ltr);

    private b0_2() {
    }

    public static void a(s_2 state, S_2 second, na.n_2 measurePolicy, C0.s_2 composer, int changed) {
        LayoutNode.emit(composer, "SubcomposeLayout", O0.i_2.a, null);
    }
}
