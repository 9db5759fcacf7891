/*
 * Receives the outcome of one interstitial load started by AdLoader.load in mode 0. On success the
 * ad reaches the caller's callback first. Then the inherited listener, when set, is told of the
 * load with the InterstitialAd format and the requested ad unit id. A failure goes only to the
 * callback.
 */
package app.ads;

import app.control.CheckPremiumContinuation;
import app.loading.AdLoadCallback;
import app.loading.AdLoadListener;
import app.model.AdFormat;
import app.model.AdNetwork;

import h6.m_2;

public final class InterstitialLoadCallback extends t6.b_2 {
  public final AdLoadListener callback;
  public final AdLoader owner;
  public final String adUnitId;

  public InterstitialLoadCallback(AdLoadCallback callback, AdLoader owner, String adUnitId) {
    this.callback = callback;
    this.owner = owner;
    this.adUnitId = adUnitId;
  }

  @Override
  public final void onAdFailedToLoad(m_2 error) {
    this.callback.onFailed(error);
  }

  @Override
  public final void onAdLoaded(Object loaded) {
    t6.a_2 ad = (t6.a_2)loaded;
    AdLoadListener loadListener = this.callback;
    loadListener.onLoaded(ad);
    CheckPremiumContinuation listener = this.owner.listener;
    if (listener != null) {
      AdFormat format = AdFormat.InterstitialAd;
      AdNetwork network = AdNetwork.Admob;
      listener.onLoaded(format, this.adUnitId);
    }
  }
}
