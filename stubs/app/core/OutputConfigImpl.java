// Stand-in for CameraX's stream-output registration (implementation name).
package app.core;

public class OutputConfigImpl extends OutputConfig {
    public OutputConfigImpl(Owner owner) {
        super(owner);
    }
}
