// Stand-in for kotlinx.coroutines' Dispatchers.IO as a disk cache's cleanup dispatcher (readable alias).
package coroutines;

public final class CleanupDispatchers {
    public static final Nb.c_2 DEFAULT = Gb.N_2.b;

    private CleanupDispatchers() {
    }
}
