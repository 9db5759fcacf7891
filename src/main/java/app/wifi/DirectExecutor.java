/*
 * Executor chosen by kind: kinds 0 and 1 run the command at once on the calling thread, and any
 * other kind hands it to the background executor of the shared TaskExecutors instance.
 */
package app.wifi;

import executors.TaskExecutors;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    public final int kind;

    public DirectExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public final void execute(Runnable command) {
        switch (this.kind) {
            case 0:
                command.run();
                return;
            case 1:
                command.run();
                return;
            default:
                TaskExecutors.getInstance().delegate.backgroundExecutor.execute(command);
                return;
        }
    }
}
