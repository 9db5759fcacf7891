// Stand-in for Compose's ComposableLambdaImpl (readable name): the one in K0.
package composelambda;

public class ComposableLambdaImpl extends K0.d_2 {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
