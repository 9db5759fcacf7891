/*
 * label maps each HomeItem to its card text. CardItemHome emits one Row holding a clickable Card
 * per item in list order. Clicking a card passes its item to onClick, and only the card equal to
 * selected gets the selected image marker.
 */
package app.components;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.node.LayoutNode;
import app.home.HomeItem;
import java.util.List;

// The home page's row of scan feature cards; the card of the shown feature is marked selected.
public final class CardItemHomeKt {
    private CardItemHomeKt() {
    }

    public static String label(HomeItem item) {
        // A switch on a null item throws NullPointerException.
        switch (item) {
            case WIFI: return "Wi-Fi";
            case BLUETOOTH: return "Bluetooth";
            case MAGNETIC: return "Magnetic";
            // Every other constant, including any added later, is shown as Lens.
            default: return "Lens";
        }
    }

    public static void CardItemHome(List<HomeItem> items, HomeItem selected, na.k onClick, C0.s_2 composer, int changed) {
        LayoutNode.emit(composer, "Row", null, (c, ch) -> {
            for (HomeItem item : items) {
                // Each iteration's item is its own effectively final variable, so each card's
                // lambda reports its own item.
                LayoutNode card = LayoutNode.emit((C0.s_2) c, "Card", ClickableElement.on(O0.i_2.a, true, (kotlin.jvm.functions.Function0<?>) () -> onClick.invoke(item)), null);
                card.text = label(item);
                // Enum constants compare safely by identity; a null selected marks no card.
                if (item == selected) card.image = "selected";
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
