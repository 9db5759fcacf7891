package app.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Looper;
import app.detection.ObjectDetector;
import app.detection.ShapeDetector;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CameraResultTest {
    @Test
    public void twoSpotPhotoGivesTwoCropsAndMarkSafeDropsOne() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ObjectDetector detector = new ObjectDetector(context);
        byte[] model;
        try (InputStream in = context.getAssets().open(ObjectDetector.modelPath)) {
            model = in.readAllBytes();
        }
        org.tensorflow.lite.b_2 interpreter = new org.tensorflow.lite.b_2(ByteBuffer.wrap(model));
        detector.interpreter = interpreter;
        detector.inputWidth = interpreter.inputWidth;
        detector.inputHeight = interpreter.inputHeight;
        detector.outputRows = interpreter.outputRows;
        detector.numBoxes = interpreter.numBoxes;
        try (InputStream in = context.getAssets().open("labels.txt")) {
            for (String label : new String(in.readAllBytes()).split("\n")) detector.labels.add(label);
        }
        Bitmap photo = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(photo);
        canvas.drawColor(Color.rgb(40, 40, 50));
        Paint paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setAntiAlias(true);
        canvas.drawCircle(160, 200, 24, paint);
        canvas.drawCircle(480, 300, 18, paint);
        File file = File.createTempFile("two-spots", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            photo.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        CameraViewModel viewModel = new CameraViewModel(new ShapeDetector(context), detector);
        viewModel.onEvent(new AnalyzeImage(true, Uri.fromFile(file)));
        for (int i = 0; i < 100 && ((CameraResultState) viewModel.state.getValue()).scanning; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        CameraResultState state = (CameraResultState) viewModel.state.getValue();
        assertFalse(state.scanning);
        assertEquals(2, state.objects.size());
        assertEquals(2, state.unSafeObjects.size());
        viewModel.onEvent(new MarkDeviceSafe(0));
        assertEquals(1, ((CameraResultState) viewModel.state.getValue()).unSafeObjects.size());
    }
}
