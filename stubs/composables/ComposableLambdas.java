// Stand-in for Compose's composableLambda (readable name): wraps a block as a ComposableBlock.
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableBlock lambdaOf(C0.s_2 composer, int key, Object block) {
        return new ComposableBlock(key, true, block);
    }
}
