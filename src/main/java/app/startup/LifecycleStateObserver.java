/*
 * Copies whether a lifecycle owner is resumed into a DataStore value. ON_RESUME writes true and
 * ON_PAUSE writes false. Every other event, ON_START and ON_STOP included, leaves the value as it
 * was.
 */
package app.startup;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.n_2;

// Keeps the state true while the owner is resumed.
public final class LifecycleStateObserver implements LifecycleEventObserver {
    private final runtime.DataStore state;

    public LifecycleStateObserver(runtime.DataStore state, int kind) {
        this.state = state;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, n_2 event) {
        if (event == n_2.ON_RESUME) {
            state.setValue(Boolean.TRUE);
        } else if (event == n_2.ON_PAUSE) {
            state.setValue(Boolean.FALSE);
        }
    }
}
