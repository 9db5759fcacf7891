/*
 * Turns a pinch scale factor into a clamped zoom value and hands it to zoomCallback when
 * zoomEnabled is set; it never changes the camera itself, and when disabled it ignores the input.
 */
package app.startup;

import camera.ImageCaptureHolder;
import functions.ReadyCallback;

import kotlin.Unit;
import kotlin.ranges.RangesKt;

public final class ZoomScaleHandler implements ReadyCallback {
    public final boolean zoomEnabled;
    public final float zoomBase;
    public final ImageCaptureHolder cameraParams;
    public final ReadyCallback zoomCallback;

    public ZoomScaleHandler(boolean tapToFocusEnabled, float zoomRatio, ImageCaptureHolder cameraConfig, ReadyCallback onPanStart) {
        this.zoomEnabled = tapToFocusEnabled;
        this.zoomBase = zoomRatio;
        this.cameraParams = cameraConfig;
        this.zoomCallback = onPanStart;
    }

    @Override
    public final Object invoke(Object zoom) {
        float zoomVal = ((Float) zoom).floatValue();
        if (zoomEnabled) {
            // Doubles the pinch deviation from 1.0 to make zooming more responsive.
            float factor = (zoomVal > 1.0f)
                    ? ((zoomVal - 1.0f) * 2 + 1.0f)
                    : (1.0f - (1.0f - zoomVal) * 2);
            // Example: base 2.0 with pinch 1.1 gives factor 1.2 and zoom 2.4; pinch 0.4 gives
            // factor -0.2, a negative zoom that the clamp raises to minZoom.
            float newZoom = zoomBase * factor;
            // coerceIn throws IllegalArgumentException if minZoom is greater than maxZoom.
            Float clamped = RangesKt.coerceIn(
                    newZoom,
                    cameraParams.minZoom.floatValue(),
                    cameraParams.maxZoom.floatValue());
            Float result = clamped;
            zoomCallback.invoke(result);
        }
        return Unit.INSTANCE;
    }
}
