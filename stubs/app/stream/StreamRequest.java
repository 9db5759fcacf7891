// Stand-in for CameraX's video stream request: invalidated when its surface goes.
package app.stream;

public class StreamRequest {
    public boolean invalidated;

    public void checkInvalidated() {
        invalidated = true;
    }
}
