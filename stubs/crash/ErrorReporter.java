// Stand-in for Firebase Crashlytics (readable alias; forwards to d8.c_2).
package crash;

public final class ErrorReporter {
    private static final ErrorReporter instance = new ErrorReporter();

    private ErrorReporter() {
    }

    public static ErrorReporter getInstance() {
        return instance;
    }

    public void recordException(Throwable t) {
        d8.c_2.a().b(t);
    }
}
