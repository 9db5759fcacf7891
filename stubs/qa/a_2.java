// Stand-in for a mixed minified Kotlin helper class: coerceIn, roundToInt and the kotlinx.serialization nullable serializer.
package qa;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a_2 {
    private a_2() {
    }

    public static int c0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int q(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static Qb.a_2 J(KSerializer<?> serializer) {
        return new Qb.a_2.Of(BuiltinSerializersKt.getNullable(serializer));
    }
}
