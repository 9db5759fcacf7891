// Stand-in for Compose's ParcelableSnapshotMutableIntState.
package androidx.compose.runtime;

public class ParcelableSnapshotMutableIntState extends ParcelableSnapshotMutableState {
    public ParcelableSnapshotMutableIntState(int value) {
        super(value);
    }

    public int h() {
        return (Integer) getValue();
    }
}
