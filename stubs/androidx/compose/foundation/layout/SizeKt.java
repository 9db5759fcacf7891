// Stand-in for Compose's SizeKt (readable name): forwards to d_2.
package androidx.compose.foundation.layout;

import O0.l_2;

public final class SizeKt {
    public static final FillElement c = d_2.c;

    private SizeKt() {
    }

    public static l_2 b(ui.ComposeModifier m, float fraction) {
        return d_2.b((l_2) m, fraction);
    }
}
