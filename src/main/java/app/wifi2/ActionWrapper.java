/*
 * Zero-argument callback that runs a wrapped action and returns Unit. When kind is 5 it first logs
 * a setting_language button click on the SETTING screen; every other kind only runs the action.
 */
package app.wifi2;

import app.analytics.AnalyticHelper;

import functions.InitCallback;

import java.util.LinkedHashMap;

import kotlin.Unit;

public final class ActionWrapper implements InitCallback, na.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public ActionWrapper(kotlin.jvm.functions.Function0 action, int i) {
        this.kind = i;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                LinkedHashMap linkedHashMap = AnalyticHelper.globalParams;
                // The click is logged before the action runs, so the event is recorded even if the
                // action throws.
                AnalyticHelper.trackButtonClick("setting_language", "SETTING");
                this.action.invoke();
                break;
            default:
                this.action.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
