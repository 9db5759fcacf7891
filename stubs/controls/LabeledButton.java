// Stand-in for Material3's TextButton with a label (readable name).
package controls;

public final class LabeledButton {
    private LabeledButton() {
    }

    public static void render(String label, na.a_2 onClick, C0.s_2 composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "TextButton", null, (c, ch) -> A0.G_2.text(label, null, (C0.s_2) c)).onClick = onClick;
    }
}
