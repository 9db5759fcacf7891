package app.paywall;

import co.garrebex.base.R;

// The paywall's footer: terms of use, privacy policy, restore purchases; a tap on it runs the action.
public final class PaywallFooterKt {
    private PaywallFooterKt() {
    }

    public static void PaywallFooter(long textColor, na.a_2 onClick, C0.s_2 composer, int changed, int defaults) {
        Object clickable = androidx.compose.foundation.ClickableElement.on(O0.i_2.a, true, onClick);
        androidx.compose.ui.node.LayoutNode.emit(composer, "Row", clickable, (c, ch) -> {
            for (int id : new int[] {R.string.terms_of_use, R.string.privacy_policy, R.string.restore_purchases}) A0.G_2.text(y5.g_2.Y(id, (C0.s_2) c), null, (C0.s_2) c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
