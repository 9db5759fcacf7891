// Stand-in for Compose's ParagraphStyle (minified name): alignment, direction, line height, indent, line break, hyphens, motion.
package q1;

import java.util.Arrays;

public final class k {
    public final int a_3;
    public final int b;
    public final long c;
    public final B1.l_2 d;
    public final m_2 e;
    public final B1.e_2 f;
    public final int g;
    public final int h;
    public final B1.m_2 i;

    public k(int textAlign, int textDirection, long lineHeight, B1.l_2 textIndent, m_2 platformStyle, B1.e_2 lineHeightStyle,
             int lineBreak, int hyphens, B1.m_2 textMotion) {
        a_3 = textAlign;
        b = textDirection;
        c = lineHeight;
        d = textIndent;
        e = platformStyle;
        f = lineHeightStyle;
        g = lineBreak;
        h = hyphens;
        i = textMotion;
    }

    // ParagraphStyle.merge: each specified attribute of other wins.
    public k merge(int textAlign, long lineHeight) {
        // Only text alignment and line height are merged here; Compose's ParagraphStyle.merge also
        // takes the other style's direction, indent, line break and remaining specified
        // attributes.
        return new k(textAlign == 0 || textAlign == Integer.MIN_VALUE ? a_3 : textAlign, b, p5.g_2.s(lineHeight) ? c : lineHeight,
                d, e, f, g, h, i);
    }

    private Object[] values() {
        return new Object[]{a_3, b, c, d, e, f, g, h, i};
    }

    @Override
    public boolean equals(Object other) { return other instanceof k p && Arrays.equals(p.values(), values()); }

    @Override
    public int hashCode() { return Arrays.hashCode(values()); }
}
