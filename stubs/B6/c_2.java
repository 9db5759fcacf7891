// Stand-in for the ads SDK's RewardedAd (minified name): loads an ad that shows nothing and grants its reward.
package B6;

import android.app.Activity;
import android.content.Context;
import h6.FullScreenAds;

public final class c_2 {
    private final String adUnitId;
    private h6.l_2 callback;
    private h6.q_2 paidListener;

    private c_2(String adUnitId) { this.adUnitId = adUnitId; }

    /**
     * Loading never fails here and ignores the context and request; the ads SDK can report
     * onAdFailedToLoad.
     */
    public static void load(Context context, String adUnitId, h6.g_2 request, d_2 loadCallback) {
        FullScreenAds.post(() -> loadCallback.onAdLoaded(new c_2(adUnitId)));
    }

    public String getAdUnitId() { return adUnitId; }

    public void setFullScreenContentCallback(h6.l_2 callback) { this.callback = callback; }

    public void setOnPaidEventListener(h6.q_2 listener) { this.paidListener = listener; }

    public void show(Activity activity, OnUserEarnedRewardListener listener) {
        FullScreenAds.show("RewardedAd", adUnitId, callback, () -> listener.onUserEarnedReward(new RewardItem(1, "reward")));
    }

    public interface OnUserEarnedRewardListener {
        void onUserEarnedReward(RewardItem reward);
    }

    public static final class RewardItem {
        public final int amount;
        public final String type;

        public RewardItem(int amount, String type) {
            this.amount = amount;
            this.type = type;
        }
    }
}
