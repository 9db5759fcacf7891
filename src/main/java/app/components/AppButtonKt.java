/*
 * Emits a Button node made clickable with onClick; the click is disabled while loading is true.
 * Its body shows text if it is non-null, then content if it is non-null, so passing both shows
 * both in that order.
 */
package app.components;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;

// The app's filled button: its text, or its content, clickable.
public final class AppButtonKt {
    private AppButtonKt() {
    }

    public static void AppButton(int changed, int changed1, int defaults, long containerColor, long contentColor, long disabledColor,
                                 C0.s_2 composer, Object shape, O0.l_2 modifier, Object border, String text, na.a_2 onClick,
                                 Function2 content, Object icon, Object padding, boolean loading) {
        // A null modifier is replaced by O0.i_2.a before the clickable is applied.
        Object clickable = androidx.compose.foundation.ClickableElement.on(modifier == null ? O0.i_2.a : modifier, !loading, onClick);
        LayoutNode.emit(composer, "Button", clickable, (c, ch) -> {
            if (text != null) A0.G_2.text(text, null, (C0.s_2) c);
            if (content != null) content.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
