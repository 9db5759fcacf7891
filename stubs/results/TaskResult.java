// Stand-in for a task's outcome holder (readable alias): here the failure a task ended with.
package results;

public final class TaskResult {
    public final Exception error;

    public TaskResult(Exception error) {
        this.error = error;
    }
}
