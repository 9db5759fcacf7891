package app.detection;

import android.content.Context;

/** The image processor as the DI graph names it (index 9). */
public final class ShapeDetector extends ImageProcessor {
    public ShapeDetector(Context context) {
        super(context);
    }
}
