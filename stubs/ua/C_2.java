// Stand-in for Kotlin's listOf, Compose's Size(width, height) and border among the members of this mixed minified class.
package ua;

public final class C_2 {
    private C_2() {
    }


    public static java.util.List A(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static long b(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    // Compose's rememberSaveable: remembered once; nothing outlives the process here.
    public static Object G(Object[] inputs, Object saver, na.a_2 init, C0.s_2 composer, int changed) {
        composer.W(-1915906397);
        Object value = composer.L();
        if (value == C0.l_2.a) {
            value = init.invoke();
            composer.i0(value);
        }
        composer.t(false);
        return value;
    }

    // Compose's border(width, color, shape).
    public static O0.l_2 f(O0.l_2 modifier, float width, long color, t0.d_2 shape) {
        return modifier.c(new androidx.compose.foundation.BorderModifierNodeElement(width,
                new U0.w_2(java.util.List.of(new U0.q_2(color), new U0.q_2(color))), shape));
    }
}
