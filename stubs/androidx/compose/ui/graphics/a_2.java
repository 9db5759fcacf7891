// Stand-in for Compose's graphicsLayer modifiers (minified name): draw-only, so the modifier passes through.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static O0.l_2 a(O0.l_2 modifier, kotlin.jvm.functions.Function1 block) {
        return modifier;
    }

    public static O0.l_2 b(O0.l_2 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
                           Object shape, boolean clip, int defaults) {
        return modifier;
    }
}
