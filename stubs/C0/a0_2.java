// Stand-in for Compose's Arrangement.spacedBy alignment lambda (minified name): places the spaced items at the start.
package C0;

public final class a0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
