// Stand-in for the camera composable's touch listener: pinches go to the scale detector, a tap's point to onTap.
package gestures;

import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

public final class PreviewTouchListener implements View.OnTouchListener {
    private final kotlin.jvm.functions.Function1<Object, Object> onTap;
    private final ScaleGestureDetector scaleDetector;
    private final View view;

    public PreviewTouchListener(kotlin.jvm.functions.Function1<Object, Object> onTap, ScaleGestureDetector scaleDetector, View view) {
        this.onTap = onTap;
        this.scaleDetector = scaleDetector;
        this.view = view;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        if (event.getActionMasked() == MotionEvent.ACTION_UP && event.getPointerCount() == 1 && !scaleDetector.isInProgress()) {
            onTap.invoke(new geometry.PackedOffset(ua.C_2.b(event.getX(), event.getY())));
            view.performClick();
        }
        return true;
    }
}
