// Stand-in name, in the logging package, for the app's Timber facade app.holder.MultiHolder (its tree kind 18).
package logging;

public final class MultiHolder extends app.holder.MultiHolder {
    public MultiHolder() {
        super(18);
    }

    public static void d() { app.holder.MultiHolder.d(); }

    public static void logDebug() { app.holder.MultiHolder.logDebug(); }

    public static void logInfo() { app.holder.MultiHolder.logInfo(); }

    public static void logWarn() { app.holder.MultiHolder.logWarn(); }

    public static void trace() { app.holder.MultiHolder.trace(); }
}
