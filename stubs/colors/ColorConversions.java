// Stand-in for Compose's Color(android.graphics.Color) conversion (readable name).
package colors;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static long toComposeColor(android.graphics.Color color) {
        return U0.m_2.c(color.toArgb() & 0xffffffffL);
    }
}
