// Stand-in for Kotlin's String split (minified name).
package Eb;

import java.util.List;
import kotlin.text.StringsKt;

public final class k {
    private k() {
    }

    public static List t0(CharSequence text, String[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }
}
