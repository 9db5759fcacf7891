/*
 * Defers a button composable that has a stored modifier and click handler. Mode 0 renders
 * CameraControls.ShutterButton, and any other mode renders FunctionTypeUtils.ActionButton with the
 * same arguments.
 */
package app.camera2;

import C0.s_2;
import C0.u_2;

import O0.l_2;

import kotlin.Unit;

import components.FunctionTypeUtils;

import na.a_2;
import na.n_2;

public final class DispatchContent implements n_2 {
    public final int changed;
    public final int changedDefault;
    public final a_2 onClick;
    public final l_2 modifier;
    public final int mode;

    /**
     * The caller supplies mode here, and every value other than 0 ends up in the default branch.
     */
    public DispatchContent(l_2 modifier, a_2 onClick, int changed, int changedDefault, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int currentMode = this.mode;
        s_2 composer = (s_2) obj;
        ((Integer) obj2).intValue();
        switch (currentMode) {
            case 0:
                int updatedChanged = u_2.W(this.changed | 1);
                int defaultFlags = this.changedDefault;
                CameraControls.ShutterButton(this.modifier, this.onClick, composer, updatedChanged, defaultFlags);
                return Unit.INSTANCE;
            default:
                int updatedChanged2 = u_2.W(this.changed | 1);
                int defaultFlags2 = this.changedDefault;
                FunctionTypeUtils.ActionButton(this.modifier, this.onClick, composer, updatedChanged2, defaultFlags2);
                return Unit.INSTANCE;
        }
    }
}
