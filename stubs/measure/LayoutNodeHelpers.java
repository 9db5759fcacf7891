// Stand-in for Compose's materializerOf (readable name): forwards to h1.O_2.h.
package measure;

public final class LayoutNodeHelpers {
    public static lambdas.ComposableFunction materializerOf(Object modifier) {
        K0.d_2 m = h1.O_2.h(modifier);
        return new lambdas.ComposableFunction(m.key, false, m.block);
    }
}
