/*
 * One-argument callback bound to a CameraViewModel. Its kind decides what action the argument
 * becomes: a preview size, an image frame, a detection flag, or a filter color. For an error, the
 * throwable is reported and StopAction is sent.
 */
package app.camera;

import app.analytics.AnalyticHelper;

import C.d0_2;

import android.graphics.Color;
import android.util.Size;

import kotlin.Unit;

import d8.c_2;

import na.k;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;

public final class ViewModelCallbacks implements functions.ReadyCallback {
    public final int kind;
    public final CameraViewModel viewModel;

    public ViewModelCallbacks(CameraViewModel cameraViewModel, int kind) {
        this.kind = kind;
        this.viewModel = cameraViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unitValue = Unit.INSTANCE;
        CameraViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                Size size = (Size) obj;
                Intrinsics.checkNotNullParameter(size, "it");
                final UpdatePreviewSize updatePreviewSize = new UpdatePreviewSize(size);
                viewModel.handleAction(updatePreviewSize);
                return unitValue;
            }
            case 1: {
                d0_2 image = (d0_2) obj;
                Intrinsics.checkNotNullParameter(image, "it");
                final AnalyzeImage analyzeImage = new AnalyzeImage(image);
                viewModel.handleAction(analyzeImage);
                return unitValue;
            }
            case 2: {
                Boolean enabled = (Boolean) obj;
                // Mask 2 drops the color, so the action carries only the flag. The flag itself is
                // not checked and may be null.
                UpdateFilter updateFilter = new UpdateFilter(enabled, null, 2);
                viewModel.handleAction(updateFilter);
                return unitValue;
            }
            case 3: {
                Color color = (Color) obj;
                Intrinsics.checkNotNullParameter(color, "it");
                LinkedHashMap globalParams = AnalyticHelper.globalParams;
                // The color click is logged before the action is sent. Mask 1 drops the flag, so
                // only the color travels.
                AnalyticHelper.trackButtonClick("lens_filter_color", "CAMERA");
                UpdateFilter updateFilter = new UpdateFilter(null, color, 1);
                viewModel.handleAction(updateFilter);
                return unitValue;
            }
            default: {
                Throwable t = (Throwable) obj;
                Intrinsics.checkNotNullParameter(t, "it");
                // Any kind outside 0 to 3 treats the argument as a Throwable. It goes to c_2.a().b
                // first, and then the view model receives the StopAction singleton.
                c_2.a().b(t);
                viewModel.handleAction(StopAction.INSTANCE);
                return unitValue;
            }
        }
    }
}
