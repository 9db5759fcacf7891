/*
 * No-argument callback whose kind picks one of three click handlers: take a lens picture, rescan
 * Wi-Fi, or start a store purchase. The four generic fields are reused per kind, so each branch
 * casts them to the types it needs. Every branch returns Unit.
 */
package app.camera;

import C0.a1_2;

import C0.e0_2;

import E9.g_2;

import kotlin.Unit;

import android.app.Activity;
import android.content.Context;

import app.analytics.AnalyticHelper;

import app.remoteconfig.SubscriptionPackage;

import app.startup.ComposeLambda;

import app.store.NewPurchase;

import app.store.StoreUiState;

import app.store.StoreViewModel;

import app.store.UpgradePurchase;

import app.wifi.WifiRescanHelper;

import app.wifi2.WifiViewModel;

import co.garrebex.mlstorekit.model.PassPurchase;

import java.util.LinkedHashMap;

import na.a_2;

import O2.A_2;

import Q5.b_2;

import kotlin.jvm.internal.Intrinsics;

public final class PurchaseAction implements functions.InitCallback {
    public final a1_2 stateHolder;
    public final int kind;
    public final Object purchaseSink;
    public final Object host;
    public final Object state;

    /**
     * General form used for kinds 0 and 1. The caller must pass objects whose types match the
     * casts in the chosen branch, or invoke throws ClassCastException.
     */
    public PurchaseAction(Object obj, Object obj2, Object obj3, a1_2 holder, int kind) {
        this.kind = kind;
        this.purchaseSink = obj;
        this.host = obj2;
        this.state = obj3;
        this.stateHolder = holder;
    }

    /**
     * Store form. It fixes kind at 2, which falls to the default branch, with the view model as
     * purchaseSink, the activity as host and the selected-package holder as state.
     */
    public PurchaseAction(a1_2 holder, StoreViewModel storeViewModel, Activity activity, e0_2 selectedPackage) {
        this.kind = 2;
        this.stateHolder = holder;
        this.purchaseSink = storeViewModel;
        this.host = activity;
        this.state = selectedPackage;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unitValue = Unit.INSTANCE;
        Object host = this.host;
        Object purchaseSink = this.purchaseSink;
        a1_2 stateHolder = this.stateHolder;
        Object state = this.state;
        switch (this.kind) {
            case 0: {
                LinkedHashMap globalParams = AnalyticHelper.globalParams;
                // Logs the click first. The TakePicture action then carries a ComposeLambda of
                // kind 4, built from the controller and stateHolder, as its onDone callback.
                AnalyticHelper.trackButtonClick("lens_capture", "CAMERA");
                A_2 controller = (A_2) state;
                ComposeLambda onDone = new ComposeLambda(4, controller, stateHolder);
                g_2 cameraState = (g_2) host;
                TakePicture takePicture = new TakePicture(cameraState, onDone);
                ((CameraViewModel) purchaseSink).handleAction(takePicture);
                return unitValue;
            }
            case 1: {
                LinkedHashMap globalParams = AnalyticHelper.globalParams;
                AnalyticHelper.trackButtonClick("wifi_rescan", "HOME");
                b_2 permissions = (b_2) purchaseSink;
                // With permission granted, the rescan runs with the host context, the view model
                // and the scan holder. Otherwise permissions.b() is called and no scan starts on
                // this click.
                if (permissions.a()) {
                    WifiViewModel wifiViewModel = (WifiViewModel) state;
                    // stateHolder is cast to e0_2 here, so kind 1 needs that concrete holder type.
                    e0_2 scanState = (e0_2) stateHolder;
                    WifiRescanHelper.rescan((Context) host, wifiViewModel, scanState);
                } else {
                    permissions.b();
                }
                return unitValue;
            }
            default: {
                a1_2 selectedPackage = (e0_2) state;
                // If no package is selected, nothing happens. If the store state already holds a
                // pass purchase, the selection is sent as UpgradePurchase; otherwise it is sent as
                // NewPurchase. Both carry the activity.
                if ((SubscriptionPackage) selectedPackage.getValue() != null) {
                    PassPurchase passPurchase = ((StoreUiState) stateHolder.getValue()).passPurchase;
                    StoreViewModel storeViewModel = (StoreViewModel) purchaseSink;
                    Activity activity = (Activity) host;
                    if (passPurchase != null) {
                        SubscriptionPackage value = (SubscriptionPackage) selectedPackage.getValue();
                        // The value is read again after the earlier null test, and checkNotNull
                        // throws if that second read returns null.
                        Intrinsics.checkNotNull(value);
                        storeViewModel.onAction(new UpgradePurchase(value, activity));
                    } else {
                        SubscriptionPackage value = (SubscriptionPackage) selectedPackage.getValue();
                        Intrinsics.checkNotNull(value);
                        storeViewModel.onAction(new NewPurchase(value, activity));
                    }
                }
                return unitValue;
            }
        }
    }
}
