// Stand-in for Coil's utilities (readable name): the transformation bitmap configs, the app's cache directory.
package imageutil;

import android.content.Context;
import android.graphics.Bitmap;
import java.io.File;

public final class BitmapUtils {
    public static final Bitmap.Config[] configs = V4.e_2.a;

    private BitmapUtils() {
    }

    public static File cacheDirectory(Context context) {
        File dir = context.getCacheDir();
        dir.mkdirs();
        return dir;
    }
}
