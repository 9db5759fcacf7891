/*
 * Receives ad lifecycle events in one of two modes, chosen by which constructor was used. In mode
 * 0 it serves a NativeAdLoader: load results set the loader's load-state flag, several events
 * reach the loader's listener tagged with the ad unit id, and a failure with code 2 schedules the
 * stored callback five seconds later on the main thread. In mode 1 it relays each event to a
 * delegate read under a private lock. Before relaying a load result, it passes the owner's remote
 * controller, or null, to the owner's video controller. The three fields hold different things in
 * each mode.
 */
package nativead;

import Jb.i0_2;

import actions.BoundAction;

import ads.AdProvider;
import ads.AdType;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Log;

import h6.m_2;
import h6.w_2;

import java.util.concurrent.TimeUnit;

import o6.B0_2;
import o6.G0_2;
import o6.K_2;

import kotlin.jvm.internal.Intrinsics;

import premium.CheckPremiumContinuation;

import runners.FunctionRunnable;

public final class NativeAdListener extends h6.c_2 {
    // 0: reports native ad events of a NativeAdLoader; 1: forwards events to the delegate listener
    public final int kind;
    /**
     * Mode 0: the callback posted after a load failure with code 2. Mode 1: the owner whose
     * manager and video controller are used on load results.
     */
    public final Object source;
    /**
     * Mode 0: the owning NativeAdLoader, used only as a reference and never locked. Mode 1: a
     * private object held while the delegate is read and called.
     */
    public final Object lock;
    /**
     * Mode 0: the ad unit id string passed to the listener. Mode 1: the relayed listener, which is
     * null at construction, so events arriving before it is assigned are dropped.
     */
    public Object delegate;

    public NativeAdListener(NativeAdLoader loader, String adUnitId, BoundAction callback) {
        this.kind = 0;
        this.lock = loader;
        this.delegate = adUnitId;
        this.source = callback;
    }

    public NativeAdListener(G0_2 source) {
        this.kind = 1;
        this.source = source;
        this.lock = new Object();
    }

    @Override
    public final void onAdClicked() {
        // Kind 0 reports the click to the loader's listener with the NativeAd type and the ad unit
        // id. Any other kind value takes the relaying branch.
        switch (this.kind) {
            case 0:
                super.onAdClicked();
                NativeAdLoader loader = (NativeAdLoader) this.lock;
                CheckPremiumContinuation checkPremiumContinuation = loader.listener;
                if (checkPremiumContinuation != null) {
                    AdType adType = AdType.NativeAd;
                    AdProvider provider = AdProvider.Admob;
                    checkPremiumContinuation.onAdClicked(adType, (String) this.delegate);
                    return;
                }
                return;
            default:
                // The delegate is fetched and called while holding lock, so another thread
                // synchronized on the same object cannot run until this call returns.
                synchronized (this.lock) {
                    h6.c_2 delegate = (h6.c_2) this.delegate;
                    if (delegate != null) {
                        delegate.onAdClicked();
                    }
                }
                return;
        }
    }

    @Override
    public final void onAdClosed() {
        switch (this.kind) {
            case 0:
                super.onAdClosed();
                NativeAdLoader loader = (NativeAdLoader) this.lock;
                if (loader.listener != null) {
                    AdType adType = AdType.BannerAd;
                    AdProvider provider = AdProvider.Admob;
                    String adUnitId = (String) this.delegate;
                    Intrinsics.checkNotNullParameter(adUnitId, "adUnitId");
                    return;
                }
                return;
            default:
                synchronized (this.lock) {
                    h6.c_2 delegate = (h6.c_2) this.delegate;
                    if (delegate != null) {
                        delegate.onAdClosed();
                    }
                }
                return;
        }
    }

