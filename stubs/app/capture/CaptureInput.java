// Stand-in for CameraX's ProcessingRequest input: the request being processed.
package app.capture;

public class CaptureInput {
    public final CaptureRequest request;

    public CaptureInput(CaptureRequest request) {
        this.request = request;
    }
}
