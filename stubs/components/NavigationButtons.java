// Stand-in for a readable Material IconButton with the back arrow: an "IconButton" node that runs onClick.
package components;

import androidx.compose.ui.node.LayoutNode;

public final class NavigationButtons {
    private NavigationButtons() {}

    public static void backButton(Object modifier, na.a_2 onClick, C0.s_2 composer, int changed, int defaults) {
        LayoutNode node = LayoutNode.emit(composer, "IconButton", modifier, null);
        node.image = "back";
        node.onClick = onClick;
    }
}
