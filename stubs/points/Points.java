// Stand-in for Compose's Offset factory (readable name): packs x and y.
package points;

public final class Points {
    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
