// Stand-in for Compose's ComposableLambdaKt (readable name): forwards to ComposableLambdas.
package lambdas;

public final class ComposableLambdaKt {
    public static ComposableFunction composableLambda(C0.s_2 composer, int key, Object block) {
        return new ComposableFunction(key, true, block);
    }
}
