// Stand-in for Compose's TextStyle (minified name): colour, size, weight, decoration, alignment, line height.
package q1;

import B1.g_2;
import v1.o_2;
import v1.z_2;

public final class u_2 implements textstyle.TextAppearance {
    public static final u_2 d = new u_2(U0.q_2.g, 0L, null, null, 0L, null, Integer.MIN_VALUE, 0L);
    public final long color, fontSize, letterSpacing, lineHeight;
    public final z_2 fontWeight;
    public final o_2 fontFamily;
    public final g_2 decoration;
    public final int textAlign;

    public u_2(long color, long fontSize, z_2 fontWeight, o_2 fontFamily, long letterSpacing, g_2 decoration, int textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.decoration = decoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    public static u_2 a(u_2 s, long color, long fontSize, z_2 fontWeight, o_2 fontFamily, long letterSpacing, g_2 decoration,
                        int textAlign, long lineHeight, Object unused1, Object unused2, int defaults) {
        return new u_2((defaults & 1) != 0 ? s.color : color, (defaults & 2) != 0 ? s.fontSize : fontSize,
                fontWeight == null ? s.fontWeight : fontWeight, fontFamily == null ? s.fontFamily : fontFamily,
                letterSpacing == 0L ? s.letterSpacing : letterSpacing, decoration == null ? s.decoration : decoration,
                textAlign == 0 ? s.textAlign : textAlign, lineHeight == 0L ? s.lineHeight : lineHeight);
    }
}
