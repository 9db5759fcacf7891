/*
 * Argument carrying a connection type, a history id and a history flag; ResultNavigationJob reads
 * it. ResultArgSerializer decodes into the bitmask constructor, while code builds it through the
 * three-argument one. Equality compares all three fields.
 */
package discover;

import Ub.P_2;

public final class ResultArg {

    public static final ResultArgCompanion Companion = new ResultArgCompanion();
    /**
     * Only slot 0 is read, by ResultArgSerializer, which supplies the other two element
     * serializers itself.
     */
    public static final Qb.a_2[] childSerializers = new Qb.a_2[]{ConnectionType.Companion.serializer(), null, null};

    public final ConnectionType resultType;
    
    public final long historyId;
    
    public final boolean isHistory;

    // Deserialization constructor: bits of seen mark which fields were read; the first two are required
    public ResultArg(int seen, ConnectionType resultType, long historyId, boolean isHistory) {
        // Example: seen 3 or 7 passes; seen 5, with historyId missing, gives 5 & 3 = 1 and takes
        // the failing path.
        if (3 != (seen & 3)) {
            P_2.f(seen, 3, ResultArgSerializer.descriptor);
            throw null;
        }
        this.resultType = resultType;
        this.historyId = historyId;
        // With seen 3 the isHistory argument is ignored and false is stored.
        if ((seen & 4) == 0) {
            this.isHistory = false;
        } else {
            this.isHistory = isHistory;
        }
    }

    public ResultArg(ConnectionType resultType, long historyId, boolean isHistory) {
        this.resultType = resultType;
        this.historyId = historyId;
        this.isHistory = isHistory;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResultArg)) return false;

        ResultArg resultArg = (ResultArg) other;
        if (this.resultType != resultArg.resultType) return false;
        if (this.historyId != resultArg.historyId) return false;
        return this.isHistory == resultArg.isHistory;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.isHistory) + com.google.android.gms.internal.ads.a_2.t(this.historyId, this.resultType.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        return "ResultArg(resultType=" + this.resultType + ", historyId=" + this.historyId + ", isHistory=" + this.isHistory + ")";
    }
}
