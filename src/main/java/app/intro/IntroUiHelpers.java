package app.intro;

import android.graphics.Rect;
import app.detection.BoundingBox;

/** Helper functions the files call on IntroUiHelpers. */
public final class IntroUiHelpers {
    private IntroUiHelpers() {
    }

    /** The box's corners (fractions 0..1) in pixels of its original image. */
    public static Rect toRect(BoundingBox box) {
        int w = box.originalSize.getWidth();
        int h = box.originalSize.getHeight();
        return new Rect((int) (box.left * w), (int) (box.top * h), (int) (box.right * w), (int) (box.bottom * h));
    }
}
