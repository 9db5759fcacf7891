// Stand-in for Material3's Card (readable name): a card of one colour that composes its content.
package cards;

public final class ColorCard {
    private ColorCard() {
    }

    public static void render(O0.l_2 modifier, long color, na.k onClick, na.n_2 content, C0.s_2 composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "Card", modifier, content);
    }
}
