/*
 * Bundles many small callbacks into one ReadyCallback class, with the behaviour chosen by the
 * classId given at construction; any id other than 0 to 13 takes the AdEvent branch. Ids 0 and 1
 * are disposable-effect bodies that report to Analytics and return a SessionState. The other ids
 * pass values through, drop events, handle ad load states, set a Qonversion user property or
 * configure a JsonBuilder. Instances hold no state besides classId.
 */
package app.navigation.destinations;

import runtime.DisposableScope;

import app.compose.tree.SessionState;

import kotlin.Unit;

import G3.NavEventData;

import functions.ReadyCallback;

import kotlin.jvm.internal.Intrinsics;

import flow.FlowEvent;

import analytics.Analytics;

import trackers.AnalyticsPlugin;

import trackers.FeatureModuleWithUser;

import billing.SubscriptionState;

import ads.AdController;

import logging.DebugLog;

import app.holder.MultiHolder;

import adkit.AdLoadState;

import adkit.AdEvent;

import kotlin.collections.CollectionsKt;

import com.qonversion.android.sdk.Qonversion;
import com.qonversion.android.sdk.dto.properties.QUserPropertyKey;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import json.JsonBuilder;

public final class AppInitLambda implements ReadyCallback {
    /**
     * Selects the branch in invoke and is final, so an instance keeps the same behaviour for its
     * whole life.
     */
    public final int classId;

    public AppInitLambda(int i) {
        this.classId = i;
    }

    @Override // functions.ReadyCallback
    public final Object invoke(Object obj) {
        kotlin.Unit unitValue = Unit.INSTANCE;
        // Each branch casts obj to the type it expects, so a value of another type fails with
        // ClassCastException before any work is done.
        switch (this.classId) {
            case 0:
                // DestinationContent branch 13 remembers AppInitLambda(0) and hands it to
                // disposableEffect, so this is that route's effect body; the receiver must be
                // non-null and SessionState(15) is its result.
                Intrinsics.checkNotNullParameter((DisposableScope) obj, "$this$DisposableEffect");
                Analytics analytics = Analytics.instance;
                Analytics.track("CAMERA", "CAMERA");
                return new SessionState(15);
            case 1:
                // Same shape as id 0, used by the default branch of DestinationContent, returning
                // SessionState(16) instead.
                Intrinsics.checkNotNullParameter((DisposableScope) obj, "$this$DisposableEffect");
                Analytics analytics2 = Analytics.instance;
                Analytics.track("SUBSCRIPTION", "SUBSCRIPTION");
                return new SessionState(16);
            case 2:
                // The Throwable is only checked for null and then dropped.
                Intrinsics.checkNotNullParameter((Throwable) obj, "it");
                return unitValue;
            case 3:
                // Ids 3 and 4 are identity functions that only reject null.
                NavEventData it = (NavEventData) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it;
            case 4:
                NavEventData it2 = (NavEventData) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                return it2;
            case 5:
                // Id 5 returns the same Integer it received; a null obj fails at the unboxing
                // call.
                Integer value = (Integer) obj;
                value.intValue();
                return value;
            case 6:
                AdLoadState adLoadState = (AdLoadState) obj;
                // Ad load states are logged under this tag, and Unit is returned whatever the
                // state.
                DebugLog.tree.tag("MLAdKit");
                Objects.toString(adLoadState);
                MultiHolder.logVerbose();
                return unitValue;
            case 7:
                String str = (String) obj;
                // A null id is skipped. The property is set once per enabled FeatureModuleWithUser
                // plugin, so two such plugins set the same value twice. CollectionsKt.toList
                // iterates a new list, so changes to Analytics.plugins during the loop do not
                // affect it.
                if (str != null) {
                    for (AnalyticsPlugin analyticsPlugin : (List<AnalyticsPlugin>) CollectionsKt.toList(Analytics.plugins)) {
                        if ((analyticsPlugin instanceof FeatureModuleWithUser) && analyticsPlugin.isEnabled()) {
                            Qonversion.Companion.getSharedInstance().setUserProperty(QUserPropertyKey.FirebaseAppInstanceId, str);
                        }
                    }
                }
                return unitValue;
            case 8:
                // Unlike id 7, a null string fails here instead of being skipped.
                Intrinsics.checkNotNull((String) obj);
                Iterator it3 = ((List<AnalyticsPlugin>) CollectionsKt.toList(Analytics.plugins)).iterator();
                while (it3.hasNext()) {
                    AnalyticsPlugin analyticsPlugin2 = (AnalyticsPlugin) it3.next();
                    if ((analyticsPlugin2 instanceof FeatureModuleWithUser) && analyticsPlugin2.isEnabled()) {
                        // Enabled user-aware plugins are only queried here.
                    }
                }
                return unitValue;
            case 9:
                // coerceInputValues maps nulls and unknown enum values to property defaults, and
                // ignoreUnknownKeys skips JSON fields the target class lacks.
                JsonBuilder builder = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                builder.coerceInputValues = true;
                builder.ignoreUnknownKeys = true;
                return unitValue;
            case 10:
                AdLoadState loadState = (AdLoadState) obj;
                // The state is stored on every call. Only Closed and Failed also deactivate the
                // controller, and when no controller is set that step is skipped.
                SubscriptionState.adLoadState.setValue(loadState);
                if (loadState == AdLoadState.Closed || loadState == AdLoadState.Failed) {
                    AdController adController = SubscriptionState.adController;
                    if (adController != null) {
                        adController.setActive(false);
                    }
                }
                return unitValue;
            case 11:
                JsonBuilder builder2 = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(builder2, "$this$Json");
                builder2.coerceInputValues = true;
                // On top of id 9's settings: explicitNulls=false leaves null properties out when
                // encoding, isLenient accepts loosely quoted input, encodeDefaults writes default
                // values and prettyPrint indents the output.
                builder2.explicitNulls = false;
                builder2.ignoreUnknownKeys = true;
                builder2.isLenient = true;
                builder2.encodeDefaults = true;
                builder2.prettyPrint = true;
                return unitValue;
            case 12:
                // Ids 12, 13 and the default branch consume an event and only check that it is
                // non-null.
                Intrinsics.checkNotNullParameter((FlowEvent) obj, "it");
                return unitValue;
            case 13:
                Intrinsics.checkNotNullParameter((FlowEvent) obj, "it");
                return unitValue;
            default:
                Intrinsics.checkNotNullParameter((AdEvent) obj, "it");
                return unitValue;
        }
    }
}
