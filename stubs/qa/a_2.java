// Stand-in for a mixed minified Kotlin helper class: coerceIn, roundToInt, the nullable serializer, Offset packing, ModalBottomSheet.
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

    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** ModalBottomSheet: while the sheet state is visible, composes its content in a "ModalBottomSheet" node. */
    public static void a(x0.A0_2 sheetState, long containerColor, kotlin.jvm.functions.Function3 content,
            kotlin.jvm.functions.Function0 onDismissRequest, C0.s_2 composer, int changed, int defaults) {
        if (!sheetState.isVisible()) return;
        androidx.compose.ui.node.LayoutNode.emit(composer, "ModalBottomSheet", null, (c, ch) -> content.invoke(null, c, 0));
    }
}
