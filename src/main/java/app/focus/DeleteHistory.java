/*
 * Value holding one history id; equality and hash use only that id, so DeleteHistory(5) equals any
 * other DeleteHistory(5) and prints as DeleteHistory(historyId=5).
 */
package app.focus;

public final class DeleteHistory {
    public final long historyId;

    public DeleteHistory(long historyId) {
        this.historyId = historyId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteHistory)) {
            return false;
        }
        return this.historyId == ((DeleteHistory) other).historyId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.historyId);
    }

    @Override
    public final String toString() {
        return "DeleteHistory(historyId=" + this.historyId + ")";
    }
}
