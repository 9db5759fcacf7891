// Stand-in for Compose's BackgroundKt/BorderKt (minified name): backgrounds and borders, which record nothing.
package androidx.compose.foundation;

import O0.l_2;

public final class a_2 {
    private a_2() {
    }

    public static l_2 a(l_2 m, Object brush, Object shape, int defaults) {
        return m;
    }

    public static l_2 b(l_2 m, long color, Object shape) {
        return m;
    }

    public static l_2 b(ui.ViewModifier m, long color, Object shape) {
        return b((l_2) m, color, shape);
    }
}
