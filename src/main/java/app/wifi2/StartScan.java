/*
 * Value object for a scan request. It carries a non-null Context and an isRescan flag that is
 * always false, and equals, hashCode and toString all cover both fields.
 */
package app.wifi2;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class StartScan {
    public final boolean isRescan = false;
    public final Context context;

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("StartScan(isRescan=");
        sb.append(this.isRescan);
        sb.append(", context=");
        sb.append(this.context);
        sb.append(")");
        return sb.toString();
    }

    public StartScan(Context context) {

        // A null context is rejected here, which also keeps hashCode from failing on
        // context.hashCode().
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof StartScan)) {
                return false;
            }
            StartScan other = (StartScan) obj;
            return this.isRescan == other.isRescan ? Intrinsics.areEqual(this.context, other.context) : false;
        }
        return true;
    }

    public final int hashCode() {
        // Context hash plus 31 times the flag hash. With isRescan false, Boolean.hashCode gives
        // 1237, so the result is the context hash plus 38347.
        return this.context.hashCode() + (Boolean.hashCode(this.isRescan) * 31);
    }
}
