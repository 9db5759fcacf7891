// Stand-in for AnimatedContent's child DisposableEffect (a minified lambda): on dispose the target leaves the visible list and the size map.
package G1;

import kotlin.jvm.functions.Function1;

public final class f_2 implements Function1<Object, Object> {
    private final M0.r_2 visible;
    private final Object key;
    private final app.compose.o_2 scope;

    public f_2(M0.r_2 visible, Object key, app.compose.o_2 scope, int kind) {
        this.visible = visible;
        this.key = key;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object effectScope) {
        return new Disposal();
    }

    public final class Disposal {
        public void dispose() {
            visible.remove(key);
            scope.e.remove(key);
        }
    }
}
