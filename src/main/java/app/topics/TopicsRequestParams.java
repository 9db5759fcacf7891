/*
 * Input for a topics request: the ads SDK name, required to be non-null, and whether the call
 * should record an observation. BuildTopicsRequest copies both into the platform request.
 */
package app.topics;

import kotlin.jvm.internal.Intrinsics;

public final class TopicsRequestParams {

    public final String adsSdkName;
    public final boolean shouldRecordObservation;

    public TopicsRequestParams(String adsSdkName, boolean shouldRecordObservation) {
        Intrinsics.checkNotNullParameter(adsSdkName, "adsSdkName");
        this.adsSdkName = adsSdkName;
        this.shouldRecordObservation = shouldRecordObservation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopicsRequestParams)) {
            return false;
        }
        TopicsRequestParams topicsRequestParams = (TopicsRequestParams) obj;
        return Intrinsics.areEqual(this.adsSdkName, topicsRequestParams.adsSdkName) && this.shouldRecordObservation == topicsRequestParams.shouldRecordObservation;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the name hash plus the flag hash, built from the same two fields
        // equals compares.
        return Boolean.hashCode(this.shouldRecordObservation) + (this.adsSdkName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text names GetTopicsRequest rather than this class, for example GetTopicsRequest:
        // adsSdkName=sdk, shouldRecordObservation=true.
        return "GetTopicsRequest: adsSdkName=" + this.adsSdkName + ", shouldRecordObservation=" + this.shouldRecordObservation;
    }
}
