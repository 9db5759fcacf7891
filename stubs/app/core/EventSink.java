// Stand-in for CameraX Observable's event consumer (readable name).
package app.core;

public interface EventSink {
    void accept(Object event);
}
