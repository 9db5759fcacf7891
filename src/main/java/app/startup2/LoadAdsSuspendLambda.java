/*
 * Suspend block taking two arguments that prepares ads from the current AdConfigProvider. It
 * creates one banner for each banner ad unit id and adds it to BannerAdCache.banners. For each
 * native ad unit id it builds a NativeAdLoader, issues a load and queues the loader in
 * NativeAdRegistry.pendingAds. Last, it switches the banner controller on and the interstitial and
 * native controllers off on SubscriptionState.INSTANCE. invoke runs a fresh copy for the given
 * completion immediately, and create ignores its first argument.
 */
package app.startup2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import adcontrol.AdController;

import nativead.BannerAdCache;
import nativead.NativeAdLoader;
import nativead.NativeAdRegistry;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbdq;
import com.google.android.gms.internal.ads.zzbdz;
import com.google.android.gms.internal.ads.zzbfr;

import config.AdConfigProvider;

import dispatch.DispatchRunnable;

import java.util.ArrayList;
import java.util.List;

import app.intro.IntroUiHelpers;

import o6.E0_2;
import o6.F0_2;
import o6.d1_2;

import subscription.SubscriptionState;

public final class LoadAdsSuspendLambda extends ga.i_2 implements na.n_2 {

   public final Context context;

   public LoadAdsSuspendLambda(final Context context, final ea.e_2 completion) {
      super(2, completion);
      this.context = context;
   }

   @Override
   public final Object invoke(final Object object, final Object object2) {
      final kotlin.Unit unit = Unit.INSTANCE;
      ((LoadAdsSuspendLambda) create((Gb.D_2) object, (ea.e_2) object2)).invokeSuspend(unit);
      return unit;
   }

   @Override
   public final ea.e_2 create(final Object obj, final ea.e_2 completion) {
      return new LoadAdsSuspendLambda(context, completion);
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      final fa.a_2 coroutineSuspended = fa.a_2.COROUTINE_SUSPENDED;
      IntroUiHelpers.throwIfFailed(result);
      final SubscriptionState subManager = SubscriptionState.INSTANCE;
      // Both id lists come from AdConfigProvider.current(), and each loop runs once per element,
      // so an empty list creates no ads of that kind.
      final List nativeAds = ua.C_2.A(AdConfigProvider.current().getNativeAdId());
      final Context appContext = this.context;
      Intrinsics.checkNotNullParameter(appContext, "context");
      final List bannerAds = ua.C_2.A(AdConfigProvider.current().getBannerAdId());
      final ArrayList bannerAdList = BannerAdCache.adUnitIds;
      for (final String adUnitId : (List<String>) bannerAds) {
         // Each banner is appended, so running the block again adds more banners rather than
         // replacing the earlier ones.
         BannerAdCache.banners.add(BannerAdCache.createBanner(adUnitId, appContext, false, -1));
      }

      final ArrayList nativeAdList = NativeAdRegistry.pendingAds;
      for (final String str : (List<String>) nativeAds) {
         final NativeAdLoader loader = new NativeAdLoader(appContext, str, NativeAdRegistry.listener);
         final E0_2 deviceBuilder = new E0_2();
         deviceBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
         final F0_2 adRequest = new F0_2(deviceBuilder);
         final h6.f_2 adLoader = loader.adLoader;
         final Context loaderContext = adLoader.a;
         zzbdz.zza(loaderContext);
         // When both flags read true, the load is handed to s6.a_2.b.execute as a DispatchRunnable
         // and the labeled block is left, skipping the direct call. Otherwise the load is made
         // here on the current thread, and a RemoteException goes to s6.g_2.e with a failure
         // message instead of propagating.
         load: {
            // Load on the background executor when the flags allow it
            if ((Boolean) zzbfr.zzc.zze()) {
               final zzbdq flag = zzbdz.zzkP;
               if ((Boolean) o6.s_2.d.c.zza(flag)) {
                  s6.a_2.b.execute(new DispatchRunnable(27, adLoader, adRequest));
                  break load;
               }
            }
            try {
               if (false) {
                  throw (RemoteException) null;
               }
               adLoader.b.zzg(d1_2.a(loaderContext, adRequest));
            } catch (RemoteException e) {
               s6.g_2.e("Failed to load ad.", e);
            }
         }
         // The loader is queued whether its load was dispatched, made directly or failed.
         nativeAdList.add(loader);
      }
      // Leaves only the banner controller active; a null controller is skipped without error.
      final AdController bannerController = subManager.bannerController;
      if (bannerController != null) {
         bannerController.setActive(true);
      }
      final AdController interstitialController = subManager.interstitialController;
      if (interstitialController != null) {
         interstitialController.setActive(false);
      }
      final AdController nativeController = subManager.nativeController;
      if (nativeController != null) {
         nativeController.setActive(false);
      }
      return Unit.INSTANCE;
   }
}
