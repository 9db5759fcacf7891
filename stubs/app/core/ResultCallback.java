// Stand-in for Guava's FutureCallback (readable name).
package app.core;

public interface ResultCallback {
    void onSuccess(Object value);

    void onError(Throwable error);
}
