// Stand-in for Kotlin's trimIndent (minified name).
package Eb;

public final class l_2 {
    private l_2() {
    }

    public static String G(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
