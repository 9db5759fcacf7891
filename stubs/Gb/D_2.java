// Stand-in for kotlinx.coroutines' CoroutineScope (minified name).
package Gb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface D_2 extends CoroutineScope {
    static D_2 of(CoroutineScope scope) {
        return scope == null || scope instanceof D_2 ? (D_2) scope : new Wrap(scope);
    }

    // A lambda's receiver: real scopes are seen through this interface, other values pass as they are.
    static Object receiver(Object value) {
        return value instanceof CoroutineScope ? of((CoroutineScope) value) : value;
    }

    final class Wrap implements scopes.ScreenData {
        private final CoroutineScope real;

        Wrap(CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }
    }
}
