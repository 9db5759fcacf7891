/*
 * Loads and shows one full-screen ad format, chosen by mode: interstitial for 0 and app open for
 * 1. load builds a request from a fresh MultiHolder(8) and hands a format-specific load callback
 * to that format's static load. show reads the loaded ad back from the holder, attaches a
 * FullScreenCallback and a paid-event listener to it, and shows it. The holder is shared with
 * FullScreenAdDelegate, so whatever is in its ad field when show runs decides whether anything is
 * displayed.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import app.delegate.FullScreenAdDelegate;
import app.holder.MultiHolder;
import app.instances.AppOpenAdHolder;
import app.instances.InterstitialAdHolder;
import app.lambdas.PaidEventLambda;
import app.loading.AdLoadCallback;
import app.model.AdHolder;
import app.model.ad_load_state;
import app.subscription.SubscriptionState;

import na.k;

public final class AdLoader extends FullScreenAdDelegate {
   public final Context context;
   // 1 = app open ads, 0 = interstitial ads
   public final int mode;
   public final AdHolder adHolder;

   public AdLoader(Context context, int mode) {
      this(context, mode, AdLoader.newAdHolder(mode));
   }

   // The same holder goes to the base class and to this loader.
   private AdLoader(Context context, int mode, AdHolder adHolder) {
      super(adHolder);
      this.mode = mode;
      this.context = context;
      this.adHolder = adHolder;
   }

   /**
    * Builds the holder that show later casts. Mode 1 gives an AppOpenAdHolder, and any other mode
    * gives an InterstitialAdHolder, which matches the interstitial branches of load and show for
    * mode 0.
    */
   private static AdHolder newAdHolder(int mode) {
      switch(mode) {
      case 1:
         SubscriptionState subscription = SubscriptionState.instance;
         return new AppOpenAdHolder();
      default:
         SubscriptionState subscriptionState = SubscriptionState.instance;
         return new InterstitialAdHolder();
      }
   }

   @Override
   public final void load(String adId, AdLoadCallback callback) {
      switch(this.mode) {
      case 0:
         MultiHolder interstitialHolder = new MultiHolder(8);
         h6.g_2 interstitialRequest = new h6.g_2(interstitialHolder);
         InterstitialLoadCallback interstitialCallback = new InterstitialLoadCallback(callback, this, adId);
         t6.a_2.load(this.context, adId, interstitialRequest, interstitialCallback);
         break;
      default:
         MultiHolder appOpenHolder = new MultiHolder(8);
         h6.g_2 appOpenRequest = new h6.g_2(appOpenHolder);
         AppOpenLoadCallback appOpenCallback = new AppOpenLoadCallback(callback, this, adId);
         j6.b_2.load(this.context, adId, appOpenRequest, appOpenCallback);
         break;
      }

   }

   @Override
   public final void show(Activity activity, k callback) {
      switch(this.mode) {
      case 0:
         t6.a_2 interstitialAd = ((InterstitialAdHolder)this.adHolder).ad;
         String adUnitId;
         // The ad is null when nothing has been loaded, or when FullScreenCallback has cleared it
         // after a close or a failed show. The caller then only gets Failed.
         if (interstitialAd != null) {
            adUnitId = interstitialAd.getAdUnitId();
            // The interstitial branch passes the ad unit id string as payload with kind 1, so
            // FullScreenCallback casts payload to String for this ad.
            interstitialAd.setFullScreenContentCallback(new FullScreenCallback(this, callback, adUnitId, 1));
            interstitialAd.setOnPaidEventListener(new PaidEventLambda(27, this, adUnitId));
            interstitialAd.show(activity);
         } else if (callback != null) {
            callback.invoke(ad_load_state.Failed);
         }
         break;
      default:
         j6.b_2 appOpenAd = ((AppOpenAdHolder)this.adHolder).ad;
         if (appOpenAd != null) {
            // The app-open branch passes the ad object itself as payload with kind 0.
            // FullScreenCallback reads the ad unit id from that object when the ad is shown.
            appOpenAd.setFullScreenContentCallback(new FullScreenCallback(this, callback, appOpenAd, 0));
            appOpenAd.setOnPaidEventListener(new PaidEventLambda(28, this, appOpenAd));
            appOpenAd.show(activity);
         } else if (callback != null) {
            callback.invoke(ad_load_state.Failed);
         }
         break;
      }

   }
}
