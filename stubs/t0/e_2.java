// Stand-in for Compose's RoundedCornerShapeKt (minified name): CircleShape and RoundedCornerShape factories.
package t0;

public final class e_2 {
    public static final d_2 a = a(50);

    private e_2() {
    }

    public static d_2 a(int percent) {
        return new d_2(percent, percent, percent, percent, true);
    }

    public static d_2 b(float dp) {
        return new d_2(dp, dp, dp, dp, false);
    }

    public static d_2 b(int dp) {
        return b((float) dp);
    }

    public static d_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return new d_2((defaults & 1) != 0 ? 0f : topStart, (defaults & 2) != 0 ? 0f : topEnd,
                (defaults & 4) != 0 ? 0f : bottomEnd, (defaults & 8) != 0 ? 0f : bottomStart, false);
    }

    public static d_2 c(float topStart, int topEnd, int bottomEnd, float bottomStart, int defaults) {
        return c(topStart, (float) topEnd, (float) bottomEnd, bottomStart, defaults);
    }
}
