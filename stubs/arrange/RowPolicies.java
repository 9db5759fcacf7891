// Stand-in for Compose's Row measure policy (readable name).
package arrange;

public final class RowPolicies {
    public static h1.B_2 rowMeasurePolicy(Object a, Object b,  C0.s_2 composer) {
        return new h1.B_2("Row");
    }
}
