/*
 * Captures every argument of ComposeUtilsKt.CameraPreviewContent, including its callbacks and flag
 * words, so the preview can be drawn again from just a composer. invoke copies the fields to
 * locals, adjusts the two changed words and forwards everything else as stored.
 */
package app.camera;

import android.graphics.Color;

import C0.s_2;

import C0.u_2;

import E9.g_2;

import na.a_2;

import na.k;

import na.n_2;

import kotlin.Unit;

import app.scanner.compose.ComposeUtilsKt;

public final class CameraScreenContent implements n_2 {

    public final g_2 cameraState;

    public final CameraUiState uiState;
    public final boolean showPreview;
    public final boolean loading;
    public final boolean enabled;
    public final boolean showOverlay;

    public final Color filterColor;

    public final k onFilterChange;

    public final a_2 onCaptureClick;

    public final k onSizeChange;

    public final k onTakePicture;

    public final k onToggleWifi;

    public final k onToggleBluetooth;
    /**
     * changedFlags and changedFlags2 are the two changed words. Only the first gets bit 0 forced
     * on in invoke, and flags is passed as is.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int flags;


    public CameraScreenContent(g_2 cameraState, CameraUiState uiState, boolean showPreview, boolean loading, boolean enabled, boolean showOverlay, Color filterColor, k onFilterChange, a_2 onCaptureClick, k onSizeChange, k onTakePicture, k onToggleWifi, k onToggleBluetooth, int changedFlags, int changedFlags2, int flags) {
        this.cameraState = cameraState;
        this.uiState = uiState;
        this.showPreview = showPreview;
        this.loading = loading;
        this.enabled = enabled;
        this.showOverlay = showOverlay;
        this.filterColor = filterColor;
        this.onFilterChange = onFilterChange;
        this.onCaptureClick = onCaptureClick;
        this.onSizeChange = onSizeChange;
        this.onTakePicture = onTakePicture;
        this.onToggleWifi = onToggleWifi;
        this.onToggleBluetooth = onToggleBluetooth;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.flags = flags;

    }

    @Override
    public final Object invoke(Object input, Object is) {
        // The second argument must be an Integer, but its value is ignored; the change state comes
        // from the stored fields instead.
        s_2 composer = (s_2) input;
        ((Integer) is).intValue();
        final g_2 cameraState = this.cameraState;
        final CameraUiState uiState = this.uiState;
        final boolean showPreview = this.showPreview;
        final boolean loading = this.loading;
        final boolean enabled = this.enabled;
        final boolean showOverlay = this.showOverlay;
        final Color filterColor = this.filterColor;
        final k onFilterChange = this.onFilterChange;
        final a_2 onCaptureClick = this.onCaptureClick;
        final k onSizeChange = this.onSizeChange;
        final k onTakePicture = this.onTakePicture;
        final k onToggleWifi = this.onToggleWifi;
        final k onToggleBluetooth = this.onToggleBluetooth;
        // Bit 0 is set on the first word only, so changedFlags of 6 reaches the call as u_2.W(7).
        // changedFlags2 goes through u_2.W with no bit added.
        final int changed = u_2.W(this.changedFlags | 0x1);
        final int changed1 = u_2.W(this.changedFlags2);
        final int flags = this.flags;
        // Argument order must match CameraPreviewContent exactly. The composer sits between the
        // last callback and the three int words.
        ComposeUtilsKt.CameraPreviewContent(cameraState, uiState, showPreview, loading, enabled, showOverlay, filterColor, onFilterChange, onCaptureClick, onSizeChange, onTakePicture, onToggleWifi, onToggleBluetooth, composer, changed, changed1, flags);
        return Unit.INSTANCE;
    }
}
