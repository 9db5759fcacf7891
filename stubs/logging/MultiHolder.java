// Stand-in for Timber's logging calls that the first commit routes through app.holder.MultiHolder (R8 stripped their arguments).
package logging;

import timber.log.Timber;

public final class MultiHolder {
    public void setTag(String tag) { Timber.tag(tag); }

    public static void d() {}

    public static void logDebug() {}

    public static void logInfo() {}

    public static void logWarn() {}

    public static void trace() {}
}
