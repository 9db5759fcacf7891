/*
 * Reapplies the camera preview settings to a PreviewPane each time it is invoked with one, and
 * does nothing while enabledState holds false. A first stage sets the scale type and
 * implementation mode and installs a touch listener built from an OffsetStateSetter and a
 * ScaleGestureDetector that feeds pinches to a ZoomScaleHandler. A second stage decides which
 * bitmap to keep in bitmapState, then passes the stored settings to the capture holder's
 * configure. Exceptions in either stage go to errorCallback instead of propagating, and a failure
 * in the first stage skips the second.
 */
package app.startup;

import runtime.ReadableState;
import runtime.DataStore;

import camera.CameraSelection;
import camera.ExposureSettings;
import camera.FocusSettings;
import camera.GestureSettings;
import camera.ImageCaptureHolder;
import camera.ImplementationModeOption;
import camera.MeteringSettings;
import camera.PinchListener;
import camera.ScaleTypeOption;
import camera.StreamSettings;

import kotlin.Unit;

import android.graphics.Bitmap;
import android.view.ScaleGestureDetector;

import cameraview.PreviewPane;
import kotlin.jvm.internal.Intrinsics;
import functions.ReadyCallback;
import gestures.PreviewTouchListener;
import lens.LensFacingOption;

public final class PreviewViewUpdater implements ReadyCallback {
    /**
     * Read on every invoke; only a TRUE value lets any setting be applied.
     */
    public final ReadableState enabledState;
    public final ScaleTypeOption scaleType;
    public final ImplementationModeOption implementationMode;
    public final CameraSelection cameraConfig;
    public final ImageCaptureHolder cameraController;
    public final GestureSettings gestureConfig;
    public final StreamSettings previewStream;
    public final boolean torchEnabled;
    public final MeteringSettings meteringConfig;
    public final boolean autoFocusEnabled;
    public final ExposureSettings exposureConfig;
    public final float zoomRatio;
    public final FocusSettings focusConfig;
    public final boolean stabilizationEnabled;
    public final int rotation;
    public final LensFacingOption lensFacing;
    public final ReadyCallback errorCallback;
    /**
     * Used as the store of the OffsetStateSetter, so it receives touch offsets, not bitmaps,
     * whenever autoFocusEnabled is true.
     */
    public final DataStore pendingBitmapState;
    public final boolean tapToFocusEnabled;
    public final ReadyCallback onTap;
    /**
     * Holds the latest lifecycle event as an n_2 value; ON_STOP makes the kept bitmap null.
     */
    public final ReadableState isStoppedState;
    /**
     * While TRUE, no new snapshot is taken even if the camera selection has changed.
     */
    public final ReadableState isBusyState;
    /**
     * Receives the chosen snapshot: null after ON_STOP, a fresh preview bitmap on a camera switch,
     * or otherwise its own previous value.
     */
    public final DataStore bitmapState;

    public PreviewViewUpdater(DataStore enabledState, ScaleTypeOption scaleType, ImplementationModeOption implementationMode, CameraSelection cameraConfig, ImageCaptureHolder cameraController,
                              GestureSettings gestureConfig, StreamSettings previewStream, boolean torchEnabled, MeteringSettings meteringConfig,
                              boolean autoFocusEnabled, ExposureSettings exposureConfig, float zoomRatio, FocusSettings focusConfig,
                              boolean stabilizationEnabled, int rotation, LensFacingOption lensFacing, ReadyCallback errorCallback, DataStore pendingBitmapState, boolean tapToFocusEnabled, ReadyCallback onTap, DataStore isStoppedState, DataStore isBusyState, DataStore bitmapState) {
        this.enabledState = enabledState;
        this.scaleType = scaleType;
        this.implementationMode = implementationMode;
        this.cameraConfig = cameraConfig;
        this.cameraController = cameraController;
        this.gestureConfig = gestureConfig;
        this.previewStream = previewStream;
        this.torchEnabled = torchEnabled;
        this.meteringConfig = meteringConfig;
        this.autoFocusEnabled = autoFocusEnabled;
        this.exposureConfig = exposureConfig;
        this.zoomRatio = zoomRatio;
        this.focusConfig = focusConfig;
        this.stabilizationEnabled = stabilizationEnabled;
        this.rotation = rotation;
        this.lensFacing = lensFacing;
        this.errorCallback = errorCallback;
        this.pendingBitmapState = pendingBitmapState;
        this.tapToFocusEnabled = tapToFocusEnabled;
        this.onTap = onTap;
        this.isStoppedState = isStoppedState;
        this.isBusyState = isBusyState;
        this.bitmapState = bitmapState;
    }

