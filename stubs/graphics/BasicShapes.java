// Stand-in for Compose's RectangleShape (readable name).
package graphics;

public final class BasicShapes {
    public static final U0.E_2 RECTANGLE = U0.m_2.a;

    private BasicShapes() {
    }
}
