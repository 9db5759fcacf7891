// Stand-in for Material3's LocalContentColor (minified name).
package x0;

public final class z_2 {
    public static final C0.K_2 a = new C0.K_2(C0.X_2.e, () -> new U0.q_2(0xff000000L << 32));

    private z_2() {
    }
}
