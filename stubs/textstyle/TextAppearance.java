// Stand-in for Compose's TextStyle (readable name): q1.u_2 implements it; copy is TextStyle.copy.
package textstyle;

public interface TextAppearance {
    static q1.u_2 copy(q1.u_2 s, long color, long fontSize, v1.z_2 fontWeight, v1.o_2 fontFamily, long letterSpacing,
                       B1.g_2 decoration, int textAlign, long lineHeight, Object unused1, Object unused2, int defaults) {
        return q1.u_2.a(s, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, textAlign, lineHeight, unused1, unused2, defaults);
    }
}
