// Stand-in for Material3's DrawerState (readable name): the current drawer value as a state.
package material;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public class SheetStateHolder {
    public final SheetStateHolder drawerState = this;
    public final ParcelableSnapshotMutableState currentValue;

    public SheetStateHolder(DrawerPosition initial) {
        this.currentValue = new ParcelableSnapshotMutableState(initial);
    }
}
