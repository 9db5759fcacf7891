/*
 * Emits one Row node with the title and price as texts. The click handler is set only when enabled
 * is true, so a disabled row keeps no onClick.
 */
package app.products;

import androidx.compose.ui.node.LayoutNode;

/** A purchase row: the product's title and its price. */
public final class ProductRowKt {
    private ProductRowKt() {
    }

    public static void ProductRow(String title, String price, boolean selected, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            O0.l_2 modifier, C0.s_2 composer, int changed, int defaults) {
        LayoutNode row = LayoutNode.emit(composer, "Row", modifier, (c, ch) -> {
            A0.G_2.text(title, null, (C0.s_2) c);
            A0.G_2.text(price, null, (C0.s_2) c);
            return kotlin.Unit.INSTANCE;
        });
        if (enabled) row.onClick = onClick;
    }
}
