// Stand-in for Kotlin's Unit (minified name).
package aa;

public final class C_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private C_2() {
    }
}
