// Stand-in for the app's button set (readable name): text, primary and secondary buttons, the info card.
package buttons;

import androidx.compose.ui.node.LayoutNode;

public final class Buttons {
    private Buttons() {
    }

    public static void textButton(Object modifier, na.a_2 onClick, K0.d_2 content, C0.s_2 composer, int changed, int defaults) {
        Object clickable = androidx.compose.foundation.ClickableElement.on(modifier == null ? O0.i_2.a : modifier, true, onClick);
        LayoutNode.emit(composer, "TextButton", clickable, (c, ch) -> content.f(null, c, 0));
    }

    public static void primaryButton(int changed, int changed1, int defaults, long containerColor, long contentColor, long disabledColor, C0.s_2 composer,
                                     Object shape, Object modifier, Object border, String text, na.a_2 onClick, kotlin.jvm.functions.Function2 content, Object padding, Object icon, boolean loading) {
        app.components.AppButtonKt.AppButton(changed, changed1, defaults, containerColor, contentColor, disabledColor, composer, shape, (O0.l_2) modifier, border, text, onClick, content, icon, padding, loading);
    }

    public static void secondaryButton(int changed, int changed1, int defaults, long containerColor, long contentColor, long disabledColor, C0.s_2 composer,
                                       Object shape, Object modifier, Object border, String text, na.a_2 onClick, kotlin.jvm.functions.Function2 content, Object padding, Object icon, boolean loading) {
        app.components.AppButtonKt.AppButton(changed, changed1, defaults, containerColor, contentColor, disabledColor, composer, shape, (O0.l_2) modifier, border, text, onClick, content, icon, padding, loading);
    }

    public static void infoCard(Object state, String ipAddress, String ssid, C0.s_2 composer, int changed) {
        LayoutNode.emit(composer, "Card", null, (c, ch) -> {
            if (ssid != null) A0.G_2.text(ssid, null, (C0.s_2) c);
            A0.G_2.text(ipAddress, null, (C0.s_2) c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
