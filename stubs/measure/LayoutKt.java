// Stand-in for Compose's materializerOf (readable name): forwards to h1.O_2.h.
package measure;

public final class LayoutKt {
    public static composelambda.ComposableLambdaImpl materialize(Object modifier) {
        K0.d_2 m = h1.O_2.h(modifier);
        return new composelambda.ComposableLambdaImpl(m.key, false, m.block);
    }
}
