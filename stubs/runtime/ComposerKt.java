// Stand-in for Compose's runtime statics (readable name): DisposableEffect, updateChangedFlags.
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, C0.s_2 composer) {
        C0.u_2.d(key, effect, composer);
    }

    public static int updateChangedFlags(int flags) {
        return C0.u_2.W(flags);
    }
}
