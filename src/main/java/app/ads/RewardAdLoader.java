/*
 * Loads and shows a rewarded ad, mirroring AdLoader for a single format. load sends a request
 * built on a fresh MultiHolder(8) through the rewarded ad's static load, with a
 * RewardLoadCallback. show takes the ad from the RewardAdHolder shared with FullScreenAdDelegate,
 * attaches a kind-2 FullScreenCallback and a paid-event adapter, and shows it with a
 * RewardEarnedListener bound to this loader.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import app.delegate.FullScreenAdDelegate;
import app.holder.MultiHolder;
import app.instances.RewardAdHolder;
import app.loading.AdLoadCallback;
import app.model.ad_load_state;
import app.navigation.destinations.AppInitLambda;
import app.reward.RewardEarnedListener;
import app.subscription.SubscriptionState;

import io.buffer.CallbackAdapter;

import na.k;

public final class RewardAdLoader extends FullScreenAdDelegate {
   public final Context context;
   public final RewardAdHolder adHolder;
   public final AppInitLambda helper;

   public RewardAdLoader(Context context) {
      this(context, RewardAdLoader.newAdHolder());
   }

   // The same holder goes to the base class and to this loader.
   private RewardAdLoader(Context context, RewardAdHolder adHolder) {
      super(adHolder);
      this.context = context;
      this.adHolder = adHolder;
      this.helper = new AppInitLambda(14);
   }

   private static RewardAdHolder newAdHolder() {
      SubscriptionState subscription = SubscriptionState.instance;
      return new RewardAdHolder();
   }

   @Override
   public final void load(String adId, AdLoadCallback callback) {
      MultiHolder requestHolder = new MultiHolder(8);
      h6.g_2 request = new h6.g_2(requestHolder);
      RewardLoadCallback loadCallback = new RewardLoadCallback(callback, this, adId);
      B6.c_2.load(this.context, adId, request, loadCallback);
   }

   @Override
   public final void show(Activity activity, k callback) {
      B6.c_2 ad = this.adHolder.ad;
      String adUnitId;
      // The ad is null when it was never loaded or when FullScreenCallback cleared it after a
      // close or a failed show. In that case a non-null callback gets Failed and nothing is shown.
      if (ad != null) {
         adUnitId = ad.getAdUnitId();
         ad.setFullScreenContentCallback(new FullScreenCallback(this, callback, adUnitId, 2));
         ad.setOnPaidEventListener(new CallbackAdapter(this, adUnitId));
         ad.show(activity, new RewardEarnedListener(this, 17));
      } else if (callback != null) {
         callback.invoke(ad_load_state.Failed);
      }
   }
}
