// Stand-in for CameraX's DefaultSurfaceProcessor: the GL executor, renderer and output surfaces.
package app.gl;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SurfaceProcessor implements SurfaceTexture.OnFrameAvailableListener {
    public final Handler glHandler;
    public final app.executor.HandlerExecutor glExecutor;
    public final OpenGlRenderer renderer = new OpenGlRenderer();
    public final List<GlTask> pendingActions = new ArrayList<>();
    public final Map<SurfaceOutput, Object> outputSurfaces = new HashMap<>();
    public int inputSurfaceCount;
    public int frameCount;

    public SurfaceProcessor(Handler glHandler) {
        this.glHandler = glHandler;
        glExecutor = new app.executor.HandlerExecutor(glHandler);
    }

    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
        // Only counts; DefaultSurfaceProcessor updates the texture and renders to every output
        // surface.
        frameCount++;
    }
}
