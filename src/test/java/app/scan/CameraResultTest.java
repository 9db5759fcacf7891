/*
 * Checks the camera result flow on a synthetic two-disc photo. CameraViewModel, built with a
 * ShapeDetector and an ObjectDetector loaded from assets, must finish scanning with two objects,
 * all unsafe, and MarkDeviceSafe must drop one from the unsafe list. A second test renders the
 * result destination for a premium user and checks the same through the printed screen and a Mark
 * safe tap. Both tests poll with 100 ms sleeps for up to 100 rounds, and the static premium flag
 * is restored in finally.
 */
package app.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Looper;
import app.detection.ObjectDetector;
import app.detection.ShapeDetector;
import app.ui.UiHelpers;
import androidx.compose.ui.node.Owner;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;
import org.junit.Test;
import org.junit.runner.RunWith;
import navigation.LoadPassesContinuation;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CameraResultTest {
    /**
     * The interpreter wraps the bytes read from modelPath, its sizes are copied onto the detector,
     * and labels.txt gives one label per line.
     */
    private static ObjectDetector detector(Context context) throws Exception {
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
        return detector;
    }

    /**
     * Writes a dark 640x480 frame to a temp PNG with white discs at (160,200), radius 24, and
     * (480,300), radius 18, so two objects are expected; callers pass its file URI on.
     */
    private static File twoSpotPhoto() throws Exception {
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
        return file;
    }

    @Test
    public void twoSpotPhotoGivesTwoCropsAndMarkSafeDropsOne() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File file = twoSpotPhoto();
        CameraViewModel viewModel = new CameraViewModel(new ShapeDetector(context), detector(context));
        viewModel.onEvent(new AnalyzeImage(true, Uri.fromFile(file)));
        // Waits while scanning is true, for about ten seconds at most, draining the main looper
        // after each sleep.
        for (int i = 0; i < 100 && ((CameraResultState) viewModel.state.getValue()).scanning; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        CameraResultState state = (CameraResultState) viewModel.state.getValue();
        assertFalse(state.scanning);
        assertEquals(2, state.objects.size());
        // Neither disc has been marked safe yet, so objects and unSafeObjects both hold 2.
        assertEquals(2, state.unSafeObjects.size());
        // Index 0 marks the first object safe, and the unsafe list is 1 right away without any
        // looper drain.
        viewModel.onEvent(new MarkDeviceSafe(0));
        assertEquals(1, ((CameraResultState) viewModel.state.getValue()).unSafeObjects.size());
    }

    @Test
    public void premiumResultScreenShowsTheCropsFoundAndMarkSafe() throws Exception {
        // Set before the Owner composes the destination, and reset in finally for later tests.
        subscription.SubscriptionState.premium = true;
        try {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            CameraViewModel viewModel = new CameraViewModel(new ShapeDetector(activity), detector(activity));
            CameraScanResultArg arg = new CameraScanResultArg(Uri.fromFile(twoSpotPhoto()).toString(), true);
            Owner owner = new Owner(activity, (c, ch) -> {
                UiHelpers.NavDestinationContent(arg, new LoadPassesContinuation(), viewModel, null, (C0.s_2) c, 0, 12);
                return kotlin.Unit.INSTANCE;
            });
            // Polls the printed tree, for about ten seconds at most, until it shows Found: 2.
            for (int i = 0; i < 100 && !owner.print().contains("Found: 2"); i++) {
                Thread.sleep(100);
                Owner.idle();
            }
            assertTrue(owner.print(), owner.print().contains("Found: 2"));
            assertTrue(owner.tap("Mark safe"));
            Owner.idle();
            // One Mark safe tap plus an idle lowers the count from 2 to 1.
            assertTrue(owner.print(), owner.print().contains("Found: 1"));
        } finally {
            subscription.SubscriptionState.premium = false;
        }
    }
}
