// Stand-in for Kotlin's EmptyList (minified name): the type (a List), and `a`, Kotlin's own empty list.
package ba;

public abstract class v_2 extends java.util.AbstractList {
    public static final java.util.List a = kotlin.collections.CollectionsKt.emptyList();

    private v_2() {
    }
}
