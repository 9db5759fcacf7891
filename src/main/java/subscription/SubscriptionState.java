package subscription;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import app.ads.AdLoader;
import app.control.AdController;
import app.model.ad_load_state;

import config.AdConfigProvider;

import java.lang.ref.WeakReference;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The app's ad kit and premium gate: holds the ad controllers and shows full-screen ads where the flows ask. */
public class SubscriptionState {
    public static final SubscriptionState INSTANCE = new SubscriptionState();
    public static AdController interstitialController;
    public static AdController adController;
    public static AdController appOpenController;
    public static AdController bannerController;
    public static AdController nativeController;
    public static final Jb.i0_2 adLoadState = Jb.V_2.b(null);
    static WeakReference<Activity> activity = new WeakReference<>(null);

    /** Premium as the store last published it; premium users get no ads. */
    public static volatile boolean premium;

    public static boolean isPremium() {
        return premium;
    }

    /** Builds the ad controllers and loads the full-screen ads (LoadAdsSuspendLambda then makes banners and native ads). */
    public static synchronized void init(Context context) {
        if (interstitialController != null) {
            return;
        }
        Context app = context.getApplicationContext();
        if (context instanceof Activity) {
            activity = new WeakReference<>((Activity) context);
        }
        ((Application) app).registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public void onActivityCreated(Activity a, Bundle b) { activity = new WeakReference<>(a); }
            public void onActivityStarted(Activity a) {}
            public void onActivityResumed(Activity a) { activity = new WeakReference<>(a); }
            public void onActivityPaused(Activity a) {}
            public void onActivityStopped(Activity a) {}
            public void onActivitySaveInstanceState(Activity a, Bundle b) {}
            public void onActivityDestroyed(Activity a) {}
        });
        AdConfigProvider config = AdConfigProvider.current();
        interstitialController = new AdController(new AdLoader(app, 0), config.getInterstitialAdId());
        adController = interstitialController;
        appOpenController = new AdController(new AdLoader(app, 1), config.getOpenAdId());
        bannerController = new AdController(null, config.getBannerAdId());
        nativeController = new AdController(null, config.getNativeAdId());
        nativead.NativeAdRegistry.listener = nativeController;
        interstitialController.load();
        appOpenController.load();
    }

    private static void show(AdController controller, Function1 callback) {
        na.k report = state -> {
            adLoadState.setValue(state);
            return callback.invoke(state);
        };
        if (controller == null) {
            report.invoke(ad_load_state.Failed);
        } else {
            controller.show(activity.get(), report, null);
        }
    }

    /** Shows the app-open ad; once it is closed (or cannot show) runs callback. */
    public static void device(Function0 callback) {
        show(appOpenController, state -> state == ad_load_state.Opened ? kotlin.Unit.INSTANCE : callback.invoke());
    }

    /** Shows an interstitial, then hands its states to callback (Closed or Failed let the flow go on). */
    public static void handleEvent(Function1 callback) {
        show(interstitialController, callback);
    }
}
