/*
 * track hands each event to every plugin in the shared list whose isEnabled is true; logEvent,
 * send and trackScreen all route through it. init fills config through initializer when config is
 * null and adds one Firebase-backed plugin per list. That plugin turns event params into string
 * bundle entries and logs purchases as a purchase event with product id, price and currency.
 */
package tracking;

import kotlin.Unit;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.google.firebase.analytics.FirebaseAnalytics;

import events.AnalyticsEvent;
import events.AnalyticsPlugin;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import purchases.PurchaseInfo;

/** The app's analytics: events go to every enabled plugin; the Firebase plugin is added by init. */
public final class Analytics {
    public static final Analytics INSTANCE = new Analytics();
    /**
     * CopyOnWriteArrayList lets track iterate while init adds a plugin on another thread; each
     * iteration sees a snapshot.
     */
    public static final List plugins = new CopyOnWriteArrayList();
    public static final Vb.c_2 json = Vb.c_2.d;
    public static Object config;
    public static final na.a_2 initializer = () -> {
        config = new LinkedHashMap();
        return Unit.INSTANCE;
    };

    public static synchronized void init(Context context) {
        // config is only set while it is still null, so a config assigned earlier is kept.
        if (config == null) {
            initializer.invoke();
        }
        // A Firebase plugin already in the list makes a repeat init return here, so events are not
        // logged twice.
        for (Object plugin : plugins) {
            if (plugin instanceof FirebasePlugin) {
                return;
            }
        }
        FirebaseAnalytics firebase = FirebaseAnalytics.getInstance(context);
        plugins.add(new FirebasePlugin() {
            public boolean isEnabled() { return true; }

            public void logEvent(AnalyticsEvent event) {
                Bundle bundle = new Bundle();
                if (event.params != null) {
                    for (Object e : event.params.entrySet()) {
                        Map.Entry entry = (Map.Entry) e;
                        // Every param is stored as text through String.valueOf; a null key or
                        // value becomes the string "null".
                        bundle.putString(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
                    }
                }
                firebase.logEvent(event.name, bundle);
            }

            public void logPurchase(PurchaseInfo purchase) {
                Bundle bundle = new Bundle();
                bundle.putString("product_id", purchase.productId);
                bundle.putString("price", purchase.price);
                bundle.putString("currency", purchase.currencyCode);
                firebase.logEvent("purchase", bundle);
            }
        });
        Log.i("Analytics", "initialized");
    }

    private abstract static class FirebasePlugin implements trackers.AnalyticsPlugin {
    }

    public static void track(AnalyticsEvent event) {
        // With no plugins the event is only written to Logcat, and the loop below does nothing.
        if (plugins.isEmpty()) {
            Log.i("Analytics", event.toString());
        }
        for (Object p : plugins) {
            AnalyticsPlugin plugin = (AnalyticsPlugin) p;
            if (plugin.isEnabled()) {
                plugin.logEvent(event);
            }
        }
    }

    public static void logEvent(AnalyticsEvent event) {
        track(event);
    }

    public static void send(AnalyticsEvent event) {
        track(event);
    }

    /** A screen view: screen_view with the screen's name and class. */
    public static void trackScreen(String screenName, String screenClass) {
        LinkedHashMap params = new LinkedHashMap();
        params.put("screen_name", screenName);
        params.put("screen_class", screenClass);
        // For example, trackScreen("home", "Home") sends screen_view with screen_name=home and
        // screen_class=Home.
        track(new AnalyticsEvent("screen_view", params));
    }
}
