// Stand-in for AndroidX's ArchTaskExecutor (readable alias): its shared background executor.
package executors;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class TaskExecutors {
    private static final TaskExecutors INSTANCE = new TaskExecutors();
    public final TaskExecutors delegate = this;
    /**
     * Unbounded pool of daemon threads, unlike ArchTaskExecutor's fixed pool of four.
     */
    public final Executor backgroundExecutor = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "arch_disk_io");
        t.setDaemon(true);
        return t;
    });

    public static TaskExecutors getInstance() {
        return INSTANCE;
    }
}
