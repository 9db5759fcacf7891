// Stand-in for Material3's Text (minified name): emits a Text node showing the string.
package x0;

import kotlin.jvm.functions.Function1;

public final class h1_2 {
    private h1_2() {
    }

    public static void b(String text, O0.l_2 modifier, long color, long fontSize, v1.v_2 fontStyle, v1.z_2 fontWeight,
                         v1.o_2 fontFamily, long letterSpacing, B1.g_2 decoration, B1.f_2 textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, q1.u_2 style,
                         C0.s_2 composer, int changed, int changed1, int defaults) {
        A0.G_2.text(text, modifier, composer);
    }
}
