/*
 * Holds the arguments of one ActionRow.show call so that call can be repeated: invoke takes a
 * UiComposer and an Integer, then forwards the saved text, boolean, callback and two Function2
 * slots to ActionRow.show with that composer.
 */
package app.paywall;

import kotlin.jvm.functions.Function2;
import functions.InitCallback;

import kotlin.Unit;

import rows.ActionRow;

import runtime.ComposeUtils;
import runtime.UiComposer;

public final class ButtonContent implements Function2 {
    public final Function2 $leadingIcon;
    public final boolean $showExpandedContent1;
    public final Function2 $trailingIcon;
    public final String $value;
    public final int $changed;
    public final int $defaults;
    public final InitCallback $viewModel;

    /**
     * The arguments map in order: str to $value, z to $showExpandedContent1, the callback, then
     * the leading and trailing Function2 values, then i to $changed and i2 to $defaults.
     */
    public ButtonContent(String str, boolean z, InitCallback initCallback, Function2 function2, Function2 function22, int i, int i2) {
        this.$value = str;
        this.$showExpandedContent1 = z;
        this.$viewModel = initCallback;
        this.$leadingIcon = function2;
        this.$trailingIcon = function22;
        this.$changed = i;
        this.$defaults = i2;
    }

    @Override
    public final Object invoke(Object c0Var, Object intV) {
        UiComposer composer = (UiComposer) c0Var;
        ((Integer) intV).intValue();
        // Bit 0 of the stored $changed is forced on before updateChangedFlags, so a stored 6
        // becomes 7. $defaults is passed through unchanged.
        int flags = ComposeUtils.updateChangedFlags(this.$changed | 1);
        ActionRow.show(this.$value, this.$showExpandedContent1, this.$viewModel, this.$leadingIcon, this.$trailingIcon, composer, flags, this.$defaults);
        return Unit.INSTANCE;
    }
}
