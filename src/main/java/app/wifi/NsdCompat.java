/*
 * Static helpers: one builds a GetTopicsRequest.Builder, one constructs a DeletionRequest.Builder
 * and discards it, two do nothing, and one casts to NsdManager.ServiceInfoCallback.
 */
package app.wifi;

import android.adservices.measurement.DeletionRequest;
import android.adservices.topics.GetTopicsRequest;
import android.net.nsd.NsdManager;

public abstract class NsdCompat {
    public static GetTopicsRequest.Builder newTopicsRequestBuilder() {
        return new GetTopicsRequest.Builder();
    }

    public static void noOp() {
    }

    public static void noOpAlt() {
    }

    public static void newDeletionRequestBuilder() {
        new DeletionRequest.Builder();
    }
    /**
     * Unchecked cast: an argument that is not a ServiceInfoCallback throws ClassCastException.
     * WifiServiceInfoCallback passes itself here.
     */
    public static NsdManager.ServiceInfoCallback asServiceInfoCallback(Object obj) {
        return (NsdManager.ServiceInfoCallback) obj;
    }
}
