// Stand-in for Kotlin's collection size helper (minified name).
package ba;

public final class p_2 {
    private p_2() {
    }

    public static int j0(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
