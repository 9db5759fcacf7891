// Stand-in for Compose's Color (minified name): a packed long value, argb in the high 32 bits.
package U0;

public class q_2 {
    public static final long f = 0L;
    public static final long g = 16L;
    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    public static long b(long color, float alpha) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((a << 24) | (argb & 0xffffffL)) << 32;
    }

    public static q_2 d(long value) {
        return new q_2(value);
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 c && c.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // This prints the packed ARGB as hex, unlike Compose's Color, which prints its components
        // and colour space.
        return String.format("Color(#%08x)", argb(a));
    }
}
