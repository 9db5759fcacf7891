// Stand-in for CameraX's LiveDataObservable.LiveDataObserverAdapter: forwards values while active.
package app.core;

import java.util.concurrent.atomic.AtomicBoolean;

public class ActiveObserver implements androidx.lifecycle.Observer {
    public interface Delegate {
        void onValue(Object value);
    }

    public final AtomicBoolean active = new AtomicBoolean(true);
    public final Delegate delegate;

    public ActiveObserver(Delegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onChanged(Object value) {
        // Inline, no error path; CameraX uses an executor and onError.
        if (active.get() && value instanceof ObservedValue event) delegate.onValue(event.value);
    }
}
