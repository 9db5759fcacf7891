// Stand-in for Compose's Color.copy(alpha) (readable name).
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(long color, float alpha) {
        return U0.q_2.b(color, alpha);
    }
}
