// Stand-in for Compose's Box measure policy (readable name).
package arrange;

public final class BoxPolicy {
    public static h1.B_2 remember(Object alignment, boolean propagate, C0.s_2 composer) {
        return new h1.B_2("Box");
    }
}
