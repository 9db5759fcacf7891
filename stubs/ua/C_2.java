// Stand-in for Kotlin's listOf, Compose's Size(width, height) and border, and the paywall's ui_2 variant (app.feedback.ui.PaywallVariants) among the members of this mixed minified class.
package ua;

public final class C_2 {
    private C_2() {
    }

    public static void c(java.util.List subPackages, app.remoteconfig.SubscriptionPackage product, boolean isRestoring, na.a_2 onBack,
            na.k onBuy, na.a_2 onRestore, C0.s_2 composer, int changed) {
        app.feedback.ui.PaywallVariants.screen(0, subPackages, product, isRestoring, onBack, onBuy, onRestore, composer, changed);
    }

    public static void a(java.util.List subPackages, app.remoteconfig.SubscriptionPackage selected, na.k onTap, C0.s_2 composer, int changed) {
        app.feedback.ui.PaywallVariants.packages(0, subPackages, selected, onTap, composer, changed);
    }


    public static java.util.List A(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static long b(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    static final java.util.Map<Object, java.util.Map<Integer, Object>> SAVED = new java.util.WeakHashMap<>();

    // Compose's rememberSaveable: the value outlives its composition while the view model store owner lives (a back stack
    // entry, as the NavHost's saveable state holder keeps it); nothing outlives the process here.
    public static Object G(Object[] inputs, Object saver, na.a_2 init, C0.s_2 composer, int changed) {
        java.util.Map<Integer, Object> saved = SAVED.computeIfAbsent(G2.b_2.a(composer), owner -> new java.util.HashMap<>());
        int key = composer.saveKey();
        composer.W(-1915906397);
        Object value = composer.L();
        if (value == C0.l_2.a) {
            value = saved.computeIfAbsent(key, k -> init.invoke());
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
