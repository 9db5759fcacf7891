/*
 * Drives the camera screen. handleAction turns each CameraAction into a new CameraUiState through
 * copy$default masks and launches coroutines for capture and frame analysis. processFrame converts
 * a frame to a rotated Bitmap, runs the object detector on it and hands the list to
 * AddResultsCoroutine; every normal return closes the frame. scanning in the shared uiState is
 * read before conversion and again before detection, so frames are dropped once scanning stops.
 */
package app.camera;

import kotlin.jvm.internal.Intrinsics;
import C.d0_2;

import app.detection.ObjectDetector;

import app.files.LocalFileProvider;

import app.holder.MultiHolder;

import app.imaging.BitmapUtils;

import app.store.ui.BaseViewModel;

import app.store.ui.CameraUiStateBase;

import app.runner.DispatchRunnable;

import Gb.F_2;
import Gb.N_2;

import Jb.i0_2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.util.Size;

import androidx.camera.core.ImageProcessingUtil;
import androidx.lifecycle.ViewModelKt;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class CameraViewModel extends BaseViewModel {
    public final LocalFileProvider localFileProvider;
    public final ObjectDetector tfObjectDetector;

    public CameraViewModel(LocalFileProvider var1, ObjectDetector var2) {
        super();
        Intrinsics.checkNotNullParameter(var1, "localFileProvider");
        Intrinsics.checkNotNullParameter(var2, "tfObjectDetector");
        this.localFileProvider = var1;
        this.tfObjectDetector = var2;
    }

    public static final void discardFrame(CameraViewModel var0, d0_2 var1) throws Exception {
        var0.getClass();
        mc.a_2.a.A("ABC");
        var1.getWidth();
        var1.getHeight();
        MultiHolder.logDebug();
        var1.close();
    }

    public static final void processFrame(CameraViewModel var0, d0_2 var1) throws Exception {
        var0.getClass();
        mc.a_2.a.A("ABC");
        i0_2 var2 = var0.uiState;
        ((CameraUiState)var2.getValue()).filterColor.alpha();
        MultiHolder.logDebug();
        if (var1.J().d() != 90 && var1.J().d() != 270) {
            new Size(var1.getWidth(), var1.getHeight());
        } else {
            new Size(var1.getHeight(), var1.getWidth());
        }

        // A frame that arrives while not scanning is closed at once and produces no state change.
        if (!((CameraUiState)var2.getValue()).scanning) {
            var1.close();
        } else {
            // Format codes: 1 is PixelFormat.RGBA_8888, copied into an ARGB_8888 bitmap; 35 is
            // ImageFormat.YUV_420_888, handed to ImageProcessingUtil.c; 256 is ImageFormat.JPEG,
            // decoded from the first plane's bytes; any other code throws
            // IllegalArgumentException.
            int var3 = var1.e0();
            Bitmap var6;
            if (var3 != 1) {
                if (var3 != 35) {
                    if (var3 != 256) {
                        throw new IllegalArgumentException("Incorrect image format of the input image proxy: " + var1.e0() + ", only ImageFormat.YUV_420_888 and PixelFormat.RGBA_8888 are supported");
                    }

                    if (var1.e0() != 256) {
                        throw new IllegalArgumentException("Incorrect image format of the input image proxy: " + var1.e0());
                    }

                    // The full buffer capacity is read after a rewind, so the decoder sees all the
                    // bytes whatever the buffer's earlier position.
                    ByteBuffer var9 = var1.f()[0].p();
                    int var8 = var9.capacity();
                    byte[] var11 = new byte[var8];
                    ((Buffer)var9).rewind();
                    var9.get(var11);
                    var6 = BitmapFactory.decodeByteArray(var11, 0, var8, null);
                    if (var6 == null) {
                        throw new UnsupportedOperationException("Decode jpeg byte array failed");
                    }
                } else {
                    var6 = ImageProcessingUtil.c(var1);
                }
            } else {
                var6 = Bitmap.createBitmap(var1.getWidth(), var1.getHeight(), Bitmap.Config.ARGB_8888);
                ((Buffer)var1.f()[0].p()).rewind();
                ImageProcessingUtil.f(var6, var1.f()[0].p(), var1.f()[0].r());
            }

            Bitmap var7 = BitmapUtils.rotate(var6, var1.J().d());
            // Scanning is checked again after conversion, since it may have stopped while the
            // bitmap was built; the frame is then closed without running detection.
            if (!((CameraUiState)var2.getValue()).scanning) {
                var1.close();
            } else {
                ArrayList var18;
                try {
                    var18 = var0.tfObjectDetector.detectCenters(var7);
                } catch (Throwable var15) {
                    // Close the frame before rethrowing, keeping any close failure as suppressed.
                    try {
                        throw var15;
                    } finally {
                        try {
                            var1.close();
                        } catch (Throwable var14) {
                            android.support.v4.media.session.b_2.j(var15, var14);
                        }
                    }
                }

                // The frame is closed before AddResultsCoroutine is launched with the detected
                // list; that coroutine re-checks scanning before it writes the list.
                var1.close();
                F_2.v(ViewModelKt.getViewModelScope(var0), null, 0, new AddResultsCoroutine(var18, var0, null), 3);
            }
        }
    }

    @Override
    public final CameraUiStateBase createInitialState() {
        java.util.List var1;
        // Initial state: no camera choice, not ready, lens detection on, a transparent black
        // filter from Color.valueOf(0), a 1080x1920 preview size, scanning off, and ba.v_2.a for
        // all three lists.
        return new CameraUiState(null, false, null, var1 = ba.v_2.a, var1, true, Color.valueOf(0), null, new Size(1080, 1920), var1, false);
    }

    @Override
    public final void onEvent(Object event) {
        com.google.android.gms.internal.ads.a_2.H(event);
        Intrinsics.checkNotNullParameter(null, "event");
    }

    /**
     * Each branch replaces uiState through setState with a copy whose mask keeps every field
     * except the ones the action changes; an action type not listed throws G7.k.
     */
    public final void handleAction(Object action) {
        CameraAction var1 = (CameraAction)action;
        java.util.List var7 = ba.v_2.a;
        i0_2 var8 = this.uiState;
        if (var1 instanceof TakePicture) {
            TakePicture var2 = (TakePicture)var1;
            // Mask 483 sets throwable to null, sets circleList, objects and results to ba.v_2.a
            // and sets scanning to false, so analysis stops before capture starts;
            // CapturePhotoCoroutine then runs with the action's camera state and completion
            // callback.
            setState(CameraUiState.copy$default((CameraUiState)var8.getValue(), (Boolean)null, false, (Throwable)null, var7, var7, false, (Color)null, (Size)null, var7, false, 483));
            F_2.v(ViewModelKt.getViewModelScope(this), Lb.o_2.a, 0, new CapturePhotoCoroutine(var2.cameraState, this, var2.onDone, null), 2);
        } else if (var1 instanceof UpdateFilter) {
            UpdateFilter var3 = (UpdateFilter)var1;
            // Color and lens flag are applied independently, each with a one-field mask (1983 for
            // filterColor, 2015 for isLenDetection), so an action carrying both makes two setState
            // calls.
            if (var3.color != null) {
                setState(CameraUiState.copy$default((CameraUiState)var8.getValue(), (Boolean)null, false, (Throwable)null, (java.util.List)null, (ba.v_2)null, false, var3.color, (Size)null, (ba.v_2)null, false, 1983));
            }

            Boolean var9 = var3.isLenDetection;
            if (var9 != null) {
                setState(CameraUiState.copy$default((CameraUiState)var8.getValue(), (Boolean)null, false, (Throwable)null, (java.util.List)null, (ba.v_2)null, var9, (Color)null, (Size)null, (ba.v_2)null, false, 2015));
            }
        } else if (var1 instanceof AnalyzeImage) {
            // While not scanning, the frame is closed here and a close failure is printed rather
            // than thrown; otherwise AnalyzeFrameCoroutine takes the frame.
            if (!((CameraUiState)var8.getValue()).scanning) {
                mc.a_2.a.A("MMM");
                MultiHolder.logDebug();

                try {
                    ((AnalyzeImage)var1).image.close();
                } catch (Exception var4) {
                    var4.printStackTrace();
                }
            } else {
                F_2.v(ViewModelKt.getViewModelScope(this), N_2.a, 0, new AnalyzeFrameCoroutine(this, var1, null), 2);
            }
        } else if (var1 instanceof UpdatePreviewSize) {
            // Mask 1791 is 2047 minus 256, so only previewSize changes.
            setState(CameraUiState.copy$default((CameraUiState)var8.getValue(), (Boolean)null, false, (Throwable)null, (java.util.List)null, (ba.v_2)null, false, (Color)null, ((UpdatePreviewSize)var1).previewSize, (ba.v_2)null, false, 1791));
        } else if (Intrinsics.areEqual(var1, ResetAction.INSTANCE)) {
            // Mask 1511 resets circleList, objects and results to ba.v_2.a and keeps throwable,
            // scanning and every other field.
            setState(CameraUiState.copy$default((CameraUiState)var8.getValue(), (Boolean)null, false, (Throwable)null, var7, var7, false, (Color)null, (Size)null, var7, false, 1511));
        } else {
            if (!(var1 instanceof Init)) {
                if (!Intrinsics.areEqual(var1, StopAction.INSTANCE)) {
                    throw new G7.k(0);
                }

                // Mask 2044 sets useBackCamera to null and isReady to true and keeps the rest.
                setState(CameraUiState.copy$default((CameraUiState)var8.getValue(), (Boolean)null, true, (Throwable)null, (java.util.List)null, (ba.v_2)null, false, (Color)null, (Size)null, (ba.v_2)null, false, 2044));
                return;
            }

            mc.a_2.a.A("MMM");
            MultiHolder.logDebug();
            // Mask 1023 turns scanning on before the listener is attached, so frames can be
            // analysed as soon as they arrive.
            setState(CameraUiState.copy$default((CameraUiState)var8.getValue(), (Boolean)null, false, (Throwable)null, (java.util.List)null, (ba.v_2)null, false, (Color)null, (Size)null, (ba.v_2)null, true, 1023));

            try {
                // A failure in obtaining or registering the future is passed to d8.c_2.a().b and
                // logged, and scanning stays on.
                J.d_2 var5 = R.e_2.b(((Init)var1).context);
                var5.addListener(new DispatchRunnable(27, var5, this), T1.h_2.getMainExecutor(((Init)var1).context));
            } catch (Exception var6) {
                d8.c_2.a().b(var6);
                mc.a_2.a.A("CameraAction.Init");
                MultiHolder.logWarn();
            }
        }
    }
}
