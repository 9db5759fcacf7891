// Stand-in for Kotlin's Continuation (minified name).
package ea;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface e_2 extends Continuation<Object> {
    /**
     * Kotlin's Continuation has no such factory; null and e_2 values pass through, and any other
     * continuation is wrapped.
     */
    static e_2 of(Continuation<?> c) {
        return c == null || c instanceof e_2 ? (e_2) c : new Wrap(c);
    }

    final class Wrap implements async.Resumable {
        private final Continuation<Object> real;

        @SuppressWarnings("unchecked")
        public Wrap(Continuation<?> real) {
            this.real = (Continuation<Object>) real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
