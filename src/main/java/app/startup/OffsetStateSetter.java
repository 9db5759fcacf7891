/*
 * Writes each received PackedOffset into offsetState as a new PackedOffset with the same packed
 * value, but only if enabled was true at construction; otherwise calls are ignored.
 */
package app.startup;

import runtime.DataStore;

import kotlin.Unit;

import functions.ReadyCallback;
import geometry.PackedOffset;

public final class OffsetStateSetter implements ReadyCallback {
    public final boolean enabled;
    public final DataStore offsetState;

    public OffsetStateSetter(boolean lenDetection, DataStore offsetState) {
        this.enabled = lenDetection;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object point) {
        PackedOffset offset = (PackedOffset) point;
        if (enabled) {
            long point2f = offset.packed;
            offsetState.setValue(new PackedOffset(point2f));
        }
        return Unit.INSTANCE;
    }
}
