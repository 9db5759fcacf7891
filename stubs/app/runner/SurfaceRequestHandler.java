// Stand-in for CameraX's Preview.SurfaceProvider.
package app.runner;

public interface SurfaceRequestHandler {
    void handleRequest(SurfaceRequest request);
}
