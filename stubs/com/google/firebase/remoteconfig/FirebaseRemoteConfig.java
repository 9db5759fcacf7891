// Stand-in for Firebase Remote Config: answers from the defaults the app sets; c = getString.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class FirebaseRemoteConfig {
    private static final FirebaseRemoteConfig instance = new FirebaseRemoteConfig();
    private final Map<String, Object> values = new ConcurrentHashMap<>();

    public static FirebaseRemoteConfig getInstance() { return instance; }

    public Task<Void> setDefaultsAsync(Map<String, ?> defaults) {
        values.putAll(defaults);
        return Tasks.forResult(null);
    }

    /**
     * This stub fetches nothing yet still reports true; Firebase gives true only when it activated
     * fetched values.
     */
    public Task<Boolean> fetchAndActivate() { return Tasks.forResult(true); }

    public String getString(String key) {
        Object value = values.get(key);
        return value == null ? "" : String.valueOf(value);
    }

    public String c(String key) { return getString(key); }

    public boolean getBoolean(String key) {
        Object value = values.get(key);
        // Only "true" (in any case) and "1" count as true here; Firebase also accepts "yes" and
        // "on".
        return value instanceof Boolean ? (Boolean) value : "true".equalsIgnoreCase(getString(key)) || "1".equals(getString(key));
    }

    public boolean b(String key) { return getBoolean(key); }

    public long getLong(String key) {
        Object value = values.get(key);
        if (value instanceof Number) return ((Number) value).longValue();
        try {
            return Long.parseLong(getString(key).trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    public double getDouble(String key) {
        Object value = values.get(key);
        if (value instanceof Number) return ((Number) value).doubleValue();
        try {
            return Double.parseDouble(getString(key).trim());
        } catch (NumberFormatException e) {
            return 0d;
        }
    }
}
