// Stand-in for AndroidX CallbackToFutureAdapter.Completer as the exposure code names it (one type with app.futures.FutureCompleter).
package concurrent;

public interface ExposureRequestCompleter extends app.futures.FutureCompleter {
}
