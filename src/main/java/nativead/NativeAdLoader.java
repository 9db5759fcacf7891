/*
 * Builds the native ad loader for one ad unit and holds the flag that its event listener updates.
 * The constructor configures one builder in order: a handler for loaded ads, a NativeAdListener in
 * mode 0, and native ad options. It builds adLoader last. loadState starts false and is changed
 * only by that listener's load results.
 */
package nativead;

import Jb.V_2;
import Jb.i0_2;

import actions.BoundAction;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbgt;
import com.google.android.gms.internal.ads.zzbue;

import o6.G_2;

import kotlin.jvm.internal.Intrinsics;

import premium.CheckPremiumContinuation;

public final class NativeAdLoader {
    public final String adUnitId;
    public final CheckPremiumContinuation listener;
    public final i0_2 loadState;
    public final h6.f_2 adLoader;
    public x6.f_2 ad;

    public NativeAdLoader(Context context, String adUnitId, CheckPremiumContinuation listener) {
        Intrinsics.checkNotNullParameter(adUnitId, "adUnitId");
        this.adUnitId = adUnitId;
        this.listener = listener;
        this.loadState = V_2.b(Boolean.FALSE);
        h6.e_2 builder = new h6.e_2(context, adUnitId);
        G_2 loaderService = builder.b;
        NativeAdLoadedHandler loadedHandler = new NativeAdLoadedHandler(this);
        // Registration failures are logged, not thrown, so construction still finishes without
        // this handler.
        try {
            loaderService.zzk(new zzbue(loadedHandler));
        } catch (RemoteException e) {
            s6.g_2.h("Failed to add google native ad listener", e);
        }
        // The listener posts this callback five seconds after a load failure whose code is 2.
        BoundAction callback = new BoundAction(this, 3);
        NativeAdListener nativeAdListener = new NativeAdListener(this, adUnitId, callback);
        builder.b(nativeAdListener);
        try {
            loaderService.zzo(new zzbgt(4, false, -1, false, 1, null, false, 0, 0, false, 0));
        } catch (RemoteException e2) {
            s6.g_2.h("Failed to specify native ad options", e2);
        }
        // Every configuration step comes before this call, which is the last step of construction.
        this.adLoader = builder.a();
    }
}
