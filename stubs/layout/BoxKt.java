// Stand-in for Compose's Box measure policy (readable name).
package layout;

public final class BoxKt {
    public static h1.B_2 measurePolicy(Object a, Object b,  C0.s_2 composer) {
        return new h1.B_2("Box");
    }
}
