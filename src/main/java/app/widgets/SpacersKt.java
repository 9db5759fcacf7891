package app.widgets;

// A fixed-height gap in a column.
public final class SpacersKt {
    private SpacersKt() {
    }

    public static void VerticalSpacer(float height, int changed, int defaults, C0.s_2 composer) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "Spacer", null, null);
    }
}
