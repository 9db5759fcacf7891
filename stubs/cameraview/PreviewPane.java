// Stand-in for CameraX's PreviewView: holds its controller and publishes the preview stream state.
package cameraview;

import android.content.Context;
import android.widget.FrameLayout;

public class PreviewPane extends FrameLayout {
    public static final String STREAMING = "STREAMING";
    private final androidx.lifecycle.E_2 streamState = new androidx.lifecycle.E_2();
    private PreviewController controller;

    public PreviewPane(Context context) {
        super(context);
    }

    public void setController(PreviewController controller) {
        this.controller = controller;
        streamState.j(controller == null ? "IDLE" : STREAMING);
    }

    public PreviewController getController() {
        return controller;
    }

    public androidx.lifecycle.E_2 getPreviewStreamState() {
        return streamState;
    }
}
