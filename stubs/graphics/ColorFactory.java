// Stand-in for Compose's Color(argb) (readable name).
package graphics;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromArgb(long argb) {
        return U0.m_2.c(argb);
    }
}
