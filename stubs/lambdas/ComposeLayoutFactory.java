// Stand-in for Compose's materializerOf result (readable name): a composable block like K0.d_2.
package lambdas;

public final class ComposeLayoutFactory extends K0.d_2 {
    public ComposeLayoutFactory(K0.d_2 inner) {
        super(inner.key, false, inner.block);
    }
}
