// Stand-in for kotlinx.coroutines' Default dispatcher (minified name).
package Nb;

import kotlinx.coroutines.CoroutineDispatcher;

public final class d_2 extends c_2 {
    public d_2(CoroutineDispatcher real) {
        super(real);
    }
}
