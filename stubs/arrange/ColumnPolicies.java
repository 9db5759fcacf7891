// Stand-in for Compose's Column measure policy (readable name).
package arrange;

public final class ColumnPolicies {
    public static h1.B_2 measurePolicy(Object a, Object b,  C0.s_2 composer) {
        return new h1.B_2("Column");
    }
}
