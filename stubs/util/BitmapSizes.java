// Stand-in for AndroidX's bitmap size helper: a Bitmap's size as a Size.
package util;

public final class BitmapSizes {
    private BitmapSizes() {
    }

    public static android.util.Size sizeOf(android.graphics.Bitmap bitmap) {
        return new android.util.Size(bitmap.getWidth(), bitmap.getHeight());
    }
}
