// Stand-in for Compose's Column measure policy (readable name).
package containers;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static h1.B_2 measurePolicy(Object verticalArrangement, Object horizontalAlignment, C0.s_2 composer) {
        return new h1.B_2("Column");
    }
}
