// Stand-in for Compose's RowKt (minified name): the row measure policy.
package o0;

public final class P_2 {
    private P_2() {
    }

    public static h1.B_2 a(Object arrangement, O0.c_2 alignment, C0.s_2 composer) {
        return new h1.B_2("Row");
    }
}
