// Stand-in for Compose's mutableStateOf (readable alias; forwards to C0.u_2).
package compose;

public final class ComposeUtils {
    public static androidx.compose.runtime.ParcelableSnapshotMutableState stateOf(Object value, Object policy) {
        return C0.u_2.M(value, policy);
    }
}
