// Stand-in for Compose's Offset(x, y) packing (readable alias).
package math;

public final class Numbers {
    private Numbers() {
    }

    public static long offset(float x, float y) {
        return ua.C_2.b(x, y);
    }
}
