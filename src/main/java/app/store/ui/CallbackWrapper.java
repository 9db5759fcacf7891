/*
 * Adapts a no-argument callback to the InitCallback interface, optionally sending a rating-popup
 * analytics event before running it. The constructor fixes both the callback and an integer kind.
 * Each invoke call switches on that kind: kinds 17 and 18 send an event first, and every other
 * value, including ones outside 0 to 28, only runs the callback. The callback runs directly on the
 * calling thread, and Unit.INSTANCE comes back once it returns normally.
 */
package app.store.ui;

import kotlin.Unit;

import app.analytics.AnalyticHelper;

import events.AnalyticsEvent;

import java.util.LinkedHashMap;

import tracking.Analytics;

/**
 * Runs the wrapped callback and returns Unit.INSTANCE. The kind only decides whether an analytics event is
 * sent first.
 */
public final class CallbackWrapper implements functions.InitCallback {
    /**
     * Set by the creator and never changed; only 17 and 18 change what invoke does, and any other
     * int behaves the same way.
     */
    public final int kind;
    /**
     * Callback run on every invoke; it is not null-checked here, so a null delegate fails with
     * NullPointerException at the first invoke.
     */
    public final na.a_2 delegate;

    /**
     * Takes the delegate first and the kind second, the reverse of the field order, so callers
     * must pass arguments in this order.
     */
    public CallbackWrapper(na.a_2 delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        na.a_2 delegate = this.delegate;
        // Cases 0 to 16, 19 to 28 and default share one body; only 17 and 18 differ. For example,
        // kind 5 just runs the delegate and returns Unit, while kind 17 logs first.
        switch (kind) {
            case 0: {
                delegate.invoke();
                return unit;
            }
            case 1: {
                delegate.invoke();
                return unit;
            }
            case 2: {
                delegate.invoke();
                return unit;
            }
            case 3: {
                delegate.invoke();
                return unit;
            }
            case 4: {
                delegate.invoke();
                return unit;
            }
            case 5: {
                delegate.invoke();
                return unit;
            }
            case 6: {
                delegate.invoke();
                return unit;
            }
            case 7: {
                delegate.invoke();
                return unit;
            }
            case 8: {
                delegate.invoke();
                return unit;
            }
            case 9: {
                delegate.invoke();
                return unit;
            }
            case 10: {
                delegate.invoke();
                return unit;
            }
            case 11: {
                delegate.invoke();
                return unit;
            }
            case 12: {
                delegate.invoke();
                return unit;
            }
            case 13: {
                delegate.invoke();
                return unit;
            }
            case 14: {
                delegate.invoke();
                return unit;
            }
            case 15: {
                delegate.invoke();
                return unit;
            }
            case 16: {
                delegate.invoke();
                return unit;
            }
            case 17: {
                // Reading these static fields makes sure AnalyticHelper and Analytics are
                // initialized before send is called.
                LinkedHashMap globalParams = AnalyticHelper.globalParams;
                Analytics analytics = Analytics.INSTANCE;
                // The event is sent before the delegate runs, so it is recorded even if the
                // delegate then throws.
                Analytics.send(new AnalyticsEvent("rating_popup_sure_clicked", null));
                delegate.invoke();
                return unit;
            }
            case 18: {
                LinkedHashMap globalParams = AnalyticHelper.globalParams;
                Analytics analytics = Analytics.INSTANCE;
                // Same order of steps as case 17; the two cases differ only in the event name
                // string.
                Analytics.send(new AnalyticsEvent("rating_popup_no_clicked", null));
                delegate.invoke();
                return unit;
            }
            case 19: {
                delegate.invoke();
                return unit;
            }
            case 20: {
                delegate.invoke();
                return unit;
            }
            case 21: {
                delegate.invoke();
                return unit;
            }
            case 22: {
                delegate.invoke();
                return unit;
            }
            case 23: {
                delegate.invoke();
                return unit;
            }
            case 24: {
                delegate.invoke();
                return unit;
            }
            case 25: {
                delegate.invoke();
                return unit;
            }
            case 26: {
                delegate.invoke();
                return unit;
            }
            case 27: {
                delegate.invoke();
                return unit;
            }
            case 28: {
                delegate.invoke();
                return unit;
            }
            // Reached for negative kinds and for anything above 28, which behave like the plain
            // cases.
            default: {
                delegate.invoke();
                return unit;
            }
        }
    }
}
