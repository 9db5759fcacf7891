/*
 * Adds one item to the lazy list scope. The item holds a continue_button button and a
 * restore_purchases text below it. The button calls onBuy with the captured plan, so the plan is
 * fixed when this object is built. The text runs onRestore directly.
 */
package intro;

import androidx.compose.ui.node.LayoutNode;

/** The subscription body's list: the plan's buy button, then restore. */
public final class PlanListContent implements na.k {
    public final Object plan;
    public final na.k onBuy;
    public final na.a_2 onRestore;
    public final int kind;

    public PlanListContent(Object plan, na.k onBuy, na.a_2 onRestore, int kind) {
        this.plan = plan;
        this.onBuy = onBuy;
        this.onRestore = onRestore;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        p0.g_2.c((p0.g_2) scope, (kotlin.jvm.functions.Function3) (Object item, Object c, Object ch) -> {
            LayoutNode buy = LayoutNode.emit((C0.s_2) c, "Button", null, (c2, ch2) -> A0.G_2.text(y5.g_2.Y(co.garrebex.base.R.string.continue_button, (C0.s_2) c2), null, (C0.s_2) c2));
            // plan is handed to onBuy as it is, including when it is null.
            buy.onClick = (na.a_2) () -> onBuy.invoke(plan);
            LayoutNode restore = A0.G_2.text(y5.g_2.Y(co.garrebex.base.R.string.restore_purchases, (C0.s_2) c), null, (C0.s_2) c);
            restore.onClick = onRestore;
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
