// Stand-in for Compose's no-op prefetch handle (minified name).
package q0;

public final class c_2 implements w_2 {
    public static final c_2 a = new c_2();

    @Override
    public void cancel() {}
}
