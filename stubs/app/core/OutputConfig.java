// Stand-in for CameraX's stream-output registration: the owner's outputs and the registered set.
package app.core;

import java.util.HashSet;
import java.util.Set;

public class OutputConfig {
    public static class Owner {
        public final Set<Object> outputs = new HashSet<>();
    }

    public final Owner owner;
    public final Set<Object> registered = new HashSet<>();

    public OutputConfig(Owner owner) {
        this.owner = owner;
    }
}
