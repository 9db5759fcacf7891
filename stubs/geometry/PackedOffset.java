// Stand-in for Compose's Offset (readable name): a boxed packed offset.
package geometry;

public final class PackedOffset {
    public static final long ZERO = 0L;
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedOffset p && p.packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
