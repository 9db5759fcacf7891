/*
 * Turns a numeric kind into one click handler. For most kinds, invoke first records a button-click
 * analytics event. It then calls navigate on the shared navigator with a route, calls its goBack,
 * or, for the default kind, passes the navigator to ScreenClose. The kind given to the constructor
 * fixes which branch runs, and kinds outside 0 to 13 fall to the default branch. Kinds 8 and 11
 * serialize a route argument to JSON and append it, percent-encoded, as the parametersArg query
 * value. Every branch returns Unit, so callers get nothing beyond the side effects.
 */
package app.navigation.screens;

import composables.ScreenComposables;

import navigation.LoadPassesContinuation;

import kotlin.Unit;

import android.net.Uri;

import app.analytics.AnalyticHelper;

import app.holder.MultiHolder;

import app.onboarding.LanguageArg;

import crash.ErrorReporter;

import subscription.ProfileRoute;

import logging.DebugLog;

import functions.InitCallback;

import tracking.Analytics;

import events.AnalyticsEvent;

import kotlinx.serialization.json.Json;

import java.util.LinkedHashMap;

public final class NavigationCallback implements InitCallback {
    /**
     * Selects the branch in invoke; 0 to 13 have their own cases, and any other value, such as 14
     * or -1, runs the default close handler.
     */
    public final int kind;
    /**
     * Kinds 0 to 4 skip navigation when this is null, while kinds 5 to 13 call it directly and so
     * throw NullPointerException if it is null.
     */
    public final LoadPassesContinuation navigator;

    public NavigationCallback(LoadPassesContinuation navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override // functions.InitCallback
    public final Object invoke() {
        kotlin.Unit unitValue = Unit.INSTANCE;
        LoadPassesContinuation navigator = this.navigator;
        switch (this.kind) {
            case 0:
                LinkedHashMap linkedHashMap = AnalyticHelper.globalParams;
                AnalyticHelper.trackButtonClick("appbar_setting", null);
                if (navigator != null) {
                    navigator.navigate("setting_screen", null);
                }
                return unitValue;
            case 1:
                LinkedHashMap linkedHashMap2 = AnalyticHelper.globalParams;
                AnalyticHelper.trackButtonClick("appbar_tutorials", null);
                if (navigator != null) {
                    // Only this tutorials branch catches a failing navigate: the exception goes to
                    // ErrorReporter and to standard error, and the handler still returns Unit
                    // instead of propagating it.
                    try {
                        navigator.navigate("tutorials_screen", null);
                    } catch (Exception e) {
                        ErrorReporter.getInstance().recordException(e);
                        e.printStackTrace();
                    }
                }
                return unitValue;
            case 2:
                LinkedHashMap linkedHashMap3 = AnalyticHelper.globalParams;
                AnalyticHelper.trackButtonClick("appbar_tutorials", null);
                if (navigator != null) {
                    navigator.navigate("tutorials_screen", null);
                }
                return unitValue;
            case 3:
                if (navigator != null) {
                    navigator.goBack();
                }
                return unitValue;
            case 4:
                LinkedHashMap linkedHashMap4 = AnalyticHelper.globalParams;
                AnalyticHelper.trackButtonClick("appbar_close", null);
                if (navigator != null) {
                    navigator.goBack();
                }
                return unitValue;
            case 5:
                navigator.goBack();
                return unitValue;
            case 6:
                LinkedHashMap linkedHashMap5 = AnalyticHelper.globalParams;
                AnalyticHelper.trackButtonClick("lens_result_rescan", "CAMERA_SCAN_RESULT");
                navigator.goBack();
                return unitValue;
            case 7:
                LinkedHashMap linkedHashMap6 = AnalyticHelper.globalParams;
                AnalyticHelper.trackButtonClick("history_scan", "HISTORY");
                navigator.goBack();
                return unitValue;
            case 8:
                LinkedHashMap linkedHashMap7 = AnalyticHelper.globalParams;
                AnalyticHelper.trackButtonClick("homeappbar_subscription", "HOME");
                // Both strings are fixed, so this branch always opens the subscription screen with
                // the same argument.
                ProfileRoute profileRoute = new ProfileRoute("HOME", "HOME_APP_BAR");
                Json jsonFormat = Json.Default;
                jsonFormat.getClass();
                // Uri.encode percent-escapes the JSON so braces, quotes and colons stay inside one
                // query value; for example the text {"a":"b"} would be appended as
                // %7B%22a%22%3A%22b%22%7D.
                String concat = "subscription_screen?parametersArg=".concat(Uri.encode(jsonFormat.encodeToString(ProfileRoute.Companion.serializer(), profileRoute)));
                // The debug logging runs before navigate, so it is emitted even if navigation then
                // throws.
                DebugLog.INSTANCE.log("DataPassNavigation");
                MultiHolder.logDebug();
                navigator.navigate(concat, null);
                return unitValue;
            case 9:
                LinkedHashMap linkedHashMap8 = AnalyticHelper.globalParams;
                AnalyticHelper.trackButtonClick("homeappbar_setting", "HOME");
                navigator.navigate("setting_screen", null);
                return unitValue;
            case 10:
                LinkedHashMap linkedHashMap9 = AnalyticHelper.globalParams;
                AnalyticHelper.trackButtonClick("find_device_found", "FIND_DEVICE");
                navigator.goBack();
                return unitValue;
            case 11:
                LanguageArg languageArg = new LanguageArg(true);
                Json jsonFormat2 = Json.Default;
                jsonFormat2.getClass();
                // Same encoding path as kind 8, but targeting the language screen with a
                // LanguageArg built from true.
                String concat2 = "language_screen?parametersArg=".concat(Uri.encode(jsonFormat2.encodeToString(LanguageArg.Companion.serializer(), languageArg)));
                DebugLog.INSTANCE.log("DataPassNavigation");
                MultiHolder.logDebug();
                navigator.navigate(concat2, null);
                return unitValue;
            case 12:
                navigator.navigate("manage_subscription_screen", null);
                return unitValue;
            case 13:
                navigator.goBack();
                return unitValue;
            default:
                LinkedHashMap linkedHashMap10 = AnalyticHelper.globalParams;
                Analytics analytics = Analytics.INSTANCE;
                // Unlike the other branches, this close event goes through Analytics.track
                // directly. Its parameters are a new empty map passed through withGlobalParams,
                // and ScreenClose receives the navigator only after the event is sent.
                Analytics.track(new AnalyticsEvent("intro_subscription_close", AnalyticHelper.withGlobalParams(new LinkedHashMap<>())));
                ScreenComposables.ScreenClose(navigator);
                return unitValue;
        }
    }
}
