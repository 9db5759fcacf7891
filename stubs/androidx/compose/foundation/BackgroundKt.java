// Stand-in for Compose's BackgroundKt (readable name): forwards to a_2.
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static O0.l_2 b(ui.ComposeModifier m, long color, Object shape) {
        return a_2.b((O0.l_2) m, color, shape);
    }
}
