// Stand-in for CameraX's takePicture outcome (readable alias): the saved output or the capture error.
package camera;

public interface FrameResult {
}
