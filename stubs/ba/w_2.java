// Stand-in for Kotlin's EmptyMap (minified name).
package ba;

public final class w_2 {
    public static final java.util.Map a = kotlin.collections.MapsKt.emptyMap();

    private w_2() {
    }
}
