/*
 * Zero-argument action that overwrites one state with a constant picked by kind: kind 0 writes a
 * zero PackedOffset, kind 1 writes null, kind 2 writes TRUE, and every other kind, including
 * negatives and values above 12, writes FALSE.
 */
package app.startup;

import runtime.DataStore;

import kotlin.Unit;

import functions.InitCallback;
import geometry.PackedOffset;

public final class StateResetAction implements InitCallback {
    /**
     * Only 0, 1 and 2 behave differently; kinds 3 through 12 have their own cases but act exactly
     * like the default.
     */
    public final int kind;
    /**
     * The same store is written on every call, and the value type it must accept depends on kind:
     * PackedOffset, null or Boolean.
     */
    public final DataStore state;

    public StateResetAction(DataStore isLoading, int kind) {
        this.kind = kind;
        this.state = isLoading;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                long packedOffset = PackedOffset.ZERO;
                // A new PackedOffset wrapping PackedOffset.ZERO is stored on each call.
                state.setValue(new PackedOffset(packedOffset));
                return Unit.INSTANCE;
            }
            case 1: {
                state.setValue(null);
                return Unit.INSTANCE;
            }
            case 2: {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 3: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 4: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 5: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 6: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 7: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 8: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 9: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 10: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 11: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 12: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
