// Stand-in for Compose's materializerOf (readable name): forwards to h1.O_2.h.
package measure;

public final class LayoutHelpers {
    public static lambdas.ComposableBlock materializer(Object modifier) {
        K0.d_2 m = h1.O_2.h(modifier);
        return new lambdas.ComposableBlock(m.key, false, m.block);
    }
}
