// Stand-in for Compose's Size (minified name): width and height floats packed in a long.
package T0;

public final class f_2 {
    public static final long c = 0x7fc000007fc00000L;
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
