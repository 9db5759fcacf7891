// Stand-in for Compose's ParcelableSnapshotMutableState: a value whose change recomposes.
package androidx.compose.runtime;

import java.util.Objects;

/**
 * Not Parcelable, unlike Compose's class; one plain field, no snapshot records.
 */
public class ParcelableSnapshotMutableState implements C0.e0_2 {
    private Object value;

    public ParcelableSnapshotMutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        C0.s_2.invalidate();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
