// Stand-in for the phone's camera sensor: frames (CameraX ImageProxy) and captures from the image file named by -Dcamera.image.
package devices;

import C.d0_2;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import app.image.ImagePlane;
import app.runner.ImageInfo;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.nio.file.Paths;

public final class CameraImage {
    public static final int RGBA_8888 = 1, YUV_420_888 = 35, JPEG = 256;

    private CameraImage() {
    }

    /** The file the camera sees, or null: no image set, no frames. */
    public static String path() {
        // Every frame and capture re-reads this one file, so the camera always sees the same still
        // picture, unlike a live sensor.
        return System.getProperty("camera.image");
    }

    public static Bitmap bitmap() {
        String path = path();
        if (path == null) return null;
        byte[] bytes;
        try {
            bytes = Files.readAllBytes(Paths.get(path));
        } catch (IOException e) {
            throw new IllegalStateException("camera.image is not readable: " + path, e);
        }
        Bitmap decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (decoded == null) throw new IllegalStateException("camera.image is not a readable image: " + path);
        return decoded.getConfig() == Bitmap.Config.ARGB_8888 ? decoded : decoded.copy(Bitmap.Config.ARGB_8888, false);
    }

    /** The next preview frame in the given format (RGBA_8888, JPEG or YUV_420_888), or null without an image. */
    public static d0_2 frame(int format, int rotationDegrees) {
        Bitmap bitmap = bitmap();
        return bitmap == null ? null : new Frame(bitmap, format, rotationDegrees);
    }

    /** takePicture: writes the image as a JPEG to the file the app asks for. */
    public static void capture(File file) throws IOException {
        Bitmap bitmap = bitmap();
        if (bitmap == null) throw new IOException("No camera image (-Dcamera.image) is set");
        File dir = file.getParentFile();
        if (dir != null) dir.mkdirs();
        if (path().toLowerCase().matches(".*\\.jpe?g")) {
            Files.copy(Paths.get(path()), file.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            return;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out);
        Files.write(file.toPath(), out.toByteArray());
    }

    private record Plane(ByteBuffer p, int r) implements ImagePlane {
    }

    private static final class Frame implements d0_2 {
        private final int width, height, format, rotation;
        private final ImagePlane[] planes;

        Frame(Bitmap bitmap, int format, int rotation) {
            this.width = bitmap.getWidth();
            this.height = bitmap.getHeight();
            this.format = format;
            this.rotation = rotation;
            int[] argb = new int[width * height];
            bitmap.getPixels(argb, 0, width, 0, 0, width, height);
            if (format == RGBA_8888) {
                ByteBuffer rgba = ByteBuffer.allocateDirect(width * height * 4);
                for (int c : argb) rgba.put((byte) (c >> 16)).put((byte) (c >> 8)).put((byte) c).put((byte) (c >>> 24));
                rgba.rewind();
                planes = new ImagePlane[]{new Plane(rgba, width * 4)};
            } else if (format == JPEG) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out);
                planes = new ImagePlane[]{new Plane(ByteBuffer.wrap(out.toByteArray()), 0)};
            } else if (format == YUV_420_888) {
                int cw = (width + 1) / 2, ch = (height + 1) / 2;
                // Each plane is packed with no row padding and U and V are kept apart, so each row
                // stride equals the plane width; a real camera may pad rows.
                ByteBuffer y = ByteBuffer.allocateDirect(width * height), u = ByteBuffer.allocateDirect(cw * ch), v = ByteBuffer.allocateDirect(cw * ch);
                for (int row = 0; row < height; row++) {
                    for (int col = 0; col < width; col++) {
                        int c = argb[row * width + col], r = c >> 16 & 0xff, g = c >> 8 & 0xff, b = c & 0xff;
                        y.put(row * width + col, (byte) Math.round(0.299f * r + 0.587f * g + 0.114f * b));
                        if (row % 2 == 0 && col % 2 == 0) {
                            u.put(row / 2 * cw + col / 2, (byte) Math.round(128 - 0.168736f * r - 0.331264f * g + 0.5f * b));
                            v.put(row / 2 * cw + col / 2, (byte) Math.round(128 + 0.5f * r - 0.418688f * g - 0.081312f * b));
                        }
                    }
                }
                planes = new ImagePlane[]{new Plane(y, width), new Plane(u, cw), new Plane(v, cw)};
            } else {
                throw new IllegalArgumentException("Unsupported format " + format);
            }
        }

        @Override public int getWidth() { return width; }
        @Override public int getHeight() { return height; }
        @Override public ImageInfo J() { return () -> rotation; }
        @Override public int e0() { return format; }
        @Override public ImagePlane[] f() { return planes; }
        /**
         * Does nothing here, whereas CameraX's ImageProxy.close hands the image back to the
         * camera.
         */
        @Override public void close() { }
    }
}
