// Stand-in for kotlinx.coroutines' IO dispatcher (readable alias).
package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;

public final class IoDispatcher extends Nb.c_2 {
    public IoDispatcher(CoroutineDispatcher real) {
        super(real);
    }
}
