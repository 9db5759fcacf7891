/*
 * Runs ObjectDetector through CameraViewModel on a synthetic 640x480 frame with two white discs.
 * It checks that the UI state lists two circles, with the left one within 3 pixels of the drawn
 * centre and radius. The detector's interpreter, sizes and labels are filled in here from the
 * model asset and labels.txt. The frame file is named by the camera.image system property, which
 * is cleared right after processing. Draining the main looper lets the posted state update land
 * before uiState is read.
 */
package app.detection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Looper;
import app.camera.CameraUiState;
import app.camera.CameraViewModel;
import app.camera.CircleDetectionItem;
import app.camera.Init;
import app.files.LocalFileProvider;
import java.io.File;
import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ObjectDetectorTest {
    @Test
    public void twoBrightSpotsGiveTwoCircles() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ObjectDetector detector = new ObjectDetector(context);
        byte[] model;
        try (InputStream in = context.getAssets().open(ObjectDetector.modelPath)) {
            // Reads the whole asset at ObjectDetector.modelPath into memory, and the interpreter
            // is built over a ByteBuffer that wraps these bytes.
            model = in.readAllBytes();
        }
        org.tensorflow.lite.b_2 interpreter = new org.tensorflow.lite.b_2(ByteBuffer.wrap(model));
        detector.interpreter = interpreter;
        // Input size, output row count and box count are copied from the interpreter, so the
        // detector's fields match the model that was loaded.
        detector.inputWidth = interpreter.inputWidth;
        detector.inputHeight = interpreter.inputHeight;
        detector.outputRows = interpreter.outputRows;
        detector.numBoxes = interpreter.numBoxes;
        try (InputStream in = context.getAssets().open("labels.txt")) {
            // One label per line; a trailing newline adds no empty label, because String.split
            // drops trailing empty strings.
            for (String label : new String(in.readAllBytes()).split("\n")) detector.labels.add(label);
        }

        Bitmap frame = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(frame);
        canvas.drawColor(Color.rgb(40, 40, 50));
        Paint paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setAntiAlias(true);
        // Disc at (160,200) with radius 24 is the one the final checks measure; the second disc at
        // (480,300) with radius 18 only has to be counted.
        canvas.drawCircle(160, 200, 24, paint);
        canvas.drawCircle(480, 300, 18, paint);

        File image = File.createTempFile("two-spots", ".png");
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        frame.compress(Bitmap.CompressFormat.PNG, 100, png);
        Files.write(image.toPath(), png.toByteArray());
        // Set before Init and processFrame, and cleared only after the looper drain, so the
        // property is in place for the whole frame's processing.
        System.setProperty("camera.image", image.getPath());
        CameraViewModel viewModel = new CameraViewModel(new LocalFileProvider(context), detector);
        viewModel.handleAction(new Init(context));
        CameraViewModel.processFrame(viewModel, devices.CameraImage.frame(devices.CameraImage.RGBA_8888, 0));
        shadowOf(Looper.getMainLooper()).idle();
        System.clearProperty("camera.image");
        List centers = ((CameraUiState) viewModel.uiState.getValue()).circleList;
        assertEquals(2, centers.size());
        CircleDetectionItem first = (CircleDetectionItem) centers.get(0);
        CircleDetectionItem second = (CircleDetectionItem) centers.get(1);
        // Picks the circle with the smaller x, because the two may come in either order; for this
        // frame that is the disc drawn at (160,200).
        CircleDetectionItem left = first.centerPoint.x < second.centerPoint.x ? first : second;
        // Each coordinate and the radius may be off by up to 3 pixels: a centre at 162,198 with
        // radius 26 passes, while x = 164 fails.
        assertTrue(Math.abs(left.centerPoint.x - 160) <= 3 && Math.abs(left.centerPoint.y - 200) <= 3);
        assertTrue(Math.abs(left.radius - 24) <= 3);
    }
}
