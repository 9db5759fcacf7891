package app.camera2;

import kotlin.Unit;

import na.a_2;
import na.k;

/**
 * Forwards a fixed boolean to onChange and returns Unit.INSTANCE; the mode never changes after
 * construction.
 */
public final class BooleanCallback implements a_2 {
    public final int mode;
    public final k onChange;

    public BooleanCallback(k onChange, int mode) {
        this.mode = mode;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke() {
        // Mode 0 reports true, every other mode reports false.
        switch (this.mode) {
            case 0:
                this.onChange.invoke(true);
                return Unit.INSTANCE;
            default:
                this.onChange.invoke(false);
                return Unit.INSTANCE;
        }
    }
}
