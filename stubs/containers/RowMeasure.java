// Stand-in for Compose's Row measure policy (readable name).
package containers;

public final class RowMeasure {
    private RowMeasure() {
    }

    public static h1.B_2 measurePolicy(Object horizontalArrangement, Object verticalAlignment, C0.s_2 composer) {
        return new h1.B_2("Row");
    }
}
