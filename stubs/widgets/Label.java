// Stand-in for Compose's Text (readable alias of A0.G_2.a).
package widgets;

public final class Label {
    private Label() {
    }

    public static void text(String text, O0.l_2 modifier, long color, long fontSize, v1.v_2 fontStyle, v1.z_2 fontWeight, v1.o_2 fontFamily,
            long letterSpacing, B1.g_2 decoration, B1.f_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            kotlin.jvm.functions.Function1 onTextLayout, q1.u_2 style, C0.s_2 composer, int changed, int changed1, int defaults) {
        A0.G_2.a(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
