// Stand-in for kotlinx.coroutines' Dispatchers.IO (readable alias).
package coroutine;

public final class DispatcherProvider {
    public static final dispatch.IoDispatcher io = (dispatch.IoDispatcher) Gb.N_2.b;

    private DispatcherProvider() {
    }
}
