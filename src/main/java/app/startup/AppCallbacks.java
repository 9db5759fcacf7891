/*
 * Holds thirty single-argument callback bodies behind one ReadyCallback type. The integer given to
 * the constructor picks the body, and invoke runs it through a switch. Kinds 0–2 only check their
 * argument, and 3–5 turn a list into camera-facing state or a value pair. Kinds 6 and 11 set flags
 * on a JsonBuilder, 7–9 deal with UUID strings and network addresses, and 10 reports a consent
 * error to analytics. Kinds 12–15 build NavHost transitions, and 16 onward record a screen view
 * and return a SessionState numbered for that screen.
 */
package app.startup;

import androidx.compose.runtime.DisposableEffectScope;

import compose.ComposeUtils;
import compose.Defaults;

import app.compose.NavHostScope;
import app.compose.tree.SessionState;

import kotlin.Unit;

import premium.CheckPremiumContinuation;

import animation.AnimationSpecs;

import app.holder.MultiHolder;

import logging.DebugLog;

import analytics.Analytics;

import analytics.event.AnalyticsEvent;

import crash.CrashReporter;

import kotlin.sequences.SequencesKt;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import json.JsonBuilder;

import scan.CameraFacing;
import scan.ValuePair;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

/**
 * Single-argument lambdas grouped in one class; {@code kind} selects the body that runs.
 */
public final class AppCallbacks implements functions.ReadyCallback {
    /**
     * Selects the branch in invoke and is fixed at construction; any value outside 0–28 falls
     * through to the default branch.
     */
    public final int kind;

    public AppCallbacks(int i) {
        this.kind = i;
    }

