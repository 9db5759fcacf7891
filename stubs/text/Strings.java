// Stand-in for Kotlin's String concatenation (readable alias).
package text;

public final class Strings {
    private Strings() {
    }

    public static String concat(String first, String second) {
        return first.concat(second);
    }
}
