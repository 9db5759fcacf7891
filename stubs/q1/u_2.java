// Stand-in for Compose's TextStyle (minified name): a span style (a_3), a paragraph style (b) and a platform style (c).
package q1;

import B1.g_2;
import v1.o_2;
import v1.z_2;

public final class u_2 implements measure.TextStyle {
    public static final u_2 d = new u_2(U0.q_2.g, 0L, null, null, 0L, null, Integer.MIN_VALUE, 0L);
    public final q1.o_2 a_3;
    public final k b;
    public final n_2 c;
    public final long color, fontSize, letterSpacing, lineHeight;
    public final z_2 fontWeight;
    public final o_2 fontFamily;
    public final g_2 decoration;
    public final int textAlign;

    public u_2(q1.o_2 span, k paragraph, n_2 platform) {
        a_3 = span;
        b = paragraph;
        c = platform;
        color = span.a.a();
        fontSize = span.b;
        fontWeight = span.c;
        fontFamily = span.f;
        letterSpacing = span.h;
        decoration = span.m;
        textAlign = paragraph.a_3;
        lineHeight = paragraph.c;
    }

    public u_2(long color, long fontSize, z_2 fontWeight, o_2 fontFamily, long letterSpacing, g_2 decoration, int textAlign, long lineHeight) {
        this(new q1.o_2(color == U0.q_2.g ? B1.h_2.a : new B1.c_2(color), fontSize, fontWeight, null, null, fontFamily, null,
                letterSpacing, null, null, null, U0.q_2.g, decoration, null, null),
                new k(textAlign, Integer.MIN_VALUE, lineHeight, null, null, null, 0, Integer.MIN_VALUE, null), null);
    }

    /**
     * Unlike Compose's TextStyle.copy, which sets each given attribute, this merges: unspecified
     * or null arguments keep the values of s, and the two trailing objects are ignored.
     */
    public static u_2 a(u_2 s, long color, long fontSize, z_2 fontWeight, o_2 fontFamily, long letterSpacing, g_2 decoration,
                        int textAlign, long lineHeight, Object unused1, Object unused2, int defaults) {
        return new u_2(s.a_3.merge((defaults & 1) != 0 ? U0.q_2.g : color, (defaults & 2) != 0 ? 0L : fontSize, fontWeight, fontFamily,
                letterSpacing, decoration), s.b.merge(textAlign, lineHeight), s.c);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 t && t.a_3.equals(a_3) && t.b.equals(b) && java.util.Objects.equals(t.c, c);
    }

    @Override
    public int hashCode() { return a_3.hashCode() * 31 + b.hashCode(); }
}
