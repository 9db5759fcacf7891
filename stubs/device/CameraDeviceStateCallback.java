// Stand-in for Camera2's device state-callback adapter: the wrapped CameraDevice.StateCallback.
package device;

public class CameraDeviceStateCallback {
    public final android.hardware.camera2.CameraDevice.StateCallback callback;

    public CameraDeviceStateCallback(android.hardware.camera2.CameraDevice.StateCallback callback) {
        this.callback = callback;
    }
}