    @Override
    public final Object invoke(Object param) {
        ScaleTypeOption scaleType = this.scaleType;
        ImplementationModeOption implementationMode = this.implementationMode;
        ImageCaptureHolder cameraController = this.cameraController;
        GestureSettings gestureConfig = this.gestureConfig;
        StreamSettings previewStream = this.previewStream;
        boolean torchEnabled = this.torchEnabled;
        MeteringSettings meteringConfig = this.meteringConfig;
        boolean autoFocusEnabled = this.autoFocusEnabled;
        ExposureSettings exposureConfig = this.exposureConfig;
        float zoomRatio = this.zoomRatio;
        FocusSettings focusConfig = this.focusConfig;
        boolean stabilizationEnabled = this.stabilizationEnabled;
        int rotation = this.rotation;
        LensFacingOption lensFacing = this.lensFacing;
        DataStore pendingBitmapState = this.pendingBitmapState;
        boolean tapToFocusEnabled = this.tapToFocusEnabled;
        ReadyCallback onTap = this.onTap;
        PreviewPane previewView = (PreviewPane) param;
        Intrinsics.checkNotNullParameter(previewView, "previewView");
        if ((Boolean) enabledState.getValue()) {
            androidx.lifecycle.n_2 currentEvent;
            androidx.lifecycle.n_2 stopEvent;
            try {
                previewView.setScaleType(scaleType.value);
                previewView.setImplementationMode(implementationMode.value);
                // autoFocusEnabled decides whether touch offsets reach pendingBitmapState.
                OffsetStateSetter doubleTapHandler = new OffsetStateSetter(autoFocusEnabled, pendingBitmapState);
                // tapToFocusEnabled decides whether pinches produce a zoom value; that value is
                // scaled from zoomRatio, clamped to the holder's zoom range and handed to onTap.
                ZoomScaleHandler scaleHandler = new ZoomScaleHandler(tapToFocusEnabled, zoomRatio, cameraController, onTap);
                ScaleGestureDetector scaleDetector = new ScaleGestureDetector(previewView.getContext(), new PinchListener(scaleHandler));
                // Setting the listener replaces any earlier one, so repeated calls do not stack
                // touch handlers.
                previewView.setOnTouchListener(new PreviewTouchListener(doubleTapHandler, scaleDetector, previewView));
                // The lifecycle event is read inside the first try, so a failed read is also
                // reported to errorCallback and skips configuration.
                currentEvent = (androidx.lifecycle.n_2) this.isStoppedState.getValue();
                stopEvent = androidx.lifecycle.n_2.ON_STOP;
            } catch (Exception e) {
                errorCallback.invoke(e);
                return Unit.INSTANCE;
            }
            CameraSelection cameraConfig = this.cameraConfig;
            DataStore bitmapState = this.bitmapState;
            try {
                Bitmap state;
                // Example choices: after ON_STOP the kept bitmap becomes null; when not busy and
                // the holder's active selection differs from cameraConfig, the preview's current
                // bitmap is captured; otherwise the previous bitmap is written back unchanged.
                if (currentEvent == stopEvent) {
                    state = null;
                } else {
                    boolean isBusy = ((Boolean) this.isBusyState.getValue()).booleanValue();
                    if (!isBusy && cameraConfig != cameraController.activeSelection) {
                        // getBitmap runs before configure, so it captures the preview as it was
                        // before this call's selection is applied.
                        state = previewView.getBitmap();
                    } else {
                        state = (Bitmap) bitmapState.getValue();
                    }
                }
                bitmapState.setValue(state);
                // The metering point is created at the view's own x and y position with size 0.15f
                // and passed along with the other settings.
                cameraController.configure(cameraConfig, gestureConfig, scaleType, previewStream, torchEnabled, meteringConfig, implementationMode, autoFocusEnabled, exposureConfig, zoomRatio, focusConfig, stabilizationEnabled,
                        previewView.getMeteringPointFactory().createPoint(previewView.getX(), previewView.getY(), 0.15f), rotation, lensFacing);
            } catch (Exception e) {
                // A failure at this stage can occur after bitmapState has already been updated.
                errorCallback.invoke(e);
            }
        }
        return Unit.INSTANCE;
    }
}