    @Override
    public final void onAdFailedToLoad(m_2 error) {
        B0_2 remoteController;
        switch (this.kind) {
            case 0:
                NativeAdLoader loader = (NativeAdLoader) this.lock;
                i0_2 loadState = loader.loadState;
                // Retry the compare-and-set until the load state is stored
                Object current;
                // Because g is a compare-and-set, it fails when another write lands after
                // getValue, and the loop then reads again. The loop ends once FALSE is written,
                // whatever the earlier value was.
                do {
                    current = loadState.getValue();
                } while (!loadState.g(current, Boolean.FALSE));
                Log.e(NativeAdListener.class.getSimpleName(), "NativeAd to load fail " + error);
                // Only error code 2 schedules the callback. TimeUnit turns 5 seconds into 5000 ms,
                // and the Handler built on the main Looper posts it, so the callback runs on the
                // main thread even when this event arrives on another thread. Other codes only log
                // and clear the flag.
                if (error.a == 2) {
                    na.a_2 callback = (na.a_2) this.source;
                    new Handler(Looper.getMainLooper()).postDelayed(new FunctionRunnable(callback, 4), TimeUnit.SECONDS.toMillis(5L));
                }
                if (loader.listener != null) {
                    AdType adType = AdType.BannerAd;
                    AdProvider provider = AdProvider.Admob;
                    String adUnitId = (String) this.delegate;
                    Intrinsics.checkNotNullParameter(adUnitId, "adUnitId");
                    return;
                }
                return;
            default:
                // Mode 1 first asks the owner's manager for its controller. With no manager, or
                // when zzl throws RemoteException, null is passed on instead and the failure is
                // only logged.
                G0_2 owner = (G0_2) this.source;
                w_2 videoController = owner.c;
                K_2 manager = owner.i;
                remoteController = null;
                if (manager != null) {
                    try {
                        remoteController = manager.zzl();
                    } catch (RemoteException e) {
                        s6.g_2.i("#007 Could not call remote method.", e);
                    }
                }
                // This runs before the delegate is told, so the video controller is already
                // updated when the delegate's onAdFailedToLoad is called.
                videoController.a(remoteController);
                synchronized (this.lock) {
                    h6.c_2 delegate = (h6.c_2) this.delegate;
                    if (delegate != null) {
                        delegate.onAdFailedToLoad(error);
                    }
                }
                return;
        }
    }

    @Override
    public final void onAdImpression() {
        switch (this.kind) {
            case 0:
                super.onAdImpression();
                NativeAdLoader loader = (NativeAdLoader) this.lock;
                if (loader.listener != null) {
                    AdType adType = AdType.BannerAd;
                    AdProvider provider = AdProvider.Admob;
                    String adUnitId = (String) this.delegate;
                    Intrinsics.checkNotNullParameter(adUnitId, "adUnitId");
                    return;
                }
                return;
            default:
                synchronized (this.lock) {
                    h6.c_2 delegate = (h6.c_2) this.delegate;
                    if (delegate != null) {
                        delegate.onAdImpression();
                    }
                }
                return;
        }
    }

    @Override
    public final void onAdLoaded() {
        B0_2 remoteController;
        switch (this.kind) {
            case 0:
                super.onAdLoaded();
                NativeAdLoader loader = (NativeAdLoader) this.lock;
                i0_2 loadState = loader.loadState;
                // Retry the compare-and-set until the load state is stored
                Object current;
                // Same retry loop as on failure, but it writes TRUE, so loadState stays true after
                // a successful load until a later failure sets it back to false.
                do {
                    current = loadState.getValue();
                } while (!loadState.g(current, Boolean.TRUE));
                Log.i("QQQQ", "NativeAd onAdLoaded");
                // The listener is notified only after the flag is set, so a listener that reads
                // loadState during onAdLoaded sees true.
                CheckPremiumContinuation checkPremiumContinuation = loader.listener;
                if (checkPremiumContinuation != null) {
                    AdType adType = AdType.NativeAd;
                    AdProvider provider = AdProvider.Admob;
                    checkPremiumContinuation.onAdLoaded(adType, (String) this.delegate);
                    return;
                }
                return;
            default:
                // Same controller handoff as in onAdFailedToLoad, including passing null when the
                // manager is missing or the remote call fails; only then is the delegate's
                // onAdLoaded called.
                G0_2 owner = (G0_2) this.source;
                w_2 videoController = owner.c;
                K_2 manager = owner.i;
                remoteController = null;
                if (manager != null) {
                    try {
                        remoteController = manager.zzl();
                    } catch (RemoteException e) {
                        s6.g_2.i("#007 Could not call remote method.", e);
                    }
                }
                videoController.a(remoteController);
                synchronized (this.lock) {
                    h6.c_2 delegate = (h6.c_2) this.delegate;
                    if (delegate != null) {
                        delegate.onAdLoaded();
                    }
                }
                return;
        }
    }

    @Override
    public final void onAdOpened() {
        // Kind 0 passes the open event to the loader's listener with the NativeAd type when a
        // listener is present. Any other kind relays it to the delegate under lock.
        switch (this.kind) {
            case 0:
                super.onAdOpened();
                NativeAdLoader loader = (NativeAdLoader) this.lock;
                CheckPremiumContinuation checkPremiumContinuation = loader.listener;
                if (checkPremiumContinuation != null) {
                    AdType adType = AdType.NativeAd;
                    AdProvider provider = AdProvider.Admob;
                    checkPremiumContinuation.onAdOpened(adType, (String) this.delegate);
                    return;
                }
                return;
            default:
                synchronized (this.lock) {
                    h6.c_2 delegate = (h6.c_2) this.delegate;
                    if (delegate != null) {
                        delegate.onAdOpened();
                    }
                }
                return;
        }
    }
}
