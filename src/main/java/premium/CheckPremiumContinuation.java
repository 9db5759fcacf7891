package premium;

import ads.AdType;

import java.util.LinkedHashMap;
import java.util.Map;

/** Listener of native, banner and rewarded ad events; also hears full-screen ad events. */
public interface CheckPremiumContinuation extends app.control.CheckPremiumContinuation {
    void onAdLoaded(AdType type, String adUnitId);

    void onAdOpened(AdType type, String adUnitId);

    void onAdClicked(AdType type, String adUnitId);

    void onAdRewarded(AdType type, String adUnitId, Z2.b_2 value);

    /** Event parameters from any map: keys and values as text. */
    static LinkedHashMap toPayload(Map map) {
        LinkedHashMap payload = new LinkedHashMap();
        for (Object e : map.entrySet()) {
            Map.Entry entry = (Map.Entry) e;
            payload.put(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
        }
        return payload;
    }
}
