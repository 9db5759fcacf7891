// Stand-in for Kotlin's EmptySet (minified name).
package ba;

public final class x_2 {
    public static final java.util.Set a = kotlin.collections.SetsKt.emptySet();

    private x_2() {
    }
}
