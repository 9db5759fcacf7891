// Stand-in for Firebase Crashlytics (readable alias; forwards to crash.ErrorReporter).
package crash;

public final class CrashReporter {
    private static final CrashReporter instance = new CrashReporter();

    public static CrashReporter instance() {
        return instance;
    }

    public void report(Throwable t) {
        ErrorReporter.getInstance().recordException(t);
    }
}
