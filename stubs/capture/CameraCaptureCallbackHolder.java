// Stand-in for Camera2's capture-callback adapter: the wrapped CameraCaptureSession.CaptureCallback.
package capture;

public class CameraCaptureCallbackHolder {
    public final Object callback;

    public CameraCaptureCallbackHolder(Object callback) {
        this.callback = callback;
    }
}
