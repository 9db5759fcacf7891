// Stand-in for Kotlin's listOf among the members of this mixed minified class.
package ua;

public final class C_2 {
    private C_2() {
    }

    public static java.util.List A(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
