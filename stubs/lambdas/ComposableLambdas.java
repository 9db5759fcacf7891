// Stand-in for Compose's composableLambda (readable name): a K0.d_2 block.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableBlock composableLambda(C0.s_2 composer, int key, Object block) {
        return new ComposableBlock(key, true, block);
    }
}
