package app.images;

import android.graphics.Bitmap;
import app.tensors.TensorData;
import org.tensorflow.lite.DataType;

/**
 * The bitmap kind of app.holder.MultiHolder (which does not compile yet): an ARGB_8888 bitmap read
 * as an [height, width, 3] RGB tensor; logDebug is its stripped log call.
 */
public final class MultiHolder implements ImageSource {
    public final Bitmap bitmap;

    public MultiHolder(Bitmap bitmap) {
        if (bitmap == null) throw new NullPointerException("Cannot load null bitmap.");
        if (bitmap.getConfig() != Bitmap.Config.ARGB_8888) {
            throw new IllegalArgumentException("Only supports loading ARGB_8888 bitmaps.");
        }
        this.bitmap = bitmap;
    }

    public static void logDebug() {
    }

    @Override
    public TensorData toTensor(DataType dataType) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        TensorData tensor = TensorData.create(new int[]{height, width, 3}, dataType);
        for (int i = 0; i < pixels.length; i++) {
            int pixel = pixels[i];
            tensor.buffer.putFloat(i * 12, pixel >> 16 & 0xff);
            tensor.buffer.putFloat(i * 12 + 4, pixel >> 8 & 0xff);
            tensor.buffer.putFloat(i * 12 + 8, pixel & 0xff);
        }
        return tensor;
    }
}
