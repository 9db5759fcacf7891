// Stand-in for kotlinx.coroutines' Dispatchers.IO (readable alias).
package coroutines;

public final class DispatcherPool {
    public static final Nb.c_2 background = Gb.N_2.b;

    private DispatcherPool() {
    }
}
