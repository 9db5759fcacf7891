/*
 * A composable slot lambda. With kind 2 it emits an IconButton showing the Back image, whose click
 * is a NavAction with kind 5 on the same controller. Any other kind emits nothing and just returns
 * Unit.
 */
package navactions;

import androidx.compose.ui.node.LayoutNode;

// The camera top bar's slots: kind 2 the back button, kind 3 the (empty) actions.
public final class TopBarSlot implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final O2.A_2 navController;
    public final int kind;

    public TopBarSlot(O2.A_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 2) {
            LayoutNode back = LayoutNode.emit((C0.s_2) composer, "IconButton", O0.i_2.a, null);
            back.image = "Back";
            back.onClick = new NavAction(navController, 5);
        }
        return kotlin.Unit.INSTANCE;
    }
}
