// Stand-in for Compose's Box measure policy (readable name).
package containers;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static h1.B_2 measurePolicy(Object alignment, boolean propagateMinConstraints, C0.s_2 composer) {
        return new h1.B_2("Box");
    }
}
