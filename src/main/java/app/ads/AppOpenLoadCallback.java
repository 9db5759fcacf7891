/*
 * Receives the outcome of one app-open ad load started by AdLoader.load. On success the ad goes to
 * the caller's callback first. Then, if AdLoader's inherited listener is set, the load is reported
 * with the AppOpenAd format and the requested ad unit id. A failure only forwards the error to the
 * callback.
 */
package app.ads;

import app.control.CheckPremiumContinuation;
import app.loading.AdLoadCallback;
import app.loading.AdLoadListener;
import app.model.AdFormat;
import app.model.AdNetwork;

import h6.m_2;

public final class AppOpenLoadCallback extends j6.a_2 {
  public final AdLoadListener callback;
  public final AdLoader owner;
  public final String adUnitId;

  public AppOpenLoadCallback(AdLoadCallback callback, AdLoader owner, String adUnitId) {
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
    j6.b_2 ad = (j6.b_2)loaded;
    AdLoadListener loadListener = this.callback;
    loadListener.onLoaded(ad);
    CheckPremiumContinuation listener = this.owner.listener;
    if (listener != null) {
      AdFormat format = AdFormat.AppOpenAd;
      AdNetwork network = AdNetwork.Admob;
      listener.onLoaded(format, this.adUnitId);
    }
  }
}
