// Stand-in for the camera composable's state (CameraState): the controller behind the preview, whether it streams, its settings and zoom range.
package capture;

/**
 * configure keeps zoom in the fixed 1-to-1 range, so a requested 2.5 becomes 1.0. Of all the
 * settings, only a changed lens selection reaches the controller.
 */
public class ImageCaptureHolder {
    public final cameraview.PreviewController controller;
    public final C0.e0_2 isStreaming = C0.u_2.M(Boolean.FALSE, C0.X_2.e);
    public final Float minZoom = 1.0f, maxZoom = 1.0f;
    public camera.CameraSelection activeSelection;
    public Object[] settings;
    public float zoomRatio = 1.0f;
    public boolean torchEnabled;

    public ImageCaptureHolder(android.content.Context context) {
        controller = new cameraview.PreviewController(context);
    }

    public void configure(camera.CameraSelection selection, camera.GestureSettings gestures, camera.ScaleTypeOption scaleType, camera.StreamSettings stream,
            boolean torch, camera.MeteringSettings metering, camera.ImplementationModeOption mode, boolean autoFocus, camera.ExposureSettings exposure,
            float zoom, camera.FocusSettings focus, boolean stabilization, Object meteringPoint, int rotation, lens.LensFacingOption analysis) {
        if (selection != activeSelection) {
            activeSelection = selection;
            controller.cameraSelector = selection.target;
        }
        torchEnabled = torch;
        zoomRatio = Math.max(minZoom, Math.min(maxZoom, zoom));
        settings = new Object[]{gestures, scaleType, stream, metering, mode, autoFocus, exposure, focus, stabilization, meteringPoint, rotation, analysis};
    }
}
