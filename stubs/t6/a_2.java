// Stand-in for the ads SDK's InterstitialAd (minified name): loads an ad that shows nothing.
package t6;

import android.app.Activity;
import android.content.Context;
import h6.FullScreenAds;

public final class a_2 {
    private final String adUnitId;
    private h6.l_2 callback;
    private h6.q_2 paidListener;

    private a_2(String adUnitId) { this.adUnitId = adUnitId; }

    public static void load(Context context, String adUnitId, h6.g_2 request, b_2 loadCallback) {
        // Loading here always succeeds without a network request, so onAdFailedToLoad never fires
        // as the SDK's load can.
        FullScreenAds.post(() -> loadCallback.onAdLoaded(new a_2(adUnitId)));
    }

    public String getAdUnitId() { return adUnitId; }

    public void setFullScreenContentCallback(h6.l_2 callback) { this.callback = callback; }

    public void setOnPaidEventListener(h6.q_2 listener) { this.paidListener = listener; }

    public void show(Activity activity) { FullScreenAds.show("InterstitialAd", adUnitId, callback, null); }
}
