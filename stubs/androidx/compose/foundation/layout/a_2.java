// Stand-in for Compose's PaddingKt (minified name): padding values and modifiers, which record nothing.
package androidx.compose.foundation.layout;

import O0.l_2;

public final class a_2 {
    private a_2() {
    }

    public static containers.InsetValues a(float horizontal, float vertical, int defaults) {
        return new containers.InsetValues(horizontal, vertical, horizontal, vertical);
    }

    public static containers.InsetValues b(float horizontal, float vertical, int defaults) {
        return a(horizontal, vertical, defaults);
    }

    /**
     * Each modifier method here returns its input unchanged; Compose appends an element for the
     * aspect ratio, offset or padding.
     */
    public static l_2 d(l_2 m, float aspectRatio) {
        return m;
    }

    public static l_2 g(l_2 m, Object offset) {
        return m;
    }

    public static l_2 h(l_2 m, o0.K_2 padding) {
        return m;
    }

    public static l_2 i(l_2 m, float all) {
        return m;
    }

    public static l_2 j(l_2 m, float horizontal, float vertical) {
        return m;
    }

    public static l_2 j(ui.ViewModifier m, float horizontal, float vertical) {
        return j((l_2) m, horizontal, vertical);
    }

    public static l_2 k(l_2 m, float horizontal, float vertical, int defaults) {
        return m;
    }

    public static l_2 l(l_2 m, float start, float top, float end, float bottom, int defaults) {
        return m;
    }
}
