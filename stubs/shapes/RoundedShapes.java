// Stand-in for Compose's RoundedCornerShape with corner defaults (readable name).
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static t0.d_2 rounded(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return t0.e_2.c(topStart, topEnd, bottomEnd, bottomStart, defaults);
    }
}
