// Stand-in for Compose's rememberPagerState (minified name).
package r0;

import kotlin.jvm.functions.Function0;

public final class G_2 {
    private G_2() {
    }

    public static C_2 a(int initialPage, Function0 pageCount, C0.s_2 composer, int changed) {
        composer.W(-1210768637);
        // Uses plain remember, not rememberSaveable as Compose does.
        Object v = composer.L();
        if (v == C0.l_2.a) {
            v = new C_2(initialPage, pageCount);
            composer.i0(v);
        }
        ((C_2) v).pageCount = pageCount;
        composer.t(false);
        return (C_2) v;
    }
}
