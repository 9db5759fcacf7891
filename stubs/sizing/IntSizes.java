// Stand-in for Compose's IntSize (readable name): packs width and height.
package sizing;

public final class IntSizes {
    public static long of(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
