// Stand-in for CameraX's OpenGlRenderer, the part the processor calls (no GL here: a texture name and the output surfaces).
package app.gl;

import java.util.HashMap;

public class OpenGlRenderer {
    public static final Object NO_OUTPUT_SURFACE = new Object();
    public final HashMap<Object, Object> outputSurfaceMap = new HashMap<>();
    public int textureName;
    private boolean initialized;
    private Thread glThread;

    public void ensureInitialized(boolean expected) {
        if (initialized != expected && !(expected && init())) throw new IllegalStateException(expected ? "OpenGlRenderer is not initialized" : "OpenGlRenderer is already initialized");
    }

    private boolean init() {
        initialized = true;
        glThread = Thread.currentThread();
        textureName = 1;
        return true;
    }

    public void ensureGlThread() {
        if (glThread != Thread.currentThread()) throw new IllegalStateException("Method call must be called on the GL thread.");
    }
}
