// Stand-in for Compose's runtime statics (readable name): invalid applier, updateChangedFlags, Updater.set.
package runtime;

public final class Updater {
    private Updater() {
    }

    public static void invalidApplier() {
        C0.u_2.H();
    }

    public static void set(C0.s_2 composer, Object value, Object setter) {
        C0.u_2.U(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return C0.u_2.W(flags);
    }
}
