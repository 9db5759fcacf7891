package pricing;

import androidx.compose.ui.node.LayoutNode;

public final class PriceRows {
    private PriceRows() {
    }

    // A package row: its title and price; a tap runs onClick, the price runs onPriceClick.
    public static void PriceRow(String title, String price, boolean selected, boolean highlighted, na.a_2 onClick, na.a_2 onPriceClick, C0.s_2 composer, int changed, int defaults) {
        LayoutNode row = LayoutNode.emit(composer, "Row", O0.i_2.a, (c, ch) -> {
            LayoutNode.emit((C0.s_2) c, "Text", O0.i_2.a, null).text = title;
            LayoutNode priceNode = LayoutNode.emit((C0.s_2) c, "Text", O0.i_2.a, null);
            priceNode.text = price;
            priceNode.onClick = onPriceClick;
            return kotlin.Unit.INSTANCE;
        });
        row.onClick = onClick;
    }
}
