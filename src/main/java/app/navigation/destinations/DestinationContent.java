/*
 * Supplies the composable body for fifteen navigation destinations chosen by classId, and any id
 * outside 0 to 13 takes the camera scan result route. Fourteen branches follow one pattern. They
 * return Unit without drawing if the back-stack entry is DESTROYED; otherwise they remember a
 * ReadyCallback inside a replaceable group, register it with disposableEffect under the constant
 * Unit key, then call the route's screen. Routes with a typed argument read the parametersArg
 * string from the entry's bundle, URL-decode it and parse it with the Json held by LazyHolder.
 * Branch 12 skips the lifecycle check and the effect.
 */
package app.navigation.destinations;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;

import navigation.NavBackStackEntry;
import navigation.NavController;

import kotlin.Unit;

import android.net.Uri;
import android.os.BaseBundle;
import android.support.v4.media.session.b_2;

import androidx.lifecycle.Lifecycle;

import compose.ComposableScope;
import app.intro.IntroUiHelpers;
import app.startup.AppCallbacks;
import app.startup2.LazyHolder;
import app.ui.UiHelpers;
import app.scanner.compose.ComposeUtilsKt;
import app.scan.CameraScanResultArg;
import app.scan2.ComposeHelpersKt;
import screens.ProfileScreenKt;
import screens.ScanScreenKt;
import kotlinx.serialization.json.Json;

import discover.ResultArg;

import listing.ListRoute;

import app.onboarding.LanguageArg;

import profile.ProfileRoute;

import kotlin.jvm.functions.Function4;
import functions.ReadyCallback;

import kotlin.jvm.internal.Intrinsics;

import languageui.LanguageScreenKt;

import pages.PageScreensKt;

import extras.ExtraScreenKt;

import helpers.HelpersKt;

import text.TextPreviewKt;

import kotlinx.serialization.KSerializer;

public final class DestinationContent implements Function4 {
    /**
     * The only per-instance state besides classId; every branch passes it to the screen it draws.
     */
    public final NavController navigator;
    /**
     * Picks the destination in invoke; a value outside 0 to 13 selects the default branch.
     */
    public final int classId;

    public DestinationContent(NavController navController, int i) {
        this.classId = i;
        this.navigator = navController;
    }

