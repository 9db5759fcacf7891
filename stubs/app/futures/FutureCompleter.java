// Stand-in for AndroidX CallbackToFutureAdapter.Completer (set and setException).
package app.futures;

public interface FutureCompleter {
    boolean set(Object value);

    boolean setException(Throwable error);
}
