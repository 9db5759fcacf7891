// Stand-in for Kotlin's coerceIn and roundToInt among the members of this mixed minified class.
package qa;

public final class a_2 {
    private a_2() {
    }

    public static int c0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int q(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
