// Stand-in for Compose's Offset (minified name): x and y floats packed in a long.
package T0;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long g(long a, long b) {
        return qa.a_2.d(d(a) + d(b), e(a) + e(b));
    }
}
