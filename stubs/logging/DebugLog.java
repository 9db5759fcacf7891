// Stand-in for Timber under a readable name: log(tag)/tag(tag) set the next tag.
package logging;

import timber.log.Timber;

public final class DebugLog {
    public static final DebugLog INSTANCE = new DebugLog();
    public static final DebugLog instance = INSTANCE;
    public static final DebugLog tree = INSTANCE;
    public static final app.holder.MultiHolder logger = new app.holder.MultiHolder(18);

    public static Timber.Tree log(String tag) { return Timber.tag(tag); }

    public static Timber.Tree tag(String tag) { return Timber.tag(tag); }

    public void log(String tag, String message) { Timber.tag(tag).d(message); }

    public void log(String tag, String message, Throwable t) { Timber.tag(tag).e(t, message); }
}
