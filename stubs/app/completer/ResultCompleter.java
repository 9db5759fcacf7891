// Stand-in for AndroidX CallbackToFutureAdapter.Completer (readable name).
package app.completer;

public interface ResultCompleter {
    boolean complete(Object value);
}
