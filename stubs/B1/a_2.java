// Stand-in for Compose's BaselineShift (minified name): a the shift as a fraction of the ascent.
package B1;

public final class a_2 {
    public final float a;

    public a_2(float multiplier) { this.a = multiplier; }

    @Override
    public boolean equals(Object o) { return o instanceof a_2 s && Float.compare(s.a, a) == 0; }

    @Override
    public int hashCode() { return Float.hashCode(a); }
}
