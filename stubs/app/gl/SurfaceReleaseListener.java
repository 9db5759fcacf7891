// Stand-in for CameraX's DefaultSurfaceProcessor release callback: releases the input texture and surface.
package app.gl;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class SurfaceReleaseListener implements Runnable {
    private final SurfaceProcessor processor;
    private final SurfaceTexture texture;
    private final Surface surface;

    public SurfaceReleaseListener(SurfaceProcessor processor, SurfaceTexture texture, Surface surface) {
        this.processor = processor;
        this.texture = texture;
        this.surface = surface;
    }

    @Override
    public void run() {
        texture.setOnFrameAvailableListener(null);
        texture.release();
        surface.release();
        // Unlike CameraX, no release-readiness check follows this decrement.
        processor.inputSurfaceCount--;
    }
}
