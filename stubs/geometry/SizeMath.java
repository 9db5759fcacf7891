// Stand-in for Compose's Size accessors (readable name): width and height of a packed Size.
package geometry;

public class SizeMath {
    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
