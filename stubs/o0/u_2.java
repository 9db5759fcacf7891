// Stand-in for Compose's ColumnKt (minified name): the column measure policy.
package o0;

public final class u_2 {
    private u_2() {
    }

    public static h1.B_2 a(Object arrangement, O0.b_2 alignment, C0.s_2 composer) {
        return new h1.B_2("Column");
    }
}
