// Stand-in for Compose's ComposableLambdaImpl (readable name): the one in K0.
package composables;

public class ComposableBlock extends K0.d_2 {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
