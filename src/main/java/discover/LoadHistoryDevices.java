/*
 * Scan action asking the view model to load, and keep showing, the devices recorded in the history
 * with this historyId. Two actions are equal exactly when their ids match, and the hash comes from
 * the id alone.
 */
package discover;

public final class LoadHistoryDevices extends ScanAction {
    public final long historyId;

    public LoadHistoryDevices(long historyId) {
        super();
        this.historyId = historyId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadHistoryDevices)) {
            return false;
        }
        return this.historyId == ((LoadHistoryDevices) obj).historyId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.historyId);
    }

    @Override
    public final String toString() {
        return "LoadHistoryDevices(historyId=" + this.historyId + ")";
    }
}
