// Stand-in for Compose's ComposableLambda (readable name): a K0.d_2 block.
package lambdas;

public class ComposableFunction extends ComposableBlock {
    public ComposableFunction(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
