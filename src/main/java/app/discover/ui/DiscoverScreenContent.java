/*
 * Composable content for the discover screen's scan area, built in one of two modes. The first
 * constructor sets kind 0 for Bluetooth, the second sets kind 1 for Wi-Fi, and the three Object
 * fields hold different types in each mode. While the scan state is anything other than Done, f
 * shows a scan button section with a scanning flag. Once Done, it shows a result section with the
 * enabled flag, the count, an open action and a rescan action. Each action is kept in a composer
 * slot and rebuilt only when one of its checked inputs reports a change.
 */
package app.discover.ui;

import kotlin.jvm.internal.Intrinsics;
import C0.X_2;
import C0.e0_2;

import O2.A_2;

import Q5.b_2;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.di.ActionLambda;

import G3.NavEventData;

import app.scan2.ComposeHelpersKt;

import app.wifi2.WifiScanAction;
import app.wifi2.WifiScanState;
import app.wifi2.WifiViewModel;

import app.wifiscan.RescanAction;

import app.wifiui.WifiComposeHelpersKt;

import e.h_2;

import java.util.Objects;

import na.o_2;

import o0.K_2;

public final class DiscoverScreenContent implements o_2 {
    // 0: bluetooth screen, 1: wifi screen
    public final int kind;
    public final NavEventData state;
    public final b_2 permissionState;
    public final Context context;
    // launcher for the bluetooth screen, view model for the wifi screen
    public final Object launcherOrViewModel;
    // view model for the bluetooth screen, scan state for the wifi screen
    public final Object viewModelOrState;
    public final boolean enabled;
    public final int count;
    // screen state for the bluetooth screen, mutable state for the wifi screen
    public final Object stateOrHolder;
    public final A_2 navigator;
    public final e0_2 resultState;

    /**
     * Bluetooth mode: launcherOrViewModel gets the launcher, viewModelOrState the
     * BluetoothViewModel and stateOrHolder the BluetoothState, which is the layout the kind 0
     * branch of f casts back.
     */
    public DiscoverScreenContent(NavEventData navEventData, b_2 permissionState, Context context, h_2 launcher, BluetoothViewModel bluetoothViewModel, boolean enabled, int count, BluetoothState bluetoothState, A_2 navigator, e0_2 resultState) {
        this.kind = 0;
        this.state = navEventData;
        this.permissionState = permissionState;
        this.context = context;
        this.launcherOrViewModel = launcher;
        this.viewModelOrState = bluetoothViewModel;
        this.enabled = enabled;
        this.count = count;
        this.stateOrHolder = bluetoothState;
        this.navigator = navigator;
        this.resultState = resultState;
    }

