/*
 * Logs each earned reward's amount and type under the "Ads" tag, and keeps the loader and kind it
 * was built with.
 */
package app.reward;

import android.util.Log;

import app.ads.RewardAdLoader;

public final class RewardEarnedListener implements B6.c_2.OnUserEarnedRewardListener {
    public final RewardAdLoader loader;
    public final int kind;

    public RewardEarnedListener(RewardAdLoader loader, int kind) {
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public void onUserEarnedReward(B6.c_2.RewardItem reward) {
        Log.i("Ads", "reward earned: " + reward.amount + " " + reward.type);
    }
}
