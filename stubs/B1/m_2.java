// Stand-in for Compose's TextMotion (minified name): c = Static.
package B1;

public final class m_2 {
    public static final m_2 c = new m_2(1, false);
    public final int linearity;
    public final boolean subpixel;

    public m_2(int linearity, boolean subpixel) { this.linearity = linearity; this.subpixel = subpixel; }

    @Override
    public boolean equals(Object o) { return o instanceof m_2 t && t.linearity == linearity && t.subpixel == subpixel; }

    @Override
    public int hashCode() { return linearity * 31 + (subpixel ? 1 : 0); }
}
