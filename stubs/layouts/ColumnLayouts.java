// Stand-in for Compose's Column measure policy (readable name).
package layouts;

public final class ColumnLayouts {
    public static h1.B_2 columnMeasurePolicy(Object a, Object b,  C0.s_2 composer) {
        return new h1.B_2("Column");
    }
}
