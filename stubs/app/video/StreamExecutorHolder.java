// Stand-in for CameraX VideoCapture's stream executor.
package app.video;

public class StreamExecutorHolder {
    public final app.executor.QueueExecutor executor;

    public StreamExecutorHolder(app.executor.QueueExecutor executor) {
        this.executor = executor;
    }
}
