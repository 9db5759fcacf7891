// Stand-in for Compose's ColorStyle text foreground (minified name): a solid colour.
package B1;

public final class c_2 implements j_2 {
    public final long color;

    public c_2(long color) { this.color = color; }

    @Override
    public long a() { return color; }

    @Override
    public boolean equals(Object o) { return o instanceof c_2 c && c.color == color; }

    @Override
    public int hashCode() { return Long.hashCode(color); }
}
