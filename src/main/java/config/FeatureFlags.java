package config;

import app.home.HomeItem;

/** Remote-config switches, and the scan tab home shows now (the interstitial rules count taps between scan tabs). */
public final class FeatureFlags {
    private static final FeatureFlags INSTANCE = new FeatureFlags();
    public static volatile HomeItem scanTab;

    public static FeatureFlags remoteConfig() {
        return INSTANCE;
    }

    public static HomeItem currentScanTab() {
        return scanTab;
    }

    public boolean isEnabled(String key) {
        return io.buffer.g_2.J().getBoolean(key);
    }
}
