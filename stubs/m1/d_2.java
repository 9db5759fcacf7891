// Stand-in for Compose's LazyLayoutItemReusePolicy (minified name).
package m1;

public final class d_2 {
    public final q0.n_2 a;

    public d_2(q0.n_2 factory) {
        this.a = factory;
    }
}
