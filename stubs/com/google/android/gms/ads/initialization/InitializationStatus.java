// Stand-in for the ads SDK's InitializationStatus.
package com.google.android.gms.ads.initialization;

import java.util.Map;

public final class InitializationStatus {
    public Map<String, Object> getAdapterStatusMap() { return Map.of(); }
}
