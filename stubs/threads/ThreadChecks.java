// Stand-in for CameraX's Threads.checkMainThread.
package threads;

public final class ThreadChecks {
    private ThreadChecks() {
    }

    public static void checkMainThread() {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) throw new IllegalStateException("Not in application's main thread");
    }
}
