// Stand-in for Kotlin's listOf, Compose's Size(width, height) and border (draw-only: records nothing) among the members of this mixed minified class.
package ua;

public final class C_2 {
    private C_2() {
    }

    public static O0.l_2 f(O0.l_2 modifier, float width, long color, t0.d_2 shape) {
        return modifier;
    }

    public static java.util.List A(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static long b(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
