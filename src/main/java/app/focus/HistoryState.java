/*
 * Immutable snapshot of the history screen: a loading flag, the histories, and a map from history
 * id to device count. The constructor rejects a null list or map. equals, hashCode and toString
 * all cover the three fields, so states with equal contents compare equal.
 */
package app.focus;

import kotlin.jvm.internal.Intrinsics;
import app.store.ui.CameraUiStateBase;

import java.util.List;
import java.util.Map;

public final class HistoryState extends CameraUiStateBase {

    public final boolean isLoading;

    public final List histories;

    public final Map deviceCount;

    public HistoryState(boolean isLoading, List histories, Map deviceCount) {
        Intrinsics.checkNotNullParameter(histories, "histories");
        Intrinsics.checkNotNullParameter(deviceCount, "deviceCount");
        this.isLoading = isLoading;
        this.histories = histories;
        this.deviceCount = deviceCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoryState)) {
            return false;
        }
        HistoryState historyState = (HistoryState) other;
        // The list and the map are compared through their own equals, so two separately built
        // collections with the same contents still count as equal.
        return this.isLoading == historyState.isLoading && Intrinsics.areEqual(this.histories, historyState.histories) && Intrinsics.areEqual(this.deviceCount, historyState.deviceCount);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the same order that equals compares them, so states that are
        // equal always produce the same hash.
        return this.deviceCount.hashCode() + O.j_2.j(Boolean.hashCode(this.isLoading) * 31, 31, this.histories);
    }

    @Override
    public final String toString() {
        return "HistoryState(isLoading=" + this.isLoading + ", histories=" + this.histories + ", deviceCount=" + this.deviceCount + ")";
    }
}
