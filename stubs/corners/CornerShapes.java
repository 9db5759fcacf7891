// Stand-in for Compose's CircleShape (readable name).
package corners;

public final class CornerShapes {
    public static final t0.d_2 round = t0.e_2.a;

    private CornerShapes() {
    }
}
