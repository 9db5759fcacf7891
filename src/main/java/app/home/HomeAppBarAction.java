/*
 * Zero-argument action whose behaviour depends on kind. Kinds 0 and 1 are app-bar clicks: each
 * logs a button click under HOME, then either starts an interstitial coroutine in the stored scope
 * or passes the my-devices or history route straight to navController.i. Kind 2, which the
 * three-argument constructor always sets, wraps the state's current value in a ToggledValue and
 * writes the result back to the state.
 */
package app.home;

import C0.e0_2;

import kotlinx.coroutines.CoroutineScope;
import Gb.N_2;

import kotlin.Unit;

import app.analytics.AnalyticHelper;

import config.FeatureFlags;

import kotlin.jvm.functions.Function0;

import shared.ToggledValue;

import java.util.LinkedHashMap;

public final class HomeAppBarAction implements Function0 {
    public final int kind;
    /**
     * Holds a CoroutineScope for kinds 0 and 1 and an arbitrary value for kind 2; each branch
     * casts it to the type it needs.
     */
    public final Object scopeOrValue;
    public final Object navControllerOrState;
    /**
     * For kinds 0 and 1 this means ads are disabled; for kind 2 it becomes the ToggledValue's
     * enabled flag.
     */
    public final boolean flag;

    public HomeAppBarAction(Object value, e0_2 state, boolean enabled) {
        kind = 2;
        this.scopeOrValue = value;
        navControllerOrState = state;
        flag = enabled;
    }

    public HomeAppBarAction(boolean adsDisabled, CoroutineScope scope, O2.A_2 navController, int kind) {
        this.kind = kind;
        flag = adsDisabled;
        scopeOrValue = scope;
        navControllerOrState = navController;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        boolean flag = this.flag;
        Object scopeOrValue = this.scopeOrValue;
        Object navControllerOrState = this.navControllerOrState;
        switch (this.kind) {
            case 0:
                {
                    LinkedHashMap globalParams = AnalyticHelper.globalParams;
                    AnalyticHelper.trackButtonClick("homeappbar_mydevices", "HOME");
                    O2.A_2 navController = (O2.A_2) navControllerOrState;
                    // The interstitial path needs ads enabled and the remote flag on; with
                    // adsDisabled true the && short-circuits, so the remote config lookup is
                    // skipped and the screen opens directly.
                    if (!flag && FeatureFlags.remoteConfig().isEnabled("show_my_devices_interstitial")) {
                        Nb.d_2 defaultDispatcher = N_2.a;
                        Hb.d_2 mainDispatcher = Lb.o_2.a;
                        MyDevicesInterstitialCoroutine coroutine = new MyDevicesInterstitialCoroutine(navController, null);
                        Gb.F_2.v((CoroutineScope) scopeOrValue, mainDispatcher, 0, coroutine, 2);
                    } else {
                        navController.i("mydevices_screen", null);
                    }
                    return unit;
                }
            case 1:
                {
                    LinkedHashMap globalParams = AnalyticHelper.globalParams;
                    AnalyticHelper.trackButtonClick("homeappbar_history", "HOME");
                    O2.A_2 navController = (O2.A_2) navControllerOrState;
                    if (!flag && FeatureFlags.remoteConfig().isEnabled("show_history_interstitial")) {
                        Nb.d_2 defaultDispatcher = N_2.a;
                        Hb.d_2 mainDispatcher = Lb.o_2.a;
                        HistoryInterstitialCoroutine coroutine = new HistoryInterstitialCoroutine(navController, null);
                        Gb.F_2.v((CoroutineScope) scopeOrValue, mainDispatcher, 0, coroutine, 2);
                    } else {
                        navController.i("history_screen", null);
                    }
                    return unit;
                }
            default:
                {
                    e0_2 state;
                    // The ToggledValue is built from the state's current value and scopeOrValue,
                    // enabled is set before getValue is read, and this branch returns the
                    // ToggledValue itself rather than Unit.
                    ToggledValue toggledValue = new ToggledValue((state = (e0_2) navControllerOrState).getValue(), scopeOrValue);
                    toggledValue.enabled = flag;
                    state.setValue(toggledValue.getValue());
                    return toggledValue;
                }
        }
    }
}
