// Stand-in for CameraX's ImageProcessingUtil: YUV_420_888 frame to bitmap (c) and RGBA buffer to bitmap (f).
package androidx.camera.core;

import C.d0_2;
import android.graphics.Bitmap;
import app.image.ImagePlane;
import java.nio.ByteBuffer;

public final class ImageProcessingUtil {
    private ImageProcessingUtil() {
    }

    public static Bitmap c(d0_2 image) {
        if (image.e0() != 35) throw new IllegalArgumentException("Input image format must be YUV_420_888");
        int w = image.getWidth(), h = image.getHeight();
        ImagePlane[] planes = image.f();
        ByteBuffer y = planes[0].p(), u = planes[1].p(), v = planes[2].p();
        int[] argb = new int[w * h];
        for (int row = 0; row < h; row++) {
            for (int col = 0; col < w; col++) {
                int lum = y.get(row * planes[0].r() + col) & 0xff;
                // Chroma is indexed as if each plane's pixel stride were one; CameraX's conversion
                // honours the stride.
                int ci = (row / 2) * planes[1].r() + col / 2;
                int cb = (u.get(ci) & 0xff) - 128, cr = (v.get((row / 2) * planes[2].r() + col / 2) & 0xff) - 128;
                int r = clamp(lum + 1.402f * cr), g = clamp(lum - 0.344136f * cb - 0.714136f * cr), b = clamp(lum + 1.772f * cb);
                argb[row * w + col] = 0xff000000 | r << 16 | g << 8 | b;
            }
        }
        return Bitmap.createBitmap(argb, w, h, Bitmap.Config.ARGB_8888);
    }

    private static int clamp(float value) {
        return Math.max(0, Math.min(255, Math.round(value)));
    }

    public static void f(Bitmap bitmap, ByteBuffer rgba, int rowStride) {
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        int[] argb = new int[w * h];
        for (int row = 0; row < h; row++) {
            for (int col = 0; col < w; col++) {
                int i = row * rowStride + col * 4;
                argb[row * w + col] = (rgba.get(i + 3) & 0xff) << 24 | (rgba.get(i) & 0xff) << 16 | (rgba.get(i + 1) & 0xff) << 8 | rgba.get(i + 2) & 0xff;
            }
        }
        bitmap.setPixels(argb, 0, w, 0, 0, w, h);
    }
}
