// Stand-in for Kotlin's check() (readable alias).
package checks;

public final class StateChecks {
    private StateChecks() {
    }

    public static void verify(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