    @Override // functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ((Number) obj4).intValue();
        // obj is the composable scope, obj2 the back-stack entry and obj3 the Composer, so a
        // caller passing them in another order fails at the casts below.
        switch (this.classId) {
            case 0:
                ComposableScope composable = (ComposableScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // A DESTROYED entry draws nothing, and returning early also means no callback is
                // remembered and no effect is registered for it.
                if (it.lifecycle.state != Lifecycle.State.DESTROYED) {
                    // On the first composition the slot holds ComposerEmpty.Empty, so a new
                    // AppCallbacks(17) is stored. Recompositions get the same instance back, so
                    // the effect always receives one stable callback.
                    composer.startReplaceableGroup(-1768566744);
                    Object obj5 = composer.rememberedValue();
                    ComposerEmpty composerEmpty = ComposerEmpty.Empty;
                    if (obj5 == composerEmpty) {
                        obj5 = new AppCallbacks(17);
                        composer.updateRememberedValue(obj5);
                    }
                    ReadyCallback readyCallback = (ReadyCallback) obj5;
                    composer.endGroup(false);
                    // Keyed on the constant Unit.INSTANCE, so recomposition alone never hands
                    // disposableEffect a new key.
                    ComposerKt.disposableEffect(Unit.INSTANCE, readyCallback, composer);
                    KSerializer<Object> serializer = ResultArg.Companion.serializer();
                    Intrinsics.checkNotNullParameter(serializer, "serializer");
                    // ResultArg is required. A null bundle or absent key leaves the string null
                    // and checkNotNull fails; otherwise Uri.decode turns escapes such as %22 back
                    // into quote characters before the JSON is parsed.
                    BaseBundle arguments = it.arguments();
                    String string = arguments != null ? arguments.getString("parametersArg") : null;
                    Json holder = LazyHolder.lazyValue.real;
                    if (string != null) {
                        string = Uri.decode(string);
                    }
                    Intrinsics.checkNotNull(string);
                    // Malformed or mismatched JSON makes decodeFromString throw during
                    // composition. The parsed value is cast to ResultArg and handed to b_2.c
                    // together with the navigator.
                    Object decodeFromString = holder.decodeFromString(serializer, string);
                    Intrinsics.checkNotNull(decodeFromString);
                    b_2.c(this.navigator, (ResultArg) decodeFromString, null, null, composer, 0, 12);
                }
                return Unit.INSTANCE;
            case 1:
                ComposableScope composable2 = (ComposableScope) obj;
                NavBackStackEntry it2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                if (it2.lifecycle.state != Lifecycle.State.DESTROYED) {
                    // Same remember-once pattern with AppCallbacks(18), under this route's own
                    // group key.
                    composer2.startReplaceableGroup(-1768540824);
                    Object obj6 = composer2.rememberedValue();
                    ComposerEmpty composerEmpty2 = ComposerEmpty.Empty;
                    if (obj6 == composerEmpty2) {
                        obj6 = new AppCallbacks(18);
                        composer2.updateRememberedValue(obj6);
                    }
                    ReadyCallback readyCallback2 = (ReadyCallback) obj6;
                    composer2.endGroup(false);
                    ComposerKt.disposableEffect(Unit.INSTANCE, readyCallback2, composer2);
                    // A ListRoute is decoded the same way as in branch 0, so a missing
                    // parametersArg fails at checkNotNull before FindDeviceScreen is reached.
                    KSerializer<Object> serializer2 = ListRoute.Companion.serializer();
                    Intrinsics.checkNotNullParameter(serializer2, "serializer");
                    BaseBundle arguments2 = it2.arguments();
                    String string2 = arguments2 != null ? arguments2.getString("parametersArg") : null;
                    Json holder2 = LazyHolder.lazyValue.real;
                    if (string2 != null) {
                        string2 = Uri.decode(string2);
                    }
                    Intrinsics.checkNotNull(string2);
                    Object decodeFromString2 = holder2.decodeFromString(serializer2, string2);
                    Intrinsics.checkNotNull(decodeFromString2);
                    ComposeHelpersKt.FindDeviceScreen(this.navigator, (ListRoute) decodeFromString2, null, null, composer2, 0, 12);
                }
                return Unit.INSTANCE;
            case 2:
                ComposableScope composable3 = (ComposableScope) obj;
                NavBackStackEntry it3 = (NavBackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                Intrinsics.checkNotNullParameter(composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(it3, "it");
                if (it3.lifecycle.state != Lifecycle.State.DESTROYED) {
                    // AppCallbacks(19) is remembered here. This route reads nothing from the
                    // bundle, so scanScreen gets only the navigator and defaults.
                    composer3.startReplaceableGroup(-1768518112);
                    Object obj7 = composer3.rememberedValue();
                    ComposerEmpty composerEmpty3 = ComposerEmpty.Empty;
                    if (obj7 == composerEmpty3) {
                        obj7 = new AppCallbacks(19);
                        composer3.updateRememberedValue(obj7);
                    }
                    ReadyCallback readyCallback3 = (ReadyCallback) obj7;
                    composer3.endGroup(false);
                    ComposerKt.disposableEffect(Unit.INSTANCE, readyCallback3, composer3);
                    ScanScreenKt.scanScreen(this.navigator, null, null, composer3, 0, 6);
                }
                return Unit.INSTANCE;
            case 3:
                ComposableScope composable4 = (ComposableScope) obj;
                NavBackStackEntry it4 = (NavBackStackEntry) obj2;
                Composer composer4 = (Composer) obj3;
                Intrinsics.checkNotNullParameter(composable4, "$this$composable");
                Intrinsics.checkNotNullParameter(it4, "it");
                if (it4.lifecycle.state != Lifecycle.State.DESTROYED) {
                    // AppCallbacks(20) is remembered, and no argument is decoded before b_2.d is
                    // called with the navigator.
                    composer4.startReplaceableGroup(-1768499164);
                    Object obj8 = composer4.rememberedValue();
                    ComposerEmpty composerEmpty4 = ComposerEmpty.Empty;
                    if (obj8 == composerEmpty4) {
                        obj8 = new AppCallbacks(20);
                        composer4.updateRememberedValue(obj8);
                    }
                    ReadyCallback readyCallback4 = (ReadyCallback) obj8;
                    composer4.endGroup(false);
                    ComposerKt.disposableEffect(Unit.INSTANCE, readyCallback4, composer4);
                    b_2.d(this.navigator, null, null, composer4, 0, 6);
                }
                return Unit.INSTANCE;
            case 4:
                ComposableScope composable5 = (ComposableScope) obj;
                NavBackStackEntry it5 = (NavBackStackEntry) obj2;
                Composer composer5 = (Composer) obj3;
                Intrinsics.checkNotNullParameter(composable5, "$this$composable");
                Intrinsics.checkNotNullParameter(it5, "it");
                if (it5.lifecycle.state != Lifecycle.State.DESTROYED) {
                    // AppCallbacks(21) is remembered; EmptyRoute receives just the navigator and
                    // the Composer.
                    composer5.startReplaceableGroup(-1768479926);
                    Object obj9 = composer5.rememberedValue();
                    ComposerEmpty composerEmpty5 = ComposerEmpty.Empty;
                    if (obj9 == composerEmpty5) {
                        obj9 = new AppCallbacks(21);
                        composer5.updateRememberedValue(obj9);
                    }
                    ReadyCallback readyCallback5 = (ReadyCallback) obj9;
                    composer5.endGroup(false);
                    ComposerKt.disposableEffect(Unit.INSTANCE, readyCallback5, composer5);
                    UiHelpers.EmptyRoute(this.navigator, composer5, 0);
                }
                return Unit.INSTANCE;
            case 5:
                ComposableScope composable6 = (ComposableScope) obj;
                NavBackStackEntry it6 = (NavBackStackEntry) obj2;
                Composer composer6 = (Composer) obj3;
                Intrinsics.checkNotNullParameter(composable6, "$this$composable");
                Intrinsics.checkNotNullParameter(it6, "it");
                if (it6.lifecycle.state != Lifecycle.State.DESTROYED) {
                    // AppCallbacks(22) is remembered here. AppCallbacks(23) is the one
                    // ArgDestinationContent uses, so the ids in this class jump from 22 to 24.
                    composer6.startReplaceableGroup(-1768460474);
                    Object obj10 = composer6.rememberedValue();
                    ComposerEmpty composerEmpty6 = ComposerEmpty.Empty;
                    if (obj10 == composerEmpty6) {
                        obj10 = new AppCallbacks(22);
                        composer6.updateRememberedValue(obj10);
                    }
                    ReadyCallback readyCallback6 = (ReadyCallback) obj10;
                    composer6.endGroup(false);
                    ComposerKt.disposableEffect(Unit.INSTANCE, readyCallback6, composer6);
                    PageScreensKt.placeholder(this.navigator, composer6, 0);
                }
                return Unit.INSTANCE;
            case 6:
                ComposableScope composable7 = (ComposableScope) obj;
                NavBackStackEntry it7 = (NavBackStackEntry) obj2;
                Composer composer7 = (Composer) obj3;
                Intrinsics.checkNotNullParameter(composable7, "$this$composable");
                Intrinsics.checkNotNullParameter(it7, "it");
                if (it7.lifecycle.state != Lifecycle.State.DESTROYED) {
                    composer7.startReplaceableGroup(-1768417660);
                    Object obj11 = composer7.rememberedValue();
                    ComposerEmpty composerEmpty7 = ComposerEmpty.Empty;
                    if (obj11 == composerEmpty7) {
                        obj11 = new AppCallbacks(24);
                        composer7.updateRememberedValue(obj11);
                    }
                    ReadyCallback readyCallback7 = (ReadyCallback) obj11;
                    composer7.endGroup(false);
                    ComposerKt.disposableEffect(Unit.INSTANCE, readyCallback7, composer7);
                    // A LanguageArg is decoded like ResultArg, failing the same way when missing.
                    // It is passed as the third argument of LanguageScreenKt.screen, after a null.
                    KSerializer<Object> serializer3 = LanguageArg.Companion.serializer();
                    Intrinsics.checkNotNullParameter(serializer3, "serializer");
                    BaseBundle arguments3 = it7.arguments();
                    String string3 = arguments3 != null ? arguments3.getString("parametersArg") : null;
                    Json holder3 = LazyHolder.lazyValue.real;
                    if (string3 != null) {
                        string3 = Uri.decode(string3);
                    }
                    Intrinsics.checkNotNull(string3);
                    Object decodeFromString3 = holder3.decodeFromString(serializer3, string3);
                    Intrinsics.checkNotNull(decodeFromString3);
                    LanguageScreenKt.screen(this.navigator, null, (LanguageArg) decodeFromString3, composer7, 0, 2);
                }
                return Unit.INSTANCE;
            case 7:
                ComposableScope composable8 = (ComposableScope) obj;
                NavBackStackEntry it8 = (NavBackStackEntry) obj2;
                Composer composer8 = (Composer) obj3;
                Intrinsics.checkNotNullParameter(composable8, "$this$composable");
                Intrinsics.checkNotNullParameter(it8, "it");
                if (it8.lifecycle.state != Lifecycle.State.DESTROYED) {
                    // AppCallbacks(25) is remembered, and IntroNavHost takes the navigator with no
                    // decoded argument.
                    composer8.startReplaceableGroup(-1768725444);
                    Object obj12 = composer8.rememberedValue();
                    ComposerEmpty composerEmpty8 = ComposerEmpty.Empty;
                    if (obj12 == composerEmpty8) {
                        obj12 = new AppCallbacks(25);
                        composer8.updateRememberedValue(obj12);
                    }
                    ReadyCallback readyCallback8 = (ReadyCallback) obj12;
                    composer8.endGroup(false);
                    ComposerKt.disposableEffect(Unit.INSTANCE, readyCallback8, composer8);
                    IntroUiHelpers.IntroNavHost(this.navigator, null, null, composer8, 0, 6);
                }
                return Unit.INSTANCE;
            case 8:
                ComposableScope composable9 = (ComposableScope) obj;
                NavBackStackEntry it9 = (NavBackStackEntry) obj2;
                Composer composer9 = (Composer) obj3;
                Intrinsics.checkNotNullParameter(composable9, "$this$composable");
                Intrinsics.checkNotNullParameter(it9, "it");
                if (it9.lifecycle.state != Lifecycle.State.DESTROYED) {
                    composer9.startReplaceableGroup(-1768703094);
                    Object obj13 = composer9.rememberedValue();
                    ComposerEmpty composerEmpty9 = ComposerEmpty.Empty;
                    if (obj13 == composerEmpty9) {
                        obj13 = new AppCallbacks(26);
                        composer9.updateRememberedValue(obj13);
                    }
                    ReadyCallback readyCallback9 = (ReadyCallback) obj13;
                    composer9.endGroup(false);
                    ComposerKt.disposableEffect(Unit.INSTANCE, readyCallback9, composer9);
                    KSerializer<Object> serializer4 = ProfileRoute.Companion.serializer();
                    Intrinsics.checkNotNullParameter(serializer4, "serializer");
                    // Only this route tolerates an absent parametersArg, because parsing happens
                    // only when a string is present. A present but malformed string still makes
                    // decodeFromString throw.
                    BaseBundle arguments4 = it9.arguments();
                    String string4 = arguments4 != null ? arguments4.getString("parametersArg") : null;
                    Json holder4 = LazyHolder.lazyValue.real;
                    // A missing argument is passed on as null.
                    Object decodeFromString4 = null;
                    if (string4 != null) {
                        string4 = Uri.decode(string4);
                        Intrinsics.checkNotNull(string4);
                        decodeFromString4 = holder4.decodeFromString(serializer4, string4);
                    }
                    // Here the navigator comes after the decoded ProfileRoute, the reverse of the
                    // order used by the other argument routes except the default one.
                    ProfileScreenKt.profileScreen(null, null, (ProfileRoute) decodeFromString4, this.navigator, composer9, 0, 3);
                }
                return Unit.INSTANCE;
            case 9:
                ComposableScope composable10 = (ComposableScope) obj;
                NavBackStackEntry it10 = (NavBackStackEntry) obj2;
                Composer composer10 = (Composer) obj3;
                Intrinsics.checkNotNullParameter(composable10, "$this$composable");
                Intrinsics.checkNotNullParameter(it10, "it");
                if (it10.lifecycle.state != Lifecycle.State.DESTROYED) {
                    // AppCallbacks(27) is remembered. helperScreen takes the navigator as its
                    // third argument, after two nulls.
                    composer10.startReplaceableGroup(-1768678634);
                    Object obj14 = composer10.rememberedValue();
                    ComposerEmpty composerEmpty10 = ComposerEmpty.Empty;
                    if (obj14 == composerEmpty10) {
                        obj14 = new AppCallbacks(27);
                        composer10.updateRememberedValue(obj14);
                    }
                    ReadyCallback readyCallback10 = (ReadyCallback) obj14;
                    composer10.endGroup(false);
                    ComposerKt.disposableEffect(Unit.INSTANCE, readyCallback10, composer10);
                    HelpersKt.helperScreen(null, null, this.navigator, composer10, 0, 3);
                }
                return Unit.INSTANCE;
            case 10:
                ComposableScope composable11 = (ComposableScope) obj;
                NavBackStackEntry it11 = (NavBackStackEntry) obj2;
                Composer composer11 = (Composer) obj3;
                Intrinsics.checkNotNullParameter(composable11, "$this$composable");
                Intrinsics.checkNotNullParameter(it11, "it");
                if (it11.lifecycle.state != Lifecycle.State.DESTROYED) {
                    // AppCallbacks(28) is remembered before textScreen, which gets the navigator
                    // followed by three nulls.
                    composer11.startReplaceableGroup(-1768658589);
                    Object obj15 = composer11.rememberedValue();
                    ComposerEmpty composerEmpty11 = ComposerEmpty.Empty;
                    if (obj15 == composerEmpty11) {
                        obj15 = new AppCallbacks(28);
                        composer11.updateRememberedValue(obj15);
                    }
                    ReadyCallback readyCallback11 = (ReadyCallback) obj15;
                    composer11.endGroup(false);
                    ComposerKt.disposableEffect(Unit.INSTANCE, readyCallback11, composer11);
                    TextPreviewKt.textScreen(this.navigator, null, null, null, composer11, 0, 14);
                }
                return Unit.INSTANCE;
            case 11:
                ComposableScope composable12 = (ComposableScope) obj;
                NavBackStackEntry it12 = (NavBackStackEntry) obj2;
                Composer composer12 = (Composer) obj3;
                Intrinsics.checkNotNullParameter(composable12, "$this$composable");
                Intrinsics.checkNotNullParameter(it12, "it");
                if (it12.lifecycle.state != Lifecycle.State.DESTROYED) {
                    // AppCallbacks(29) is remembered before ExtraScreenKt.screen is drawn with the
                    // navigator.
                    composer12.startReplaceableGroup(-1768639271);
                    Object obj16 = composer12.rememberedValue();
                    ComposerEmpty composerEmpty12 = ComposerEmpty.Empty;
                    if (obj16 == composerEmpty12) {
                        obj16 = new AppCallbacks(29);
                        composer12.updateRememberedValue(obj16);
                    }
                    ReadyCallback readyCallback12 = (ReadyCallback) obj16;
                    composer12.endGroup(false);
                    ComposerKt.disposableEffect(Unit.INSTANCE, readyCallback12, composer12);
                    ExtraScreenKt.screen(this.navigator, null, composer12, 0, 2);
                }
                return Unit.INSTANCE;
            case 12:
                ComposableScope composable13 = (ComposableScope) obj;
                NavBackStackEntry it13 = (NavBackStackEntry) obj2;
                Composer c = (Composer) obj3;
                Intrinsics.checkNotNullParameter(composable13, "$this$composable");
                Intrinsics.checkNotNullParameter(it13, "it");
                // This route draws PageScreensKt.screen on every call, DESTROYED entries included,
                // and registers no disposable effect. The scope and entry are only null-checked.
                PageScreensKt.screen(this.navigator, null, c, 0, 2);
                return Unit.INSTANCE;
            case 13:
                ComposableScope composable14 = (ComposableScope) obj;
                NavBackStackEntry it14 = (NavBackStackEntry) obj2;
                Composer composer13 = (Composer) obj3;
                Intrinsics.checkNotNullParameter(composable14, "$this$composable");
                Intrinsics.checkNotNullParameter(it14, "it");
                if (it14.lifecycle.state != Lifecycle.State.DESTROYED) {
                    composer13.startReplaceableGroup(-1768615234);
                    Object obj17 = composer13.rememberedValue();
                    ComposerEmpty composerEmpty13 = ComposerEmpty.Empty;
                    if (obj17 == composerEmpty13) {
                        // Instead of an AppCallbacks instance, the remembered callback is
                        // AppInitLambda(0), whose effect body reports to Analytics and returns
                        // SessionState(15).
                        obj17 = new AppInitLambda(0);
                        composer13.updateRememberedValue(obj17);
                    }
                    ReadyCallback readyCallback13 = (ReadyCallback) obj17;
                    composer13.endGroup(false);
                    ComposerKt.disposableEffect(Unit.INSTANCE, readyCallback13, composer13);
                    ComposeUtilsKt.CameraScreenHost(this.navigator, null, composer13, 0, 2);
                }
                return Unit.INSTANCE;
            default:
                ComposableScope composable15 = (ComposableScope) obj;
                NavBackStackEntry it15 = (NavBackStackEntry) obj2;
                Composer composer14 = (Composer) obj3;
                Intrinsics.checkNotNullParameter(composable15, "$this$composable");
                Intrinsics.checkNotNullParameter(it15, "it");
                if (it15.lifecycle.state != Lifecycle.State.DESTROYED) {
                    composer14.startReplaceableGroup(-1768592822);
                    Object obj18 = composer14.rememberedValue();
                    ComposerEmpty composerEmpty14 = ComposerEmpty.Empty;
                    if (obj18 == composerEmpty14) {
                        // AppInitLambda(1) is remembered: the variant that sends its own Analytics
                        // event and returns SessionState(16).
                        obj18 = new AppInitLambda(1);
                        composer14.updateRememberedValue(obj18);
                    }
                    ReadyCallback readyCallback14 = (ReadyCallback) obj18;
                    composer14.endGroup(false);
                    ComposerKt.disposableEffect(Unit.INSTANCE, readyCallback14, composer14);
                    // CameraScanResultArg is required, so a missing parametersArg fails at
                    // checkNotNull. The decoded value comes before the navigator in the
                    // NavDestinationContent call.
                    KSerializer<Object> serializer5 = CameraScanResultArg.Companion.serializer();
                    Intrinsics.checkNotNullParameter(serializer5, "serializer");
                    BaseBundle arguments5 = it15.arguments();
                    String string5 = arguments5 != null ? arguments5.getString("parametersArg") : null;
                    Json holder5 = LazyHolder.lazyValue.real;
                    if (string5 != null) {
                        string5 = Uri.decode(string5);
                    }
                    Intrinsics.checkNotNull(string5);
                    Object decodeFromString5 = holder5.decodeFromString(serializer5, string5);
                    Intrinsics.checkNotNull(decodeFromString5);
                    UiHelpers.NavDestinationContent((CameraScanResultArg) decodeFromString5, this.navigator, null, null, composer14, 0, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
