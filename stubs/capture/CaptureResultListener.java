// Stand-in for Camera2 CameraControl's CaptureResultListener: completes the request once a result shows the value.
package capture;

public final class CaptureResultListener {
    public final int value;
    public final concurrent.ExposureRequestCompleter completer;

    public CaptureResultListener(int value, concurrent.ExposureRequestCompleter completer) {
        this.value = value;
        this.completer = completer;
    }

    public boolean onCaptureResult(int resultValue) {
        if (resultValue != value) return false;
        completer.set(value);
        return true;
    }
}
