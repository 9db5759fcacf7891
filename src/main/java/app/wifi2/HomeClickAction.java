/*
 * Click handler with two modes, fixed by the constructor that is used. Kind 0 logs a wifi_scan
 * click on HOME and then does one of three things: it sets the language store to true when the
 * holder's state flow is true, otherwise starts a Wi-Fi scan when the holder's check passes,
 * otherwise asks the holder to request. Kind 1 logs language_next, sends a ChangeLanguage event
 * carrying the current language value, and launches IntroRouteCoroutine in the stored scope. The
 * viewModel, navigator and scope fields hold different types per kind, and invoke casts them back.
 */
package app.wifi2;

import app.analytics.AnalyticHelper;

import runtime.DataStore;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import functions.InitCallback;

import navigation.Navigator;

import kotlin.Unit;

import android.content.Context;

import app.onboarding.ChangeLanguage;
import app.onboarding.IntroRouteCoroutine;
import app.onboarding.LanguageViewModel;

import permission.ViewModelHolder;

import scanui.ScanUi;

import java.util.LinkedHashMap;

public final class HomeClickAction implements InitCallback {
    public final int kind;
    public final Object viewModel;
    public final DataStore language;
    public final Object navigator;
    public final Context context;

    /**
     * Kind 1 constructor. navigator is stored as Object and later cast to Navigator, so the value
     * passed in must be a Navigator.
     */
    public HomeClickAction(LanguageViewModel viewModel, Context context, CoroutineScope scope, DataStore language, O2.A_2 navigator) {
        kind = 1;
        this.viewModel = viewModel;
        this.context = context;
        this.scope = scope;
        this.language = language;
        this.navigator = navigator;
    }

    /**
     * Kind 0 constructor. wifiViewModel goes into navigator and scanDialog goes into scope; invoke
     * casts them back to WifiViewModel and DataStore.
     */
    public HomeClickAction(ViewModelHolder viewModel, DataStore language, Context context, WifiViewModel wifiViewModel, DataStore scanDialog) {
        kind = 0;
        this.viewModel = viewModel;
        this.language = language;
        this.context = context;
        this.navigator = wifiViewModel;
        this.scope = scanDialog;
    }

    /**
     * Assigned by both constructors: it holds a CoroutineScope for kind 1 and a DataStore for kind
     * 0.
     */
    public final Object scope;

    @Override 
    public final Object invoke() {


        switch (this.kind) {
            case 0:
                LinkedHashMap linkedHashMap = AnalyticHelper.globalParams;
                AnalyticHelper.trackButtonClick("wifi_scan", "HOME");
                ViewModelHolder holder = (ViewModelHolder) this.viewModel;
                // The state flow is checked first, so when it is true neither check nor request
                // runs.
                if (((Boolean) holder.stateFlow.getValue()).booleanValue()) {
                    this.language.setValue(true);
                } else if (holder.check()) {

                    ScanUi.startWifiScan(this.context, (WifiViewModel) this.navigator, (DataStore) this.scope);
                } else {
                    holder.request();
                }
                break;
            default:
                LinkedHashMap linkedHashMap2 = AnalyticHelper.globalParams;
                AnalyticHelper.trackButtonClick("language_next", null);
                ((LanguageViewModel) this.viewModel).onEvent(new ChangeLanguage(this.context, (String) this.language.getValue()));

                // The language event is issued before the launch, and the coroutine uses the
                // default start with an empty context.
                BuildersKt.launch((CoroutineScope) this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new IntroRouteCoroutine((Navigator) this.navigator, null));
                break;
        }
        return Unit.INSTANCE;
    }
}
