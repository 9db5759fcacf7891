// Stand-in for Material3's rememberDrawerState (minified name): a remembered closed drawer.
package x0;

public final class U_2 {
    private U_2() {
    }

    public static V_2 c(C0.s_2 composer) {
        composer.W(-1435874229);
        Object v = composer.L();
        if (v == C0.l_2.a) {
            v = new V_2(material.DrawerPosition.Closed);
            composer.i0(v);
        }
        composer.t(false);
        return (V_2) v;
    }
}
