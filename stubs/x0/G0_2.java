// Stand-in for Material3's CircularProgressIndicator (minified name): emits a node; nothing is drawn.
package x0;

public final class G0_2 {
    private G0_2() {
    }

    public static void a(O0.l_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, C0.s_2 composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "CircularProgressIndicator", modifier, null);
    }
}
