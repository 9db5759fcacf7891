// Stand-in for Compose's Color(Int) packing (readable alias): the ARGB int in the upper 32 bits.
package ui;

public final class UnsignedInts {
    private UnsignedInts() {
    }

    public static long toUnsignedLong(int argb) { return ((long) argb) << 32; }
}
