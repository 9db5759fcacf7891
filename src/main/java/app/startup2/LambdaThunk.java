/*
 * No-argument callback that holds three captured objects and a kind code. invoke runs one of four
 * unrelated actions chosen by kind, casting the captures to the types that action needs, and
 * always returns Unit. A caller must pass the captures in the order and types its kind expects, or
 * the casts throw ClassCastException.
 */
package app.startup2;

import kotlin.Unit;
import Gb.N_2;

import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.lifecycle.b0_2;

import app.analytics.AnalyticHelper;
import app.intro.IntroUiHelpers;
import app.splash.SplashDecisionContinuation;
import app.splash.SplashViewModel;

import co.garrebex.base.data.discover.Device;

import app.holder.MultiHolder;

import discover.DiscoverViewModel;
import discover.RemoveDevice;
import discover.ResultArg;

import events.AnalyticsEvent;

import java.util.LinkedHashMap;

import tracking.Analytics;

public final class LambdaThunk implements na.a_2 {
   public final int kind ;
   public final Object captured1 ;
   public final Object captured2 ;
   public final Object captured3 ;

   public LambdaThunk(final Object captured1, final Object captured2, final Object captured3, final int kind) {
      this.kind = kind ;
      this.captured1 = captured1 ;
      this.captured2 = captured2 ;
      this.captured3 = captured3 ;
   }

   @Override
   public final Object invoke() {
      final kotlin.Unit value = Unit.INSTANCE ;
      final Object third = this.captured3 ;
      final Object second = this.captured2 ;
      final Object first = this.captured1 ;
      switch (kind) {
         // Kind 0 expects (AppInitializer, Context, callback). It records a consent_ad event with
         // isSuccess true and gives initializeMobileAds an InitSuspendLambda that will run the
         // callback and mark the initializer done. It then calls SubscriptionState.init and passes
         // a LoadAdsSuspendLambda to Gb.F_2.v with the initializer's scope.
         case 0 -> {
            final AppInitializer appInitializer = (AppInitializer) first;
            final Context context = (Context) second;
            final na.a_2 finalInitCallback = (na.a_2) third;
            mc.a_2.a.A("AppInitializer");
            MultiHolder.logDebug();
            final Analytics analytics = Analytics.INSTANCE;
            final aa.l_2[] pairs = new aa.l_2[1];
            final Boolean isSuccess = Boolean.TRUE;
            pairs[0] = new aa.l_2("isSuccess", isSuccess);
            final LinkedHashMap debugInfo = ba.B_2.N(pairs);
            final AnalyticsEvent event = new AnalyticsEvent("consent_ad", debugInfo);
            Analytics.logEvent(event);
            final InitSuspendLambda coroutineLambda = new InitSuspendLambda(finalInitCallback, appInitializer, null);
            AppInitializer.initializeMobileAds(appInitializer, context, coroutineLambda);
            subscription.SubscriptionState.init(context);
            Gb.F_2.v(appInitializer.scope, null, 0, new LoadAdsSuspendLambda(context, null), 3);
         }
         // Kind 1 first calls navigateToNextStep with the second and third captures, then reads an
         // int state held inside the first capture.
         case 1 -> {
            IntroUiHelpers.navigateToNextStep((f4.i_2) second, (O2.A_2) third);
            final ParcelableSnapshotMutableIntState intState = (ParcelableSnapshotMutableIntState) ((r0.z_2) first).e.c;
            // Adds one before reporting, so a value of 2 from h() is tracked as step 3.
            final int currentStep = intState.h() + 1;
            AnalyticHelper.trackIntroStep(currentStep, true);
         }

         // Kind 2 records the remove-dialog OK click. Then, only if the value read from the first
         // capture is a non-null Device, it sends a RemoveDevice intent carrying that device and
         // the ResultArg's historyId to the DiscoverViewModel. A null device sends nothing.
         case 2 -> {
            AnalyticHelper.trackButtonClick("remove_dlg_ok", "SCAN_RESULT");
            final Device discoverDevice = (Device) ((C0.e0_2) first).getValue();
            if (discoverDevice != null) {
               final long historyId = ((ResultArg) third).historyId;
               final RemoveDevice intent = new RemoveDevice(historyId, discoverDevice);
               final DiscoverViewModel discoverViewModel = (DiscoverViewModel) second;
               discoverViewModel.handleIntent(intent);
            }
         }

         // Any other kind expects (SplashViewModel, Boolean, String). It passes a
         // SplashDecisionContinuation built from them to Gb.F_2.v, together with a scope obtained
         // from the view model and the dispatcher N_2.b.
         default -> {
            final SplashViewModel splashViewModel = (SplashViewModel) first;
            final app.scope.CloseableScope scope = b0_2.j(splashViewModel);
            final Nb.c_2 dispatcher = N_2.b;
            final Boolean finalIsCompleted = (Boolean) second;
            final String finalDestination = (String) third;
            final SplashDecisionContinuation coroutine = new SplashDecisionContinuation(splashViewModel, finalIsCompleted, finalDestination, null);
            Gb.F_2.v(scope, dispatcher, 0, coroutine, 2);
         }
      }
      return value;
   }
}
