// Stand-in for Timber's log calls under a readable name (the message is gone in the callers).
package debug;

import timber.log.Timber;

public final class CameraDebugLogger {
    public static void logDebug() { Timber.d(""); }

    public static void logWarn() { Timber.w(""); }
}
