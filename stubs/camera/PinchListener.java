// Stand-in for the camera composable's pinch listener: hands each scale factor to the zoom handler.
package camera;

import android.view.ScaleGestureDetector;

public final class PinchListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
    private final kotlin.jvm.functions.Function1<Object, Object> onScale;

    public PinchListener(kotlin.jvm.functions.Function1<Object, Object> onScale) {
        this.onScale = onScale;
    }

    @Override
    public boolean onScale(ScaleGestureDetector detector) {
        onScale.invoke(detector.getScaleFactor());
        return true;
    }
}
