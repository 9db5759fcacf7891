// Stand-in for Timber under a readable name.
package log;

import timber.log.Timber;

public final class DebugLog {
    public static final DebugLog INSTANCE = new DebugLog();

    public Timber.Tree tag(String tag) { return Timber.tag(tag); }
}
