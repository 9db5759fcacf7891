// Stand-in for Material3's Text (readable name): emits a Text node showing the string.
package basictext;

public final class PlainText {
    private PlainText() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, v1.v_2 fontStyle, v1.z_2 fontWeight,
                            v1.o_2 fontFamily, long letterSpacing, B1.g_2 decoration, B1.f_2 textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
                            textstyle.TextAppearance style, C0.s_2 composer, int changed, int changed1, int defaults) {
        A0.G_2.text(text, modifier, composer);
    }
}