    /**
     * Wi-Fi mode stores its values in other slots: the WifiViewModel goes in launcherOrViewModel,
     * the WifiScanState in viewModelOrState and the holder in stateOrHolder. The casts in the
     * default branch of f must follow this layout, not the Bluetooth one.
     */
    public DiscoverScreenContent(NavEventData navEventData, b_2 permissionState, Context context, WifiViewModel wifiViewModel, boolean enabled, int count, WifiScanState wifiScanState, A_2 navigator, e0_2 resultState, e0_2 holder) {
        this.kind = 1;
        this.state = navEventData;
        this.permissionState = permissionState;
        this.context = context;
        this.launcherOrViewModel = wifiViewModel;
        this.enabled = enabled;
        this.count = count;
        this.viewModelOrState = wifiScanState;
        this.navigator = navigator;
        this.resultState = resultState;
        this.stateOrHolder = holder;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    K_2 scope = (K_2) obj;
                    C0.s_2 composer = (C0.s_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "it");
                    // Only bits 0x01 and 0x10 of the flags are tested. For flags 0x10 or 0x12 the
                    // masked value is 16, and if composer.B() also returns true, only composer.Q()
                    // runs and nothing is emitted. For 0x11 or 0x01 the masked value is not 16 and
                    // the content is built.
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.Q();
                    } else {
                        NavEventData done = NavEventData.Done;
                        // A slot read through composer.L() that equals this value is treated as
                        // empty, which forces the action to be built even when no input changed.
                        X_2 empty = C0.l_2.a;
                        BluetoothViewModel bluetoothViewModel = (BluetoothViewModel) this.viewModelOrState;
                        h_2 launcher = (h_2) this.launcherOrViewModel;
                        Context context = this.context;
                        b_2 permissionState = this.permissionState;
                        NavEventData navEventData = this.state;
                        // Every state other than Done, including Scanning, shows the scan button;
                        // only Done switches to the result section. Any non-Done state other than
                        // Scanning passes scanning as false.
                        if (navEventData != done) {
                            // Each composer.W call in this method is closed by a later
                            // composer.t(false), innermost first, so W and t(false) calls must be
                            // added or removed in pairs to keep that nesting.
                            composer.W(-1972803244);
                            mc.a_2.a.A("ABC");
                            Objects.toString(navEventData);
                            e2.c_2.o();
                            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                            boolean scanning = navEventData == NavEventData.Scanning;
                            composer.W(352011682);
                            boolean changed = composer.f(permissionState);
                            // The change checks are joined with |, not ||, so every composer.f or
                            // composer.h call runs on each pass, even after one has already
                            // reported a change.
                            boolean changed1 = composer.h(context) | changed;
                            boolean changed2 = composer.h(launcher) | changed1;
                            boolean changed3 = composer.h(bluetoothViewModel) | changed2;
                            Object remembered = composer.L();
                            // The cached BluetoothScanAction is replaced only when
                            // permissionState, context, launcher or the view model changed, or
                            // when the slot is empty. resultState is not among these checks, so a
                            // new resultState alone keeps the old action.
                            if (changed3 || remembered == empty) {
                                // kind 0 makes the action log "blt_scan" when clicked.
                                remembered = new BluetoothScanAction(permissionState, context, launcher, bluetoothViewModel, this.resultState, 0);
                                composer.i0(remembered);
                            }
                            na.a_2 onScan = (na.a_2) remembered;
                            composer.t(false);
                            ComposeHelpersKt.ScanButtonSection(fillElement, permissionState, scanning, onScan, composer, 6);
                            composer.t(false);
                        } else {
                            composer.W(-1972254513);
                            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                            composer.W(352026708);
                            // The open action depends only on the Bluetooth state and the
                            // navigator, so it is rebuilt when either of them changes.
                            BluetoothState bluetoothState = (BluetoothState) this.stateOrHolder;
                            boolean stateChanged = composer.h(bluetoothState);
                            A_2 navigator = this.navigator;
                            boolean changed = stateChanged | composer.h(navigator);
                            Object remembered = composer.L();
                            if (changed || remembered == empty) {
                                remembered = new ActionLambda(8, bluetoothState, navigator);
                                composer.i0(remembered);
                            }
                            na.a_2 onOpen = (na.a_2) remembered;
                            composer.t(false);
                            composer.W(352043595);
                            boolean changed1 = composer.f(permissionState);
                            boolean changed2 = composer.h(context) | changed1;
                            boolean changed3 = composer.h(launcher) | changed2;
                            boolean changed4 = composer.h(bluetoothViewModel) | changed3;
                            Object remembered2 = composer.L();
                            if (changed4 || remembered2 == empty) {
                                // kind 1 runs the same flow as the scan button but logs
                                // "blt_rescan"; its checks match the scan button's.
                                remembered2 = new BluetoothScanAction(permissionState, context, launcher, bluetoothViewModel, this.resultState, 1);
                                composer.i0(remembered2);
                            }
                            na.a_2 onRescan = (na.a_2) remembered2;
                            composer.t(false);
                            // enabled and count come straight from the constructor and are not
                            // recomputed here.
                            ComposeHelpersKt.ScanResultSection(fillElement, this.enabled, this.count, onOpen, onRescan, composer, 6);
                            composer.t(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    K_2 scope = (K_2) obj;
                    C0.s_2 composer = (C0.s_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "it");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.Q();
                    } else {
                        NavEventData done = NavEventData.Done;
                        X_2 empty = C0.l_2.a;
                        // Casts follow the Wi-Fi constructor layout: here the view model sits in
                        // launcherOrViewModel, unlike in the Bluetooth branch.
                        WifiViewModel wifiViewModel = (WifiViewModel) this.launcherOrViewModel;
                        Context context = this.context;
                        b_2 permissionState = this.permissionState;
                        NavEventData navEventData = this.state;
                        if (navEventData != done) {
                            composer.W(77486688);
                            mc.a_2.a.A("ABC");
                            Objects.toString(navEventData);
                            e2.c_2.o();
                            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                            boolean scanning = navEventData == NavEventData.Scanning;
                            composer.W(-551682825);
                            // Same non-short-circuit change check as the Bluetooth branch, without
                            // a launcher. WifiScanAction also takes resultState and the holder,
                            // and neither is checked, so changing only those keeps the cached
                            // action.
                            boolean changed = composer.f(permissionState) | composer.h(context) | composer.h(wifiViewModel);
                            Object remembered = composer.L();
                            if (changed || remembered == empty) {
                                remembered = new WifiScanAction(permissionState, this.resultState, context, wifiViewModel, (e0_2) this.stateOrHolder);
                                composer.i0(remembered);
                            }
                            na.a_2 onScan = (na.a_2) remembered;
                            composer.t(false);
                            WifiComposeHelpersKt.WifiScanButtonSection(fillElement, scanning, onScan, composer, 6);
                            composer.t(false);
                        } else {
                            composer.W(78202912);
                            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                            composer.W(-551660760);
                            WifiScanState wifiScanState = (WifiScanState) this.viewModelOrState;
                            // wifiScanState is read from viewModelOrState only in the Done branch,
                            // where the open action needs it.
                            boolean stateChanged = composer.h(wifiScanState);
                            A_2 navigator = this.navigator;
                            boolean changed = stateChanged | composer.h(navigator);
                            Object remembered = composer.L();
                            if (changed || remembered == empty) {
                                remembered = new ActionLambda(9, wifiScanState, navigator);
                                composer.i0(remembered);
                            }
                            na.a_2 onOpen = (na.a_2) remembered;
                            composer.t(false);
                            composer.W(-551647290);
                            boolean changed1 = composer.f(permissionState) | composer.h(context) | composer.h(wifiViewModel);
                            Object remembered2 = composer.L();
                            if (changed1 || remembered2 == empty) {
                                // holder is cast only when the rescan action has to be rebuilt; a
                                // cached action keeps the holder it was built with.
                                e0_2 holder = (e0_2) this.stateOrHolder;
                                remembered2 = new RescanAction(permissionState, context, wifiViewModel, holder, 1);
                                composer.i0(remembered2);
                            }
                            na.a_2 onRescan = (na.a_2) remembered2;
                            composer.t(false);
                            WifiComposeHelpersKt.WifiScanResultSection(fillElement, this.enabled, this.count, onOpen, onRescan, composer, 6);
                            composer.t(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
