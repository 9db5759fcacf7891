// Stand-in for Kotlin's EmptyList (minified name).
package ba;

public final class v_2 {
    public static final java.util.List a = kotlin.collections.CollectionsKt.emptyList();

    private v_2() {
    }
}
