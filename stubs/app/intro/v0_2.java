// Stand-in for a mixed minified class: Kotlin's Result helper J = throwOnFailure; Compose's clickable (k, l) and inset paddings (H, I), which record nothing.
package app.intro;

import O0.l_2;

public final class v0_2 {
    // Compose's LineBreak.Simple, packed (strategy 1, strictness 3, word break 1).
    public static final int a_3 = 66305;
    private v0_2() {}

    public static void J(Object result) { k8.v0_2.J(result); }

    public static l_2 k(l_2 m, na.a_2 onClick) { return androidx.compose.foundation.ClickableElement.on(m, true, onClick); }

    public static l_2 l(l_2 m, boolean enabled, na.a_2 onClick, int defaults) {
        return androidx.compose.foundation.ClickableElement.on(m, (defaults & 1) != 0 || enabled, onClick);
    }

    public static l_2 H(l_2 m) { return m; }

    public static l_2 j(l_2 m) { return m; }

    public static l_2 I(l_2 m) { return m; }
}
