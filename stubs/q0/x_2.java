// Stand-in for Compose's prefetch request (minified name).
package q0;

public final class x_2 implements w_2 {
    public final int a;
    public final long b;
    public boolean cancelled;

    public x_2(int index, long constraints) {
        this.a = index;
        this.b = constraints;
    }

    @Override
    public void cancel() { cancelled = true; }
}
