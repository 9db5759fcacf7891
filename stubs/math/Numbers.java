// Stand-in for Kotlin's coerceIn and Compose's Offset(x, y) packing among the members of this readable alias.
package math;

import kotlin.ranges.RangesKt;

public final class Numbers {
    private Numbers() {
    }

    public static float clamp(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long offset(float x, float y) {
        return ua.C_2.b(x, y);
    }
}
