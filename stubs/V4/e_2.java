// Stand-in for Coil's bitmap helpers (minified name): the configs a transformation may use.
package V4;

import android.graphics.Bitmap;

public final class e_2 {
    public static final Bitmap.Config[] a = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};
}
