// Stand-in for a LiveData Observer that hands each value to a Kotlin function.
package app.startup;

public final class StreamStateObserver implements androidx.lifecycle.Observer {
    private final kotlin.jvm.functions.Function1 callback;

    public StreamStateObserver(kotlin.jvm.functions.Function1 callback) {
        this.callback = callback;
    }

    @Override
    public void onChanged(Object value) {
        callback.invoke(value);
    }
}
