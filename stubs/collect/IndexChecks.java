// Stand-in for Kotlin's collection index checks (readable alias).
package collect;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
