// Stand-in for CameraX's PreviewView: holds its controller, publishes the preview stream state, shows the device frame (getBitmap), makes metering points.
package cameraview;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Unlike CameraX's PreviewView, which reports STREAMING only once frames arrive, this stub flips
 * the stream state as soon as a controller is set. Its metering points are plain view coordinates
 * divided by the view size, with no preview transform.
 */
public class PreviewPane extends FrameLayout {
    private final androidx.lifecycle.E_2 streamState = new androidx.lifecycle.E_2();
    private PreviewController controller;

    public PreviewPane(Context context) {
        super(context);
    }

    public void setController(PreviewController controller) {
        this.controller = controller;
        streamState.j(controller == null ? streaming.StreamingMode.IDLE : streaming.StreamingMode.STREAMING);
    }

    public PreviewController getController() {
        return controller;
    }

    public androidx.lifecycle.E_2 getPreviewStreamState() {
        return streamState;
    }

    public String scaleType, implementationMode;

    public void setScaleType(String scaleType) {
        this.scaleType = scaleType;
    }

    public void setImplementationMode(String implementationMode) {
        this.implementationMode = implementationMode;
    }

    public android.graphics.Bitmap getBitmap() {
        return devices.CameraImage.bitmap();
    }

    public MeteringPointFactory getMeteringPointFactory() {
        return new MeteringPointFactory(Math.max(getWidth(), 1), Math.max(getHeight(), 1));
    }

    public record MeteringPoint(float x, float y, float size) {
    }

    public record MeteringPointFactory(int width, int height) {
        public MeteringPoint createPoint(float x, float y, float size) {
            return new MeteringPoint(x / width, y / height, size);
        }
    }
}
