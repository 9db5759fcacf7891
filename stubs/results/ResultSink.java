// Stand-in for the receiver of a task's outcome (readable alias).
package results;

public interface ResultSink {
    void deliver(TaskResult result);
}
