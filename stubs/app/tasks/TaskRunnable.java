// Stand-in for CameraX's small posted tasks: delivers an in-memory capture or checks a stream for invalidation.
package app.tasks;

public final class TaskRunnable implements Runnable {
    private final Object target;
    private final Object argument;

    public TaskRunnable(app.capture.CaptureListener listener, app.runner.ImageProxy image) {
        target = listener;
        argument = image;
    }

    public TaskRunnable(app.stream.StreamRequest request, int kind) {
        target = request;
        argument = kind;
    }

    @Override
    public void run() {
        if (argument instanceof app.runner.ImageProxy image) {
            try {
                image.close();
            } catch (Exception ignored) {
            }
        } else ((app.stream.StreamRequest) target).checkInvalidated();
    }
}
