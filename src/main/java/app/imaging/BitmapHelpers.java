package app.imaging;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.net.Uri;
import android.util.Size;
import java.io.IOException;
import java.io.InputStream;

/** Bitmap helpers of the object detector: load, size, crop and map rectangles. */
public final class BitmapHelpers {
    private BitmapHelpers() {
    }

    /** Decodes the image at uri as ARGB_8888, or null when it cannot be decoded. */
    public static Bitmap load(Context context, Uri uri) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) return null;
            Bitmap bitmap = BitmapFactory.decodeStream(in, null, options);
            if (bitmap == null || bitmap.getConfig() == Bitmap.Config.ARGB_8888) return bitmap;
            return bitmap.copy(Bitmap.Config.ARGB_8888, false);
        }
    }

    public static Size sizeOf(Bitmap bitmap) {
        return new Size(bitmap.getWidth(), bitmap.getHeight());
    }

    public static Bitmap crop(Bitmap bitmap, Rect rect) {
        return Bitmap.createBitmap(bitmap, rect.left, rect.top, rect.width(), rect.height());
    }

    /**
     * A rectangle on rect's centre, at least size big and at most maxSide on each side, moved and
     * clipped to lie inside bounds.
     */
    public static Rect mapRect(Rect rect, Size size, int maxSide, Size bounds) {
        int w = Math.min(Math.min(Math.max(rect.width(), size.getWidth()), maxSide), bounds.getWidth());
        int h = Math.min(Math.min(Math.max(rect.height(), size.getHeight()), maxSide), bounds.getHeight());
        int left = Math.max(0, Math.min(rect.centerX() - w / 2, bounds.getWidth() - w));
        int top = Math.max(0, Math.min(rect.centerY() - h / 2, bounds.getHeight() - h));
        return new Rect(left, top, left + w, top + h);
    }
}
