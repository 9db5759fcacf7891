// Stand-in for Compose's ComposableLambdaImpl as a materializer result (readable name).
package composelambda;

public final class ComposableContent extends K0.d_2 {
    public ComposableContent(K0.d_2 inner) {
        super(inner.key, false, inner.block);
    }
}
