/*
 * Builds analytics events from button clicks, intro steps and purchases, and sends them with
 * Analytics.track. A purchase first goes to the enabled plugins. Only a subscription also becomes
 * a "cc_iap" event, whose parameters carry the purchase token in 40-character pieces. globalParams
 * is static state shared by all callers, and withGlobalParams merges it into a caller's map.
 */
package app.analytics;

import Eb.k;

import Ub.d0_2;

import Vb.c_2;
import Vb.r_2;

import ba.B_2;
import ba.n_2;
import ba.o_2;

import com.garrebex.mlanalysis.models.PurchaseVerificationData;

import analytics.dto.EventParamsDto;

import events.AnalyticsEvent;
import events.AnalyticsPlugin;
import purchases.PurchaseInfo;

import app.holder.MultiHolder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import mc.a_2;

import kotlin.jvm.internal.Intrinsics;

import serialization.JsonProvider;

import tracking.Analytics;

import io.buffer.g_2;

public final class AnalyticHelper {

    /**
     * Static and mutable for every caller, and it keeps insertion order; its entries are applied
     * last in withGlobalParams.
     */
    public static final LinkedHashMap globalParams = new LinkedHashMap();

    /**
     * putAll of globalParams runs after the caller's entries, so on a key clash the global value
     * wins.
     */
    public static LinkedHashMap withGlobalParams(LinkedHashMap extra) {
        LinkedHashMap params = B_2.j0(extra);
        params.putAll(globalParams);
        return params;
    }

    public static void sendEvent(String buttonName, String screenName) { trackButtonClick(buttonName, screenName); }

    /**
     * "Save" with screen "home" becomes "save_btn_clicked" carrying screen_name. A null screenName
     * sends an empty map, and a null buttonName fails the check.
     */
    public static void trackButtonClick(String buttonName, String screenName) {
        Intrinsics.checkNotNullParameter(buttonName, "buttonName");
        Analytics analytics = Analytics.INSTANCE;
        // Locale.ROOT keeps the lowercasing independent of the device language, for example
        // Turkish dotted and dotless i.
        String event = buttonName.concat("_btn_clicked").toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(event, "toLowerCase(...)");
        LinkedHashMap optional = screenName != null ? B_2.N(new aa.l_2("screen_name", screenName)) : new LinkedHashMap();
        Analytics.track(new AnalyticsEvent(event, optional));
    }

    /**
     * Step 3 gives "intro_step_3", or "intro_skip_3" when skipped; the event is sent with null
     * params rather than an empty map.
     */
    public static void trackIntroStep(int step, boolean skipped) {
        Analytics analytics = Analytics.INSTANCE;
        String eventName;
        if (skipped) {
            eventName = "intro_skip_" + step;
        } else {
            eventName = "intro_step_" + step;
        }
        Analytics.track(new AnalyticsEvent(eventName, null));
    }

    /**
     * purchaseInfo is read without a null check, so null throws here; extra must be non-null for
     * subscriptions because of putAll.
     */
    public static void trackPurchase(PurchaseInfo purchaseInfo, EventParamsDto purchaseTrackingDTO, Map extra) {
        Intrinsics.checkNotNullParameter(purchaseTrackingDTO, "purchaseTrackingDTO");
        a_2.a.A("AnalyticHelper");
        purchaseTrackingDTO.toString();
        MultiHolder.logDebug();
        Analytics analytics = Analytics.INSTANCE;
        // If config has not been set yet, the initializer runs before the plugins are used.
        if (Analytics.config == null) {
            Analytics.initializer.invoke();
        }
        List dotParts = k.t0(purchaseInfo.productId, new String[]{"."}, 0, 6);
        String productId = purchaseInfo.productId;
        String baseName;
        if (!dotParts.isEmpty()) {
            baseName = (String) n_2.I0(k.t0(productId, new String[]{"."}, 0, 6));
        } else {
            baseName = productId;
        }
        List underscoreParts = k.t0(baseName, new String[]{"_"}, 0, 6);
        if (!underscoreParts.isEmpty()) {
            String prefix = (String) n_2.z0(k.t0(baseName, new String[]{"_"}, 0, 6));
        }
        // An exception from one plugin is caught, logged and followed by MultiHolder.resetAll, and
        // the loop continues with the next plugin.
        for (AnalyticsPlugin plugin : (List<AnalyticsPlugin>) n_2.d1(Analytics.plugins)) {
            try {
                if (plugin.isEnabled()) {
                    plugin.logPurchase(purchaseInfo);
                }
            } catch (Exception e) {
                a_2.a.A("MLAnalysis");
                MultiHolder.resetAll();
            }
        }
        // Non-subscription purchases stop after the plugin loop and send no cc_iap event.
        if (purchaseInfo.isSubscription) {
            c_2 jsonFormat = Analytics.json;
            PurchaseVerificationData purchaseVerificationData = (PurchaseVerificationData) jsonFormat.a(PurchaseVerificationData.Companion.serializer(), purchaseInfo.purchaseData);
            aa.l_2[] pairs = new aa.l_2[5];
            int index = 0;
            pairs[0] = new aa.l_2("type", "Subscription");
            pairs[1] = new aa.l_2("localizedPrice", purchaseInfo.price);
            pairs[2] = new aa.l_2("isoCurrencyCode", purchaseInfo.currencyCode);
            pairs[3] = new aa.l_2("productId", productId);
            pairs[4] = new aa.l_2("daysTrial", purchaseTrackingDTO.daysTrial);
            LinkedHashMap linkedHashMap = B_2.N(pairs);
            // extra goes in after the five fixed keys, so a caller can override any of them.
            linkedHashMap.putAll(extra);
            String purchaseToken = purchaseVerificationData.getPurchaseToken();
            ArrayList chunked;
            if (purchaseToken != null) {
                g_2.i(40, 40);
                // split the token into pieces of at most 40 characters
                int length = purchaseToken.length();
                // A 95-character token gives 2 full chunks plus 1 partial, so capacity 3 and
                // pieces [0,40), [40,80), [80,95). An empty token yields no pieces.
                int fullChunks = length / 40;
                int partialChunk = length % 40 == 0 ? 0 : 1;
                chunked = new ArrayList(fullChunks + partialChunk);
                int end;
                for (int start = 0; start >= 0 && start < length; start = end) {
                    end = start + 40;
                    // The last piece is capped at length so subSequence never reads past the end.
                    CharSequence piece = purchaseToken.subSequence(start, end >= 0 && end <= length ? end : length);
                    Intrinsics.checkNotNullParameter(piece, "it");
                    chunked.add(piece.toString());
                }
            } else {
                chunked = null;
            }
            if (chunked != null) {
                for (Object chunk : chunked) {
                    int next = index + 1;
                    if (index < 0) {
                        o_2.i0();
                        throw null;
                    }
                    // Keys are 1-based (transaction_id_p1, transaction_id_p2, and so on); a null
                    // token adds none.
                    linkedHashMap.put("transaction_id_p" + next, (String) chunk);
                    index = next;
                }
            }
            Analytics.track(new AnalyticsEvent("cc_iap", linkedHashMap));
        }
        r_2 providerJson = JsonProvider.json;
        c_2 jsonFormat2 = c_2.d;
        jsonFormat2.getClass();
        jsonFormat2.b(EventParamsDto.Companion.serializer(), purchaseTrackingDTO);
    }
}
