// Stand-in for Kotlin's listOf (readable alias).
package util;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object[] elements) {
        return ba.o_2.e0(elements);
    }
}
