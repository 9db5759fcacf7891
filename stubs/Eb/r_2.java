// Stand-in for Kotlin's String replace and startsWith (minified name).
package Eb;

import kotlin.text.StringsKt;

public final class r_2 {
    private r_2() {
    }

    public static String P(boolean ignoreCase, String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    public static boolean S(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
