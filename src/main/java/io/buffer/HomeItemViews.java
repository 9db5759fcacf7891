package io.buffer;

import androidx.compose.ui.node.LayoutNode;

public final class HomeItemViews {
    private HomeItemViews() {
    }

    // A tab bar item: the feature's name, marked when selected; a tap runs onClick.
    public static void HomeItemCard(app.home.HomeItem item, O0.l_2 modifier, boolean selected, na.a_2 onClick, C0.s_2 composer, int changed, int defaults) {
        LayoutNode node = LayoutNode.emit(composer, "Tab", modifier, null);
        node.text = selected ? "[" + item.eventName + "]" : item.eventName;
        node.onClick = onClick;
    }
}