    /**
     * Each branch casts obj to the type it expects, so an argument of the wrong type throws
     * ClassCastException. The Kotlin null checks throw on a null argument and name the parameter
     * in the message.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unitValue = Unit.INSTANCE;
        // Result for kind 9 only; it starts true and only that branch can clear it.
        boolean z = true;
        switch (this.kind) {
            // Casting and calling getClass makes a null or non-Float argument throw; the value
            // itself is not used.
            case 0:
                ((Float) obj).getClass();
                return unitValue;
            case 1:
                // Kinds 1 and 2 only require a non-null Throwable and do nothing else with it.
                Intrinsics.checkNotNullParameter((Throwable) obj, "it");
                return unitValue;
            case 2:
                Intrinsics.checkNotNullParameter((Throwable) obj, "it");
                return unitValue;
            case 3:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                // Needs at least one element, otherwise IndexOutOfBoundsException is thrown; an
                // element that is not an Integer fails the cast.
                Integer num = (Integer) list.get(0);
                // Only a first element equal to 0 gives Front, while [1], [5] or [null] all give
                // Back. The result is wrapped in a Compose state holder with the Defaults policy.
                return ComposeUtils.stateOf((num != null && num.intValue() == 0) ? CameraFacing.Front : CameraFacing.Back, Defaults.policy);
            case 4:
                List list2 = (List) obj;
                Intrinsics.checkNotNullParameter(list2, "it");
                // Pairs the first two elements in order; the list needs at least two elements, and
                // any extra ones are ignored.
                return new ValuePair(list2.get(0), list2.get(1));
            case 5:
                List list3 = (List) obj;
                Intrinsics.checkNotNullParameter(list3, "it");
                return new ValuePair(list3.get(0), list3.get(1));
            case 6:
                JsonBuilder jsonBuilder = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                // Sets only flag c, whereas kind 11 sets c together with four more.
                jsonBuilder.c = true;
                return unitValue;
            case 7:
                UUID uuid = (UUID) obj;
                Intrinsics.checkNotNullParameter(uuid, "it");
                // UUID.toString gives the canonical 36-character hyphenated form, which is
                // returned unchanged.
                String uUID = uuid.toString();
                Intrinsics.checkNotNullExpressionValue(uUID, "toString(...)");
                return uUID;
            case 8:
                Enumeration<InetAddress> inetAddresses = ((NetworkInterface) obj).getInetAddresses();
                Intrinsics.checkNotNullExpressionValue(inetAddresses, "getInetAddresses(...)");
                // Copies the enumeration into a list, so the caller gets all addresses of this
                // interface at once; kind 9 accepts the same element type and returns a Boolean.
                return SequencesKt.toList(SequencesKt.asSequence(CollectionsKt.iterator(inetAddresses)));
            case 9:
                // Only site-local, non-loopback IPv4 addresses pass
                InetAddress inetAddress = (InetAddress) obj;
                // A site-local IPv6 address fails the instanceof test, and a loopback or public
                // IPv4 address fails one of the other two tests.
                if (!inetAddress.isSiteLocalAddress() || inetAddress.isLoopbackAddress() || !(inetAddress instanceof Inet4Address)) {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 10:
                Map map = (Map) obj;
                // Logs under the AppInitializer tag, then sends a consent_ad_error analytics event
                // whose payload CheckPremiumContinuation.toPayload builds from the map.
                DebugLog.instance.tag("AppInitializer");
                Objects.toString(map);
                MultiHolder.logInfo();
                Analytics analytics = Analytics.instance;
                Analytics.track(new AnalyticsEvent("consent_ad_error", CheckPremiumContinuation.toPayload(map)));
                return unitValue;
            case 11:
                JsonBuilder builder = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                builder.c = true;
                // Kind 11 turns on five builder flags: c, a, e, d and i.
                builder.a = true;
                builder.e = true;
                builder.d = true;
                builder.i = true;
                return unitValue;
            case 12:
                NavHostScope navHostScope = (NavHostScope) obj;
                Intrinsics.checkNotNullParameter(navHostScope, "$this$NavHost");
                // Kinds 12–15 pass the same tween arguments. Kinds 12 and 14 build enter
                // transitions and 13 and 15 build exit transitions, and within each pair only the
                // second argument, 0 or 1, differs.
                return NavHostScope.enterTransition(navHostScope, 0, AnimationSpecs.tween$default(150, 0, null, 6));
            case 13:
                NavHostScope navHostScope2 = (NavHostScope) obj;
                Intrinsics.checkNotNullParameter(navHostScope2, "$this$NavHost");
                return NavHostScope.exitTransition(navHostScope2, 0, AnimationSpecs.tween$default(150, 0, null, 6));
            case 14:
                NavHostScope navHostScope3 = (NavHostScope) obj;
                Intrinsics.checkNotNullParameter(navHostScope3, "$this$NavHost");
                return NavHostScope.enterTransition(navHostScope3, 1, AnimationSpecs.tween$default(150, 0, null, 6));
            case 15:
                NavHostScope navHostScope4 = (NavHostScope) obj;
                Intrinsics.checkNotNullParameter(navHostScope4, "$this$NavHost");
                return NavHostScope.exitTransition(navHostScope4, 1, AnimationSpecs.tween$default(150, 0, null, 6));
            case 16:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // Only the HOME branch catches exceptions from trackScreen and forwards them to
                // CrashReporter, so HOME still returns its SessionState when tracking fails. In
                // every other screen branch, such an exception propagates out of invoke.
                try {
                    Analytics analytics2 = Analytics.instance;
                    Analytics.trackScreen("HOME", "HOME");
                } catch (Exception e) {
                    CrashReporter.instance().report(e);
                }
                // Each screen branch passes its screen name as both trackScreen arguments and
                // returns a SessionState with its own number, from 1 for HOME up to 14 for
                // MANAGE_SUBSCRIPTION.
                return new SessionState(1);
            case 17:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                Analytics analytics3 = Analytics.instance;
                Analytics.trackScreen("SCAN_RESULT", "SCAN_RESULT");
                return new SessionState(2);
            case 18:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                Analytics analytics4 = Analytics.instance;
                Analytics.trackScreen("FIND_DEVICE", "FIND_DEVICE");
                return new SessionState(3);
            case 19:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                Analytics analytics5 = Analytics.instance;
                Analytics.trackScreen("HISTORY", "HISTORY");
                return new SessionState(4);
            case 20:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                Analytics analytics6 = Analytics.instance;
                Analytics.trackScreen("TUTORIALS", "TUTORIALS");
                return new SessionState(5);
            case 21:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                Analytics analytics7 = Analytics.instance;
                Analytics.trackScreen("INSTRUCTIONS", "INSTRUCTIONS");
                return new SessionState(6);
            case 22:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                Analytics analytics8 = Analytics.instance;
                Analytics.trackScreen("USEFULTIPS", "USEFULTIPS");
                return new SessionState(7);
            case 23:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                Analytics analytics9 = Analytics.instance;
                Analytics.trackScreen("MY_DEVICES", "MY_DEVICES");
                return new SessionState(8);
            case 24:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                Analytics analytics10 = Analytics.instance;
                Analytics.trackScreen("LANGUAGES", "LANGUAGES");
                return new SessionState(9);
            case 25:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                Analytics analytics11 = Analytics.instance;
                Analytics.trackScreen("INTRO", "INTRO");
                return new SessionState(10);
            case 26:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                Analytics analytics12 = Analytics.instance;
                Analytics.trackScreen("SUBSCRIPTION", "SUBSCRIPTION");
                return new SessionState(11);
            case 27:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                Analytics analytics13 = Analytics.instance;
                Analytics.trackScreen("INTRO_SUBSCRIPTION", "INTRO_SUBSCRIPTION");
                return new SessionState(12);
            case 28:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                Analytics analytics14 = Analytics.instance;
                Analytics.trackScreen("SETTING", "SETTING");
                return new SessionState(13);
            default:
                // Takes every kind not listed above, for example 29 or -1, and treats the argument
                // as a DisposableEffectScope.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                Analytics analytics15 = Analytics.instance;
                Analytics.trackScreen("MANAGE_SUBSCRIPTION", "MANAGE_SUBSCRIPTION");
                return new SessionState(14);
        }
    }
}
