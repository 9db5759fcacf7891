// Stand-in for Compose's ComposableLambdaKt (minified name): composableLambda(composer, key, block).
package K0;

public final class i_2 {
    private i_2() {
    }

    public static d_2 b(C0.s_2 composer, int key, Object block) {
        return new d_2(key, true, block);
    }
}
