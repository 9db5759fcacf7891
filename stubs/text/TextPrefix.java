// Stand-in for Kotlin's String startsWith (readable alias).
package text;

public final class TextPrefix {
    private TextPrefix() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return Eb.r_2.S(text, prefix, ignoreCase);
    }
}
