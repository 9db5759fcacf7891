// Stand-in for CameraX's releasable resource (closes an image or surface).
package app.runner;

public interface ReleasableResource {
    void release();
}
