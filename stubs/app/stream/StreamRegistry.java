// Stand-in for CameraX's stream listener registry (readable alias).
package app.stream;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class StreamRegistry {
    public final Set<StreamListener> listeners = new CopyOnWriteArraySet<>();
}
