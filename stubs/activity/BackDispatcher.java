// Stand-in for AndroidX OnBackPressedDispatcher: the last enabled callback takes back, else the fallback runs.
package activity;

import java.util.ArrayList;
import util.BackCallback;

public class BackDispatcher {
    public final ArrayList<BackCallback> callbacks = new ArrayList<>();
    private final Runnable fallback;

    public BackDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(BackCallback callback) {
        callback.remove();
        callbacks.add(callback);
        callback.dispatcher = this;
    }

    public void onBackPressed() {
        for (int n = callbacks.size() - 1; n >= 0; n--) {
            if (callbacks.get(n).enabled) {
                callbacks.get(n).handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
