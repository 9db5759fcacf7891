// Stand-in for Compose's runtime statics (readable name): invalid applier, updateChangedFlags, Updater.set.
package runtime;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void applyUpdate(C0.s_2 composer, Object value, Object setter) {
        C0.u_2.U(composer, value, setter);
    }

    public static void setUpdate(C0.s_2 composer, Object value, Object setter) {
        C0.u_2.U(composer, value, setter);
    }

    public static void reportInvalidApplier() {
        C0.u_2.H();
    }

    public static void throwIllegalState() {
        C0.u_2.H();
    }

    public static int updateChangedFlags(int flags) {
        return C0.u_2.W(flags);
    }
}
