/*
 * Two-argument composable callback that re-invokes one of two composables with stored arguments.
 * Kind 0 draws ScanUi.ScanButton, with content used as a Modifier and onAction as an InitCallback.
 * Any other kind draws StartupPanel.show, with content used as a StartupRoute and onAction as a
 * ReadyCallback. The incoming Integer is unboxed but unused.
 */
package app.wifi2;

import runtime.Composer;
import runtime.Updater;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import functions.InitCallback;
import functions.ReadyCallback;

import panels.StartupPanel;

import routes.StartupRoute;

import scanui.ScanUi;

import uicore.Modifier;

public final class ComposableWrapper implements Function2<Object, Object, Object> {
    public final int kind;
    public final Function<Object> onAction;
    public final boolean flag;
    public final int changed;
    public final Object content;

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The stored value has bit 1 set before it is updated; for example changed 4
                // becomes 5.
                int updatedFlags = Updater.updateChangedFlags(changed | 1);

                ScanUi.ScanButton((Modifier) content, flag, (InitCallback) this.onAction, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updatedFlags2 = Updater.updateChangedFlags(changed | 1);

                StartupPanel.show((StartupRoute) content, flag, (ReadyCallback) this.onAction, composer2, updatedFlags2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Arguments are not in field order: obj becomes content, i becomes changed, and kind comes
     * last.
     */
    public ComposableWrapper(Object obj, boolean flag, Function<Object> action, int i, int kind) {
        this.kind = kind;
        this.content = obj;
        this.flag = flag;
        this.onAction = action;
        this.changed = i;

    }
}
