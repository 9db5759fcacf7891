// Stand-in for Compose's runtime statics (readable name): invalid applier, launchedEffect, Updater.set.
package runtime;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void invalidApplier() {
        C0.u_2.H();
    }

    public static void launchedEffect(C0.s_2 composer, Object key, kotlin.jvm.functions.Function2 block) {
        C0.u_2.e(composer, key, block);
    }

    public static void update(C0.s_2 composer, Object value, Object setter) {
        C0.u_2.U(composer, value, setter);
    }
}
