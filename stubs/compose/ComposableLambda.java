// Stand-in for Compose's ComposableLambdaImpl (readable alias of K0.d_2).
package compose;

public class ComposableLambda extends K0.d_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
