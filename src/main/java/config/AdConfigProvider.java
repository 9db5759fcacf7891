/*
 * Parses the ad_id_configs string from io.buffer.g_2.J() into a JSON object on each current()
 * call, and each getter reads one slot's id from it. If the string is missing or not valid JSON,
 * the catch swaps in an empty object, so every getter then returns null instead of failing.
 */
package config;

import org.json.JSONException;
import org.json.JSONObject;

/** The ad unit ids of remote config's ad_id_configs. */
public final class AdConfigProvider {
    private final JSONObject ids;

    private AdConfigProvider(JSONObject ids) {
        this.ids = ids;
    }

    public static AdConfigProvider current() {
        try {
            return new AdConfigProvider(new JSONObject(io.buffer.g_2.J().getString("ad_id_configs")));
        } catch (JSONException | RuntimeException e) {
            return new AdConfigProvider(new JSONObject());
        }
    }

    private String id(String key) {
        String id = ids.optString(key, "");
        // optString falls back to an empty string, so a missing key and an explicit "" both come
        // out as null; for example {"banner_ad_id":""} gives null.
        return id.isEmpty() ? null : id;
    }

    public String getBannerAdId() { return id("banner_ad_id"); }

    public String getNativeAdId() { return id("native_ad_id"); }

    public String getOpenAdId() { return id("open_ad_id"); }

    public String getInterstitialAdId() { return id("interstitial_ad_id"); }
}
