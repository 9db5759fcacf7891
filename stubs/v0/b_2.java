// Stand-in for Compose's text layout cache key (minified name): direction, resolved style, density, font resolver; h the shared one.
package v0;

public final class b_2 {
    public static b_2 h;
    public final D1.k a_3;
    public final q1.u_2 b;
    public final D1.b_2 c;
    public final v1.n_2 d;

    public b_2(D1.k layoutDirection, q1.u_2 style, D1.b_2 density, v1.n_2 fontResolver) {
        a_3 = layoutDirection;
        b = style;
        c = density;
        d = fontResolver;
    }
}
