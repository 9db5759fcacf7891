// Stand-in for CameraX's ImageInfo (readable name): d() is the frame's rotation in degrees.
package app.runner;

public interface ImageInfo {
    int d();
}
