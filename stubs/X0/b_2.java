// Stand-in for Compose's Painter (minified name): a alpha, b color filter, c layout direction, e intrinsic size, f draw.
package X0;

public abstract class b_2 {
    public boolean a(float alpha) {
        return false;
    }

    public boolean b(U0.j_2 colorFilter) {
        return false;
    }

    public void c(D1.k layoutDirection) {
    }

    public abstract long e();

    public abstract void f(W0.d_2 drawScope);
}
