// Stand-in for Compose's Arrangement alignment lambda (minified name): places at the start.
package o0;

public final class i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
