// Stand-in for Compose's SpanStyle (minified name): the character-level attributes of a text style.
package q1;

import java.util.Arrays;

public final class o_2 {
    public final B1.j_2 a;
    public final long b;
    public final v1.z_2 c;
    public final v1.v_2 d;
    public final v1.w_2 e;
    public final v1.o_2 f;
    public final String g;
    public final long h;
    public final B1.a_2 i;
    public final B1.k j;
    public final x1.c_2 k;
    public final long l;
    public final B1.g_2 m;
    public final U0.D_2 n;
    public final W0.c_2 o;

    public o_2(B1.j_2 foreground, long fontSize, v1.z_2 fontWeight, v1.v_2 fontStyle, v1.w_2 synthesis, v1.o_2 fontFamily,
               String featureSettings, long letterSpacing, B1.a_2 baselineShift, B1.k transform, x1.c_2 locales,
               long background, B1.g_2 decoration, U0.D_2 shadow, W0.c_2 drawStyle) {
        a = foreground == null ? B1.h_2.a : foreground;
        b = fontSize;
        c = fontWeight;
        d = fontStyle;
        e = synthesis;
        f = fontFamily;
        g = featureSettings;
        h = letterSpacing;
        i = baselineShift;
        j = transform;
        k = locales;
        l = background;
        m = decoration;
        n = shadow;
        o = drawStyle;
    }

    // SpanStyle.merge: each specified attribute of other wins.
    public o_2 merge(long color, long fontSize, v1.z_2 fontWeight, v1.o_2 fontFamily, long letterSpacing, B1.g_2 decoration) {
        // Only color, size, weight, family, letter spacing and decoration can be overridden here,
        // whereas Compose's SpanStyle.merge also takes font style, synthesis, baseline shift,
        // background and shadow.
        return new o_2(color != U0.q_2.g ? new B1.c_2(color) : a, p5.g_2.s(fontSize) ? b : fontSize, fontWeight == null ? c : fontWeight,
                d, e, fontFamily == null ? f : fontFamily, g, p5.g_2.s(letterSpacing) ? h : letterSpacing, i, j, k, l,
                decoration == null ? m : decoration, n, o);
    }

    private Object[] values() {
        return new Object[]{a, b, c, d, e, f, g, h, i, j, k, l, m, n, o};
    }

    @Override
    public boolean equals(Object other) { return other instanceof o_2 s && Arrays.equals(s.values(), values()); }

    @Override
    public int hashCode() { return Arrays.hashCode(values()); }
}
