// Stand-in for the ads SDK's event-report task (minified name): reports an action with its key-value pairs.
package P6;

import android.util.Log;
import android.util.Pair;

public final class g_2 implements Runnable {
    private final Object client;
    private final String action;
    private final Pair[] pairs;

    public g_2(Object client, String action, Pair[] pairs, int kind) {
        this.client = client;
        this.action = action;
        this.pairs = pairs;
    }

    @Override
    public void run() {
        StringBuilder event = new StringBuilder("action=").append(action);
        for (Pair pair : pairs) event.append('&').append(pair.first).append('=').append(pair.second);
        Log.d("Ads", event.toString());
    }
}
