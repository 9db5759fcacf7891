// Stand-in for kotlinx.coroutines' CompletableDeferredImpl (minified name): b0 = complete.
package Gb;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public class s_2 implements r_2 {
    public final CompletableDeferred<Object> real = CompletableDeferredKt.CompletableDeferred(null);

    public boolean b0(Object value) { return real.complete(value); }
}
