// Stand-in for ZXing's BitMatrix (minified name).
package f9;

/**
 * One boolean per bit, unlike ZXing's packed int words.
 */
public final class b_2 {
    public final int width;
    public final int height;
    public final boolean[] bits;

    public b_2(int width, int height) {
        this.width = width;
        this.height = height;
        this.bits = new boolean[width * height];
    }
}
