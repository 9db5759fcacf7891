// Stand-in for CameraX's SequentialExecutor: runs tasks one after another in order.
package app.executor;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class QueueExecutor implements Executor {
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private final Executor delegate;
    private boolean running;

    public QueueExecutor(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public synchronized void execute(Runnable command) {
        queue.add(command);
        if (!running) {
            running = true;
            delegate.execute(this::drain);
        }
    }

    private void drain() {
        while (true) {
            Runnable next;
            synchronized (this) {
                next = queue.poll();
                if (next == null) { running = false; return; }
            }
            // Task exceptions escape here; CameraX's SequentialExecutor logs them and keeps
            // draining.
            next.run();
        }
    }
}
