// Stand-in for Compose's prefetch scheduler (minified name): e = queue, Y = posted, d = handler.
package q0;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;

public final class y_2 implements Runnable {
    public final Queue e = new Queue();
    public boolean Y;
    public final Handler d = new Handler(Looper.getMainLooper());

    @Override
    public void run() {
        Y = false;
        e.items.clear();
    }

    public static final class Queue {
        public final ArrayDeque<w_2> items = new ArrayDeque<>();

        public void b(w_2 item) { items.add(item); }
    }
}
