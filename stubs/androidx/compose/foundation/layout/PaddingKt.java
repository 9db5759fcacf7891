// Stand-in for Compose's PaddingKt (readable name): forwards to a_2.
package androidx.compose.foundation.layout;

import O0.l_2;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static o0.L_2 a(float horizontal, float vertical, int defaults) {
        return a_2.a(horizontal, vertical, defaults);
    }

    public static l_2 h(ui.ComposeModifier m, layouts.PaddingValues padding) {
        return a_2.h((l_2) m, (o0.K_2) padding);
    }

    public static l_2 i(ui.ComposeModifier m, float all) {
        return a_2.i((l_2) m, all);
    }

    public static l_2 k(ui.ComposeModifier m, float horizontal, float vertical, int defaults) {
        return a_2.k((l_2) m, horizontal, vertical, defaults);
    }

    /**
     * The modifier comes back as given; Compose would append a padding element to it.
     */
    public static l_2 l(ui.ComposeModifier m, float start, float top, float end, float bottom, int defaults) {
        return (l_2) m;
    }
}
