/*
 * Handles taps on home tab-bar items: each tap is logged as hometabbar_ followed by the item's
 * eventName, then routed by item. LENS opens the camera either directly or through a coroutine,
 * BLUETOOTH and WIFI start tab-select coroutines, and any other item starts TabSelectCoroutine.
 * Interstitials depend on adsDisabled, a remote flag and, for the scan tabs, a switch away from
 * the other scan tab. The shared clickCount decides which of those gated taps actually start the
 * ad coroutine.
 */
package app.home;

import C0.e0_2;

import kotlinx.coroutines.CoroutineScope;
import Gb.N_2;

import config.FeatureFlags;

import app.analytics.AnalyticHelper;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import java.util.LinkedHashMap;
import java.util.List;

public final class TabBarClickHandler implements na.k {
    public final boolean adsDisabled;
    /**
     * Number of gated taps per interstitial; a value of 1 or less makes every gated tap show one,
     * because the count is already at least 1 when it is compared.
     */
    public final int interstitialInterval;
    public final CoroutineScope scope;
    public final O2.A_2 navController;
    /**
     * One counter shared by the lens and both scan tabs, so gated taps on any of them add up
     * toward the same interval.
     */
    public final e0_2 clickCount;
    public final r0.z_2 pager;
    public final List tabs;

    public TabBarClickHandler(boolean adsDisabled, int interstitialInterval, CoroutineScope scope, O2.A_2 navController, e0_2 clickCount, r0.z_2 pager, List tabs) {
        this.adsDisabled = adsDisabled;
        this.interstitialInterval = interstitialInterval;
        this.scope = scope;
        this.navController = navController;
        this.clickCount = clickCount;
        this.pager = pager;
        this.tabs = tabs;
    }

    @Override
    public final Object invoke(Object o) {
        HomeItem tab = (HomeItem) o;
        LinkedHashMap globalParams = AnalyticHelper.globalParams;
        AnalyticHelper.trackButtonClick("hometabbar_" + tab.eventName, "HOME");
        HomeItem lens = HomeItem.LENS;
        boolean adsDisabled = this.adsDisabled;
        int interstitialInterval = this.interstitialInterval;
        CoroutineScope scope = this.scope;
        e0_2 clickCount = this.clickCount;
        if (tab == lens) {
            O2.A_2 navController = this.navController;
            if (!adsDisabled && FeatureFlags.remoteConfig().isEnabled("show_lens_detection_interstitial")) {
                // Every interstitialInterval-th click shows an interstitial first
                clickCount.setValue(((Number) clickCount.getValue()).intValue() + 1);
                // With an interval of 3, the first two gated taps raise the count to 1 and 2 and
                // go through OpenCameraCoroutine; the third raises it to 3, resets it to 0 and
                // starts CameraInterstitialCoroutine.
                if (((Number) clickCount.getValue()).intValue() < interstitialInterval) {
                    Gb.F_2.v(scope, null, 0, new OpenCameraCoroutine(navController, null), 3);
                } else {
                    clickCount.setValue(0);
                    Nb.d_2 defaultDispatcher = N_2.a;
                    Gb.F_2.v(scope, Lb.o_2.a, 0, new CameraInterstitialCoroutine(navController, null), 2);
                }
            } else {
                // With ads disabled or the remote flag off, the counter is left untouched.
                navController.i("camera_screen", null);
            }
        } else {
            HomeItem bluetooth = HomeItem.BLUETOOTH;
            r0.z_2 pager = this.pager;
            List tabs = this.tabs;
            if (tab == bluetooth) {
                // Counting applies only when moving from the Wi-Fi scan tab to Bluetooth; tapping
                // Bluetooth while Wi-Fi is not the current scan tab, or with ads off, uses
                // BluetoothTabDirectSelectCoroutine and leaves the count unchanged.
                if (!adsDisabled && FeatureFlags.remoteConfig().isEnabled("show_scan_interstitial") && FeatureFlags.currentScanTab() == HomeItem.WIFI) {
                    clickCount.setValue(((Number) clickCount.getValue()).intValue() + 1);
                    if (((Number) clickCount.getValue()).intValue() < interstitialInterval) {
                        Gb.F_2.v(scope, null, 0, new BluetoothTabSelectCoroutine(pager, tabs, tab, null), 3);
                    } else {
                        clickCount.setValue(0);
                        Nb.d_2 defaultDispatcher = N_2.a;
                        // Unlike the plain select coroutines, the ad coroutine also receives the
                        // scope.
                        Gb.F_2.v(scope, Lb.o_2.a, 0, new BluetoothTabAdCoroutine(scope, pager, tabs, tab, null), 2);
                    }
                } else {
                    Gb.F_2.v(scope, null, 0, new BluetoothTabDirectSelectCoroutine(pager, tabs, tab, null), 3);
                }
            } else if (tab == HomeItem.WIFI) {
                // Mirrors the Bluetooth branch: only a switch away from Bluetooth counts toward
                // the interval.
                if (!adsDisabled && FeatureFlags.remoteConfig().isEnabled("show_scan_interstitial") && FeatureFlags.currentScanTab() == bluetooth) {
                    clickCount.setValue(((Number) clickCount.getValue()).intValue() + 1);
                    if (((Number) clickCount.getValue()).intValue() < interstitialInterval) {
                        Gb.F_2.v(scope, null, 0, new WifiTabSelectCoroutine(pager, tabs, tab, null), 3);
                    } else {
                        clickCount.setValue(0);
                        Nb.d_2 defaultDispatcher = N_2.a;
                        Gb.F_2.v(scope, Lb.o_2.a, 0, new WifiTabAdCoroutine(scope, pager, tabs, tab, null), 2);
                    }
                } else {
                    Gb.F_2.v(scope, null, 0, new WifiTabDirectSelectCoroutine(pager, tabs, tab, null), 3);
                }
            } else {
                // Items other than LENS, BLUETOOTH and WIFI never involve ads or the counter.
                Gb.F_2.v(scope, null, 0, new TabSelectCoroutine(pager, tabs, tab, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
