/*
 * Click action for the Bluetooth scan and rescan buttons. invoke first logs a button click under
 * "HOME". If permissionState.a() returns true, it passes the stored context, launcher, view model
 * and result state to ComposeHelpersKt.enableBluetooth; otherwise it calls permissionState.b().
 * The two branches differ only in the logged event name, so kind decides nothing but which click
 * is recorded.
 */
package app.discover.ui;

import C0.e0_2;

import Q5.b_2;

import kotlin.Unit;

import android.content.Context;

import app.analytics.AnalyticHelper;

import app.scan2.ComposeHelpersKt;

import e.h_2;

import java.util.LinkedHashMap;

public final class BluetoothScanAction implements na.a_2 {
    // 0: first scan, otherwise rescan
    public final int kind;
    public final b_2 permissionState;
    public final Context context;
    public final h_2 launcher;
    public final BluetoothViewModel viewModel;
    public final e0_2 resultState;

    public BluetoothScanAction(b_2 permissionState, Context context, h_2 launcher, BluetoothViewModel bluetoothViewModel, e0_2 resultState, int kind) {
        this.kind = kind;
        this.permissionState = permissionState;
        this.context = context;
        this.launcher = launcher;
        this.viewModel = bluetoothViewModel;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        h_2 launcher = this.launcher;
        Context context = this.context;
        e0_2 resultState = this.resultState;
        BluetoothViewModel bluetoothViewModel = viewModel;
        b_2 permissionState = this.permissionState;
        // kind 0 logs "blt_scan". Every other value, such as the 1 passed for the rescan button,
        // falls to the default branch and logs "blt_rescan".
        switch (this.kind) {
            case 0:
                {
                    LinkedHashMap linkedHashMap = AnalyticHelper.globalParams;
                    AnalyticHelper.trackButtonClick("blt_scan", "HOME");
                    // a() is asked on every click rather than once at construction, so its answer
                    // at click time decides the branch.
                    if (permissionState.a()) {
                        ComposeHelpersKt.enableBluetooth(context, launcher, bluetoothViewModel, resultState);
                    } else {
                        permissionState.b();
                    }
                    return unit;
                }
            default:
                {
                    LinkedHashMap linkedHashMap2 = AnalyticHelper.globalParams;
                    AnalyticHelper.trackButtonClick("blt_rescan", "HOME");
                    if (permissionState.a()) {
                        ComposeHelpersKt.enableBluetooth(context, launcher, bluetoothViewModel, resultState);
                    } else {
                        permissionState.b();
                    }
                    return unit;
                }
        }
    }
}
