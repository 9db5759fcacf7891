// Stand-in for Compose's SizeKt (minified name): size and fill modifiers, which record nothing.
package androidx.compose.foundation.layout;

import O0.l_2;

public final class d_2 {
    public static final FillElement b = new FillElement(), c = new FillElement();

    private d_2() {
    }

    public static l_2 b(l_2 m, float fraction) {
        return m;
    }

    public static l_2 c(l_2 m, float height) {
        return m;
    }

    public static l_2 d(l_2 m, float size) {
        return m;
    }

    public static l_2 g(l_2 m, float height) {
        return m;
    }
}
