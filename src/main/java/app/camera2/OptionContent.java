/*
 * Defers one of three composables behind a two-argument callback, chosen by mode. A String value
 * goes to CameraControls.ModeButton, a Color to CameraControls.ColorFilterButton, and a HomeItem
 * to HomeItemViews.HomeItemCard. The value field holds whichever of these the mode needs and is
 * cast only when invoke runs. Every branch ORs changed with 1 and passes it through u_2.W, and
 * forwards changedDefault unchanged.
 */
package app.camera2;

import C0.s_2;
import C0.u_2;

import O0.l_2;

import app.home.HomeItem;

import kotlin.Unit;

import io.buffer.HomeItemViews;

import na.a_2;
import na.n_2;

import android.graphics.Color;

public final class OptionContent implements n_2 {
    public final int changed;
    public final int changedDefault;
    public final boolean enabled;
    public final a_2 onClick;
    public final l_2 modifier;
    public final Object value;
    public final int mode;

    /**
     * Here the caller supplies both mode and value, so a value whose type does not match the mode
     * fails with ClassCastException at invoke time, not at construction.
     */
    public OptionContent(l_2 modifier, Object value, boolean enabled, a_2 onClick, int changed, int changedDefault, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.value = value;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                s_2 composer = (s_2) obj;
                ((Integer) obj2).intValue();
                int updatedChanged = u_2.W(this.changed | 1);
                l_2 textModifier = this.modifier;
                CameraControls.ModeButton(textModifier, (String) this.value, this.enabled, this.onClick, composer, updatedChanged, this.changedDefault);
                return Unit.INSTANCE;
            case 1:
                s_2 composer2 = (s_2) obj;
                ((Integer) obj2).intValue();
                int updatedChanged2 = u_2.W(this.changed | 1);
                l_2 colorModifier = this.modifier;
                CameraControls.ColorFilterButton(colorModifier, (Color) this.value, this.enabled, this.onClick, composer2, updatedChanged2, this.changedDefault);
                return Unit.INSTANCE;
            // Every mode other than 0 and 1 treats value as a HomeItem, which HomeItemCard takes
            // before the modifier.
            default:
                s_2 composer3 = (s_2) obj;
                ((Integer) obj2).intValue();
                int updatedChanged3 = u_2.W(this.changed | 1);
                HomeItemViews.HomeItemCard((HomeItem) this.value, this.modifier, this.enabled, this.onClick, composer3, updatedChanged3, this.changedDefault);
                return Unit.INSTANCE;
        }
    }

    /**
     * This constructor fixes mode 2, so value is a HomeItem for every object built here.
     */
    public OptionContent(HomeItem homeItem, l_2 modifier, boolean enabled, a_2 onClick, int changed, int changedDefault) {
        this.mode = 2;
        this.value = homeItem;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }
}
