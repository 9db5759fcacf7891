/*
 * Sends the color at index in CameraControls.filterColors to onSelect. An index outside that list
 * makes List.get throw.
 */
package app.camera2;

import kotlin.Unit;

import na.a_2;
import na.k;

public final class ItemClickHandler implements a_2 {
    public final k onSelect;
    public final int index;

    public ItemClickHandler(k onSelect, int index) {
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(CameraControls.filterColors.get(this.index));
        return Unit.INSTANCE;
    }
}
