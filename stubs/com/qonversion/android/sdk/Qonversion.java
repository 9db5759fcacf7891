// Stand-in for Qonversion's SDK: user properties are kept in memory.
package com.qonversion.android.sdk;

import com.qonversion.android.sdk.dto.properties.QUserPropertyKey;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Qonversion {
    public static final Companion Companion = new Companion();
    private static final Qonversion shared = new Qonversion();
    public final Map<QUserPropertyKey, String> userProperties = new ConcurrentHashMap<>();

    /**
     * This stub keeps properties in memory only; Qonversion sends them to its backend.
     */
    public void setUserProperty(QUserPropertyKey key, String value) { userProperties.put(key, value); }

    public static final class Companion {
        public Qonversion getSharedInstance() { return shared; }
    }
}
