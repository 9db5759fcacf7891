// Stand-in for Kotlin's String replace (readable alias).
package text;

public final class TextReplacer {
    private TextReplacer() {
    }

    public static String replace(boolean ignoreCase, String text, String oldValue, String newValue) {
        return Eb.r_2.P(ignoreCase, text, oldValue, newValue);
    }
}
