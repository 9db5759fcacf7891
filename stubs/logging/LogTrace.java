// Stand-in for Timber's debug call under a readable name.
package logging;

import timber.log.Timber;

public final class LogTrace {
    public static void log() { Timber.d(""); }
}
