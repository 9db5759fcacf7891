// Stand-in for Kotlin's String concatenation (readable alias).
package strings;

public final class UrlBuilder {
    private UrlBuilder() {
    }

    public static String concat(String first, String second) {
        return first.concat(second);
    }
}
