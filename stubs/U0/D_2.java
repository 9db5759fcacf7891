// Stand-in for Compose's Shadow (minified name): d = none (black, no offset, no blur).
package U0;

public final class D_2 {
    public static final D_2 d = new D_2(m_2.c(0xFF000000L), 0L, 0f);
    public final long color, offset;
    public final float blurRadius;

    public D_2(long color, long offset, float blurRadius) { this.color = color; this.offset = offset; this.blurRadius = blurRadius; }

    @Override
    public boolean equals(Object o) { return o instanceof D_2 s && s.color == color && s.offset == offset && s.blurRadius == blurRadius; }

    @Override
    public int hashCode() { return java.util.Objects.hash(color, offset, blurRadius); }
}
