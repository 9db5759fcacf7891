// Stand-in for Compose's TextUnit helpers (minified name; the class mixes APIs): sp values packed as a long.
package p5;

public final class g_2 {
    static final long SP = 0x100000000L;

    private g_2() {
    }

    public static long r(int value) {
        return SP | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static boolean s(long textUnit) {
        return (textUnit & 0xff00000000L) == 0;
    }

    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
