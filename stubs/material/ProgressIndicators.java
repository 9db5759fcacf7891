// Stand-in for Material's CircularProgressIndicator (readable name): emits its node.
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circularProgress(ui.ComposeModifier modifier, long color, float strokeWidth, long trackColor, int cap, C0.s_2 composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "CircularProgressIndicator", modifier, null);
    }
}
