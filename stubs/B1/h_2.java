// Stand-in for Compose's TextForegroundStyle.Unspecified (minified name).
package B1;

public final class h_2 implements j_2 {
    public static final h_2 a = new h_2();

    @Override
    public long a() { return U0.q_2.g; }
}
