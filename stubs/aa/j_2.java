// Stand-in for Kotlin's LazyThreadSafetyMode (minified name).
package aa;

public final class j_2 {
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;

    private j_2() {
    }
}
