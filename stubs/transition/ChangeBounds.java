// Stand-in for AndroidX Transition's ChangeBounds: captures each view's bounds.
package transition;

import android.graphics.Rect;
import android.view.View;

/**
 * No animators are made here, unlike ChangeBounds, which animates bound changes.
 */
public class ChangeBounds extends Transition {
    private static void capture(TransitionValues values) {
        View v = values.view;
        values.values.put("android:changeBounds:bounds", new Rect(v.getLeft(), v.getTop(), v.getRight(), v.getBottom()));
        values.values.put("android:changeBounds:parent", v.getParent());
    }

    @Override
    public void captureStartValues(TransitionValues values) {
        capture(values);
    }

    @Override
    public void captureEndValues(TransitionValues values) {
        capture(values);
    }
}
