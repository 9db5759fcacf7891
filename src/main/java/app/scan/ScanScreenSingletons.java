/*
 * Two composable lambdas built once at class load, each under its own fixed key, and each emitting
 * one text from a string resource.
 */
package app.scan;

import co.garrebex.base.R;

// The scan result screen's button labels: "Mark safe" and "Rescan".
public final class ScanScreenSingletons {
    public static final K0.d_2 searchButtonContent = label(-1134011187, R.string.mark_safe);
    public static final K0.d_2 bottomButtonContent = label(1470436398, R.string.rescan);

    private static K0.d_2 label(int key, int text) {
        return new K0.d_2(key, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            A0.G_2.text(y5.g_2.Y(text, (C0.s_2) c), null, (C0.s_2) c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
