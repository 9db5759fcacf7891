// Stand-in for a mixed minified class: Kotlin's Result helpers, the system-bar paddings, a ripple-less clickable and the intro's page indicator with its Next button.
package k8;

import kotlin.ResultKt;

public final class v0_2 {
    private v0_2() {
    }

    public static void J(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object s(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static O0.l_2 H(O0.l_2 modifier) {
        return modifier;
    }

    public static O0.l_2 I(O0.l_2 modifier) {
        return modifier;
    }

    public static O0.l_2 l(O0.l_2 modifier, boolean enabled, na.a_2 onClick, int defaults) {
        return androidx.compose.foundation.ClickableElement.on(modifier, (defaults & 1) != 0 || enabled, onClick);
    }

    /** The intro's bottom row: one dot per page (the current one marked) and the Next button. */
    public static void c(int currentPage, java.util.List pages, O0.l_2 modifier, na.a_2 onNext, C0.s_2 composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "Row", modifier, (c, ch) -> {
            C0.s_2 cc = (C0.s_2) c;
            for (int i = 0; i < pages.size(); i++) {
                androidx.compose.ui.node.LayoutNode.emit(cc, "Box", null, null).image = i == currentPage ? "indicator_selected" : "indicator";
            }
            androidx.compose.ui.node.LayoutNode.emit(cc, "Button", androidx.compose.foundation.ClickableElement.on(O0.i_2.a, true, onNext),
                    (c2, ch2) -> { A0.G_2.text(y5.g_2.Y(co.garrebex.base.R.string.next, (C0.s_2) c2), null, (C0.s_2) c2); return kotlin.Unit.INSTANCE; });
            return kotlin.Unit.INSTANCE;
        });
    }
}
