/*
 * Routes the full-screen events of one shown ad back to the loader that showed it and to the
 * caller's callback. kind picks the loader and holder types: 0 and 1 cast holder to AdLoader with
 * an AppOpenAdHolder or InterstitialAdHolder, and 2 (or any other value in b, c and e) casts it to
 * RewardAdLoader. e marks the holder as showing and reports Opened. b and c clear the holder's ad
 * and showing flag and report Closed or Failed, so a later show on that loader reports Failed
 * unless the ad is set again. a reports clicks only for kinds 1 and 2.
 */
package app.ads;

import android.util.Log;

import app.control.CheckPremiumContinuation;
import app.delegate.FullScreenAdDelegate;
import app.instances.AppOpenAdHolder;
import app.instances.InterstitialAdHolder;
import app.instances.RewardAdHolder;
import app.model.AdFormat;
import app.model.AdNetwork;
import app.model.ad_load_state;

import h6.l_2;

import na.k;

public final class FullScreenCallback extends l_2 {

    // 0 = app open ad, 1 = interstitial ad, 2 = rewarded ad
    public final int kind;
    public final FullScreenAdDelegate holder; // the AdLoader or RewardAdLoader showing the ad
    /**
     * This may be null, and every event checks it before invoking.
     */
    public final k callback;
    public final Object payload; // the app open ad itself for kind 0, otherwise the adUnitId (String)

    public FullScreenCallback(
            FullScreenAdDelegate holder,
            k callback,
            Object payload,
            int kind
    ) {
        this.kind = kind;
        this.holder = holder;
        this.callback = callback;
        this.payload = payload;
    }

    /**
     * Reports a click through the loader's listener, using payload as the ad unit id string. Kind
     * 0 falls to the default case and reports nothing, and a null listener also skips the report.
     */
    @Override
    public void a() {
        switch (kind) {
            case 1: { // Interstitial
                CheckPremiumContinuation listener = ((AdLoader) holder).listener;
                if (listener != null) {
                    AdFormat format = AdFormat.InterstitialAd;
                    AdNetwork network = AdNetwork.Admob;
                    listener.onClicked(format, (String) payload);
                }
                return;
            }

            case 2: { // Reward
                CheckPremiumContinuation listener = ((RewardAdLoader) holder).listener;
                if (listener != null) {
                    AdFormat format = AdFormat.RewardAd;
                    AdNetwork network = AdNetwork.Admob;
                    listener.onClicked(format, (String) payload);
                }
                return;
            }

            default:
                return;
        }
    }

    @Override
    public final void b() {
        switch (kind) {
            case 0: { // AdLoader / AppOpen
                // Kind 0 is created only in AdLoader.show's non-interstitial branch, whose holder
                // is an AppOpenAdHolder when mode is 1, so this cast matches that loader.
                AppOpenAdHolder adHolder = (AppOpenAdHolder) ((AdLoader) holder).adHolder;
                adHolder.ad = null;
                adHolder.showing = false;
                if (callback != null) {
                    callback.invoke(ad_load_state.Closed);
                }
                return;
            }

            case 1: { // Interstitial
                InterstitialAdHolder adHolder = (InterstitialAdHolder) ((AdLoader) holder).adHolder;
                adHolder.ad = null;
                adHolder.showing = false;
                if (callback != null) {
                    callback.invoke(ad_load_state.Closed);
                }
                return;
            }

            default: { // Reward
                // RewardAdLoader declares its holder as RewardAdHolder, so this case needs no cast
                // of the holder, unlike the AdLoader cases.
                RewardAdHolder adHolder = ((RewardAdLoader) holder).adHolder;
                adHolder.ad = null;
                adHolder.showing = false;
                if (callback != null) {
                    callback.invoke(ad_load_state.Closed);
                }
                return;
            }
        }
    }

    @Override
    public final void c(h6.a_2 error) {
        switch (kind) {
            case 0: { // AdLoader / AppOpen
                AppOpenAdHolder adHolder = (AppOpenAdHolder) ((AdLoader) holder).adHolder;
                adHolder.ad = null;
                adHolder.showing = false;
                if (callback != null) {
                    callback.invoke(ad_load_state.Failed);
                }
                Log.e(FullScreenCallback.class.getSimpleName(), "onAdFailedToShowFullScreenContent() " + error);
                return;
            }

            case 1: { // Interstitial
                InterstitialAdHolder adHolder = (InterstitialAdHolder) ((AdLoader) holder).adHolder;
                adHolder.ad = null;
                adHolder.showing = false;
                if (callback != null) {
                    callback.invoke(ad_load_state.Failed);
                }
                return;
            }

            default: { // Reward
                RewardAdHolder adHolder = ((RewardAdLoader) holder).adHolder;
                adHolder.ad = null;
                adHolder.showing = false;
                if (callback != null) {
                    callback.invoke(ad_load_state.Failed);
                }
                return;
            }
        }
    }

    // Nothing is reported for this event.
    @Override
    public void d() {
    }

    @Override
    public final void e() {
        switch (kind) {
            case 0: { // AdLoader / AppOpen
                AdLoader loader = (AdLoader) holder;
                ((AppOpenAdHolder) loader.adHolder).showing = true;
                if (callback != null) {
                    callback.invoke(ad_load_state.Opened);
                }
                CheckPremiumContinuation listener = loader.listener;
                if (listener != null) {
                    AdFormat format = AdFormat.AppOpenAd;
                    AdNetwork network = AdNetwork.Admob;
                    // Kind 0 keeps the ad object as payload, so the id is read from it here rather
                    // than cast from a String.
                    String adUnitId = ((j6.b_2) payload).getAdUnitId();
                    listener.onShown(format, adUnitId);
                }
                return;
            }

            case 1: { // Interstitial
                AdLoader loader = (AdLoader) holder;
                ((InterstitialAdHolder) loader.adHolder).showing = true;
                if (callback != null) {
                    callback.invoke(ad_load_state.Opened);
                }
                CheckPremiumContinuation listener = loader.listener;
                if (listener != null) {
                    AdFormat format = AdFormat.InterstitialAd;
                    AdNetwork network = AdNetwork.Admob;
                    listener.onShown(format, (String) payload);
                }
                return;
            }

            default: { // Reward
                RewardAdLoader loader = (RewardAdLoader) holder;
                loader.adHolder.showing = true;
                if (callback != null) {
                    callback.invoke(ad_load_state.Opened);
                }
                CheckPremiumContinuation listener = loader.listener;
                if (listener != null) {
                    AdFormat format = AdFormat.RewardAd;
                    AdNetwork network = AdNetwork.Admob;
                    listener.onShown(format, (String) payload);
                }
                return;
            }
        }
    }
}
