// Stand-in for Compose's ColorKt / RectangleShape statics (minified name): Color(argb) and the rectangle shape.
package U0;

public final class m_2 {
    public static final E_2 a = new E_2("RectangleShape");

    private m_2() {
    }

    public static long c(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
