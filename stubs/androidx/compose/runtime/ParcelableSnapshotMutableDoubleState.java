// Stand-in for Compose's ParcelableSnapshotMutableDoubleState; b is its state record.
package androidx.compose.runtime;

public class ParcelableSnapshotMutableDoubleState extends ParcelableSnapshotMutableState {
    public final C0.J0_2 b = new C0.J0_2();

    public ParcelableSnapshotMutableDoubleState(double value) {
        super(value);
        b.c = value;
    }

    public void setDoubleValue(double value) {
        b.c = value;
        setValue(value);
    }
}
