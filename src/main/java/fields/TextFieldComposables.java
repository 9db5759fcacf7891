/*
 * Emits a TextField node and sets its text. When text is empty and a hint is given, the hint shows
 * instead; for example, text "" with hint "Name" displays Name.
 */
package fields;

// The app's text field: its text, or the hint while empty.
public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    public static void TextField(String text, modifier.Modifier modifier, String hint, functions.ReadyCallback onValueChange, functions.ReadyCallback onDone,
            modifier.ColorSet colors, measure.TextStyle style, float alpha, graphics.Shape shape, int flags, C0.s_2 composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.node.LayoutNode.emit(composer, "TextField", modifier, null);
        // text must not be null, since isEmpty is called on it before the hint is checked.
        node.text = text.isEmpty() && hint != null ? hint : text;
    }
}
