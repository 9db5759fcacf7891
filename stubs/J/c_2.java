// Stand-in for Guava's FutureCallback (minified name).
package J;

public interface c_2 {
    void onSuccess(Object value);

    void onFailure(Throwable error);
}
