// Stand-in for Compose's runtime statics (readable name): updateChangedFlags.
package runtime;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return C0.u_2.W(flags);
    }
}
