package footer;

import co.garrebex.base.R;

// The legal footer: privacy policy and terms of use, either one running onOpen.
public final class FooterComposables {
    private FooterComposables() {
    }

    public static void Footer(na.a_2 onOpen, C0.s_2 composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "Row", null, (c, ch) -> {
            C0.s_2 row = (C0.s_2) c;
            app.scan2.ComposeHelpersKt.button(y5.g_2.Y(R.string.privacy_policy, row), true, onOpen, null, row);
            app.scan2.ComposeHelpersKt.button(y5.g_2.Y(R.string.terms_of_use, row), true, onOpen, null, row);
            return kotlin.Unit.INSTANCE;
        });
    }
}
