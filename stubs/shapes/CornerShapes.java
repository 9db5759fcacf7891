// Stand-in for Compose's RoundedCornerShape (readable name).
package shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static t0.d_2 rounded(float dp) {
        return t0.e_2.b(dp);
    }

    public static t0.d_2 rounded(int dp) {
        return t0.e_2.b(dp);
    }
}
