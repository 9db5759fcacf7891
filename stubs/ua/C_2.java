// Stand-in for Kotlin's listOf and Compose's Size(width, height) among the members of this mixed minified class.
package ua;

public final class C_2 {
    private C_2() {
    }

    public static java.util.List A(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static long b(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
