// The app's typography: Material3 styles with the app's sizes.
package app.theme;

import q1.u_2;
import x0.i1_2;

public class AppTypography {
    /**
     * Built once when the class loads and shared by every accessor.
     */
    static final i1_2 TYPOGRAPHY = build();

    protected AppTypography() {
    }

    private static u_2 style(int size, int lineHeight, v1.z_2 weight) {
        return new u_2(U0.q_2.g, p5.g_2.r(size), weight, null, 0L, null, Integer.MIN_VALUE, p5.g_2.r(lineHeight));
    }

    private static i1_2 build() {
        // Two weights are used. The first seven styles and the tenth to twelfth take n, and the
        // eighth, ninth and the last three take m.
        v1.z_2 n = v1.z_2.k0, m = v1.z_2.f;
        // Fifteen styles in a fixed order, each a font size with its line height in the same unit,
        // falling from 57 over 64 down to 11 over 16.
        return new i1_2(style(57, 64, n), style(45, 52, n), style(36, 44, n), style(32, 40, n), style(28, 36, n),
                style(24, 32, n), style(22, 28, n), style(16, 24, m), style(14, 20, m), style(16, 24, n),
                style(14, 20, n), style(12, 16, n), style(14, 20, m), style(12, 16, m), style(11, 16, m));
    }

    /**
     * get, current, typography and getTypography all return the same TYPOGRAPHY object.
     */
    public static i1_2 get() {
        return TYPOGRAPHY;
    }

    public static i1_2 current() {
        return TYPOGRAPHY;
    }

    public static i1_2 typography() {
        return TYPOGRAPHY;
    }

    public static i1_2 getTypography() {
        return TYPOGRAPHY;
    }
}
