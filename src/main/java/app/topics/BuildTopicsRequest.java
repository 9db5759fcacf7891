/*
 * TopicsRepository variant that, for variant 1, builds the Topics API request itself with both the
 * SDK name and the record-observation flag. Any other variant defers to the parent's buildRequest.
 */
package app.topics;

import android.adservices.topics.GetTopicsRequest;
import android.adservices.topics.TopicsManager;

import app.wifi.NsdCompat;

import kotlin.jvm.internal.Intrinsics;

public final class BuildTopicsRequest extends TopicsRepository {
    public final int variant;

    public BuildTopicsRequest(TopicsManager topicsManager, int variant) {
        super(topicsManager);
        this.variant = variant;
    }

    @Override
    public GetTopicsRequest buildRequest(TopicsRequestParams request) {
        switch (this.variant) {
            case 1: {
                Intrinsics.checkNotNullParameter(request, "request");
                // NsdCompat.newTopicsRequestBuilder supplies the GetTopicsRequest.Builder, and the
                // two setters copy the fields of TopicsRequestParams. The non-null check runs only
                // on this path.
                GetTopicsRequest.Builder adsSdkName = NsdCompat.newTopicsRequestBuilder().setAdsSdkName(request.adsSdkName);
                final GetTopicsRequest build = adsSdkName.setShouldRecordObservation(request.shouldRecordObservation).build();
                Intrinsics.checkNotNullExpressionValue(build, "Builder()\n            .s\u2026ion)\n            .build()");
                return build;
            }
            default:
                return super.buildRequest(request);
        }

    }
}
