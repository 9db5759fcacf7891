// Stand-in for Compose's AndroidCompositionLocals: b is LocalContext, f is LocalView.
package androidx.compose.ui.platform;

import C0.K_2;

public final class AndroidCompositionLocals_androidKt {
    public static final K_2 b = new K_2(null, () -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final K_2 f = new K_2(null, () -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
