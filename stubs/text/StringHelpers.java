// Stand-in for Kotlin's string-builder concatenation helper (readable alias).
package text;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static StringBuilder builderOf(String first, String second) {
        return new StringBuilder(first).append(second);
    }
}
