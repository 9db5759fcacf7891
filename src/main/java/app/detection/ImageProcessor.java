package app.detection;

import android.content.Context;

/** What the camera result screen needs to load a captured photo: the app's context. */
public class ImageProcessor {
    public final Context context;

    public ImageProcessor(Context context) {
        this.context = context;
    }
}
