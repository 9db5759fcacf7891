package app.discover;

import Gb.D_2;
import Gb.F_2;

import kotlin.Unit;

import app.scan.ScanDismissTask;

import x0.A0_2;

public final class ScopeLauncher implements na.a_2 {
    public final int kind;
    public final D_2 scope;
    public final A0_2 sheetState;

    public ScopeLauncher(int kind, D_2 scope, A0_2 sheetState) {
        this.kind = kind;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        D_2 scope = this.scope;
        // Kind 0 hands a DismissTask to F_2.v and every other kind a ScanDismissTask. Both get the
        // same scope and sheetState, and Unit.INSTANCE is returned right after.
        switch (kind) {
            case 0:
                DismissTask dismissTask = new DismissTask(this.sheetState, null);
                F_2.v(scope, null, 0, dismissTask, 3);
                break;
            default:
                ScanDismissTask scanDismissTask = new ScanDismissTask(this.sheetState, null);
                F_2.v(scope, null, 0, scanDismissTask, 3);
                break;
        }
        return unit;
    }
}
