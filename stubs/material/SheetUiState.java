// Stand-in for Material3's SheetState (readable name): the current sheet value as a state.
package material;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public class SheetUiState {
    public final SheetUiState sheetState = this;
    public final ParcelableSnapshotMutableState currentValue;

    public SheetUiState(SheetVisibility initial) {
        this.currentValue = new ParcelableSnapshotMutableState(initial);
    }
}
