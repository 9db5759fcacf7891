package app.holder;

import java.util.Arrays;
import timber.log.Timber;

/** Timber's Forest calls under the app's names: each logs where it was called from, under the tag set just before. */
public abstract class LogForest {
    private static String caller() {
        for (StackTraceElement at : new Throwable().getStackTrace()) {
            if (!at.getClassName().startsWith("app.holder.")) {
                return at.getClassName() + "." + at.getMethodName() + ":" + at.getLineNumber();
            }
        }
        return "";
    }

    public static void logDebug() { Timber.d(caller()); }

    public static void d() { Timber.d(caller()); }

    public static void onAdEvent() { Timber.d(caller()); }

    public static void onNavigationEvent() { Timber.d(caller()); }

    public static void logInfo() { Timber.i(caller()); }

    public static void logWarn() { Timber.w(caller()); }

    public static void logError() { Timber.e(caller()); }

    public static void resetAll() { Timber.e(caller()); }

    public static void logVerbose() { Timber.forest.v(caller()); }

    public static void trace() { Timber.forest.v(caller()); }

    public void setTag(String tag) { Timber.tag(tag); }

    /** What a planted holder does with a call the static forwarders hand on to it. */
    public void log(Object... args) { Timber.d(caller() + " " + Arrays.toString(args)); }
}
