/*
 * Receives the result of one rewarded-ad load started by RewardAdLoader.load. On success the ad
 * goes to the caller's callback. Then, if the loader's inherited listener is set, the load is
 * reported with the RewardAd format and the requested ad unit id. A failure forwards the error to
 * the callback only.
 */
package app.ads;

import app.control.CheckPremiumContinuation;
import app.loading.AdLoadCallback;
import app.loading.AdLoadListener;
import app.model.AdFormat;

import h6.m_2;

public final class RewardLoadCallback extends B6.d_2 {

     public final AdLoadListener callback;
     public final RewardAdLoader owner;
     public final String adUnitId;

    public RewardLoadCallback(
            AdLoadCallback callback,
            RewardAdLoader owner,
            String adUnitId
    ) {
        this.callback = callback;
        this.owner = owner;
        this.adUnitId = adUnitId;
    }

    @Override
    public final void onAdFailedToLoad(m_2 p0) {

        callback.onFailed(p0);
    }

    @Override
    public final void onAdLoaded(Object p0) {

        B6.c_2 ad = (B6.c_2) p0;

        callback.onLoaded(ad);

        CheckPremiumContinuation listener = owner.listener;

        if (listener != null) {
            listener.onLoaded(
                    AdFormat.RewardAd,
                    adUnitId
            );
        }
    }
}
