// Stand-in for AndroidX OnBackPressedCallback.
package util;

import activity.BackDispatcher;

public abstract class BackCallback {
    public boolean enabled;
    public BackDispatcher dispatcher;

    public BackCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public void remove() {
        if (dispatcher != null) {
            dispatcher.callbacks.remove(this);
            dispatcher = null;
        }
    }
}
