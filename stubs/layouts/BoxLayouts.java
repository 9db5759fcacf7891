// Stand-in for Compose's Box measure policy (readable name).
package layouts;

public final class BoxLayouts {
    public static h1.B_2 rememberBoxMeasurePolicy(Object alignment, boolean propagate, C0.s_2 composer) {
        return new h1.B_2("Box");
    }
}
