/*
 * Holds a FullScreenAdDelegate and one ad unit id and registers itself as the delegate's listener.
 * adShowing refuses a second show while one is up, and active marks a show in progress. load fills
 * the delegate's holder unless an ad is already held or the user is premium. show presents the
 * held ad and reloads once it closes or fails. The listener callbacks turn loaded, shown, clicked
 * and rewarded reports into analytics events.
 */
package app.control;

import kotlin.Unit;
import android.app.Activity;
import android.util.Log;

import ads.AdType;

import app.delegate.FullScreenAdDelegate;
import app.loading.AdLoadCallback;
import app.model.AdFormat;
import app.model.ad_load_state;

import java.util.LinkedHashMap;

import subscription.SubscriptionState;

import tracking.Analytics;

import events.AnalyticsEvent;

/** Keeps one ad format loaded and shows it on request; also logs ad events to analytics. */
public final class AdController implements app.admanager.AdController, adcontrol.AdController, ads.AdController, premium.CheckPremiumContinuation {
    public final FullScreenAdDelegate delegate;
    public final String adUnitId;
    public boolean active;
    public boolean adShowing;

    public AdController(FullScreenAdDelegate delegate, String adUnitId) {
        this.delegate = delegate;
        this.adUnitId = adUnitId;
        // A null delegate is allowed; load then does nothing, and show only reports Failed.
        if (delegate != null) {
            delegate.listener = this;
        }
    }

    @Override
    public void setActive(boolean active) {
        this.active = active;
    }

    @Override
    public void setAdShowing(boolean showing) {
        this.adShowing = showing;
    }

    public void load() {
        // Returns early with no delegate, no unit id, an ad already held, or a premium user.
        if (delegate == null || adUnitId == null || delegate.holder.loaded() || SubscriptionState.isPremium()) {
            return;
        }
        delegate.load(adUnitId, new AdLoadCallback() {
            @Override
            public void onLoaded(Object ad) {
                // Stores the ad in the holder whose loaded() both load and show check.
                delegate.holder.put(ad);
            }

            @Override
            public void onFailed(h6.m_2 error) {
                // A failed load is only logged; the next show, or the end of a show, calls load
                // again.
                Log.w("Ads", "load failed " + adUnitId + ": " + error);
            }
        });
    }

    /** Shows the loaded ad, then reports its states to callback; without one (or for premium) reports Failed at once. */
    public Object show(Activity activity, na.k callback, ea.e_2 continuation) {
        // Any blocking condition calls load, so a later show may succeed, then reports Failed
        // synchronously. For example, calling show while an ad is up gets Failed at once and
        // leaves that ad alone.
        if (delegate == null || adShowing || SubscriptionState.isPremium() || !delegate.holder.loaded()) {
            load();
            if (callback != null) {
                callback.invoke(ad_load_state.Failed);
            }
            return Unit.INSTANCE;
        }
        // Both flags are set before the delegate shows, so another show arriving meanwhile is
        // refused by the check above.
        active = true;
        adShowing = true;
        delegate.show(activity, state -> {
            // Only Closed or Failed end the show: the flags clear and the next ad loads, while
            // Opened passes straight through. The callback receives every state, after any flag
            // reset.
            if (state == ad_load_state.Closed || state == ad_load_state.Failed) {
                adShowing = false;
                active = false;
                load();
            }
            return callback != null ? callback.invoke(state) : Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /**
     * ad_type is the format's or type's string form, with null becoming "null"; the unit id goes
     * in as given.
     */
    private static void log(String event, Object type, String adUnitId) {
        LinkedHashMap params = new LinkedHashMap();
        params.put("ad_type", String.valueOf(type));
        params.put("ad_unit_id", adUnitId);
        Analytics.track(new AnalyticsEvent(event, params));
    }

    @Override
    public void onLoaded(AdFormat format, String adUnitId) { log("ad_loaded", format, adUnitId); }

    @Override
    public void onShown(AdFormat format, String adUnitId) { log("ad_shown", format, adUnitId); }

    @Override
    public void onClicked(AdFormat format, String adUnitId) { log("ad_clicked", format, adUnitId); }

    /**
     * AdType callbacks map to the same event names as the AdFormat ones, so both sources produce
     * the same analytics events.
     */
    @Override
    public void onAdLoaded(AdType type, String adUnitId) { log("ad_loaded", type, adUnitId); }

    @Override
    public void onAdOpened(AdType type, String adUnitId) { log("ad_shown", type, adUnitId); }

    @Override
    public void onAdClicked(AdType type, String adUnitId) { log("ad_clicked", type, adUnitId); }

    /**
     * ad_rewarded carries only the type and unit id, like the other events.
     */
    @Override
    public void onAdRewarded(AdType type, String adUnitId, Z2.b_2 value) { log("ad_rewarded", type, adUnitId); }
}
