/*
 * Adapts a camera-controls composable to a two-argument callback. It captures a modifier, an
 * enabled flag, a color, a click handler, two single-argument callbacks and two flag ints, then
 * hands them all to CameraControls when invoked. The constructor used decides which composable is
 * called, since the two constructors differ only in whether color or onClick comes third.
 */
package app.camera2;

import C0.s_2;
import C0.u_2;

import O0.l_2;

import kotlin.Unit;

import android.graphics.Color;

import na.a_2;
import na.k;
import na.n_2;

public final class ColorItemContent implements n_2 {
    public final int changed;
    public final int changedDefault;
    public final Color color;
    public final boolean enabled;
    public final a_2 onClick;
    public final k onDismiss;
    public final k onValueChange;
    public final l_2 modifier;
    public final int mode;

    /**
     * Putting color before onClick selects mode 1, so invoke renders
     * CameraControls.ControlsOverlay.
     */
    public ColorItemContent(l_2 modifier, boolean enabled, Color color, a_2 onClick, k onValueChange, k onDismiss, int changed, int changedDefault) {
        this.mode = 1;
        this.modifier = modifier;
        this.enabled = enabled;
        this.color = color;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches cast obj to s_2 and unbox obj2 as an Integer without using it, so a
        // non-Integer second argument throws ClassCastException. In both, changed is ORed with 1
        // and passed through u_2.W, while changedDefault is forwarded unchanged.
        switch (this.mode) {
            case 0:
                s_2 composer = (s_2) obj;
                ((Integer) obj2).intValue();
                int updatedChanged = u_2.W(this.changed | 1);
                boolean isEnabled = this.enabled;
                int defaultFlags = this.changedDefault;
                CameraControls.ControlsContent(updatedChanged, defaultFlags, composer, this.modifier, this.color, this.onClick, this.onValueChange, this.onDismiss, isEnabled);
                return Unit.INSTANCE;
            default:
                s_2 composer2 = (s_2) obj;
                ((Integer) obj2).intValue();
                int updatedChanged2 = u_2.W(this.changed | 1);
                boolean isEnabled2 = this.enabled;
                int defaultFlags2 = this.changedDefault;
                CameraControls.ControlsOverlay(updatedChanged2, defaultFlags2, composer2, this.modifier, this.color, this.onClick, this.onValueChange, this.onDismiss, isEnabled2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Putting onClick before color selects mode 0, so invoke renders
     * CameraControls.ControlsContent.
     */
    public ColorItemContent(l_2 modifier, boolean enabled, a_2 onClick, Color color, k onValueChange, k onDismiss, int changed, int changedDefault) {
        this.mode = 0;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.color = color;
        this.onValueChange = onValueChange;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }
}
