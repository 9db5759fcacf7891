/*
 * Composable content for two destinations that both get the same HomeViewModel; classId picks the
 * branch. Id 0 shows ArgumentScreen, and any other id decodes a HomeNavArg from the back-stack
 * entry and shows runnerScreen. Each branch draws nothing once the entry's lifecycle is DESTROYED.
 * Otherwise it remembers a callback inside a replaceable group and registers it through
 * disposableEffect before drawing. The navigator and view model are fixed at construction and
 * passed on unchanged.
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

import androidx.lifecycle.Lifecycle;

import compose.ComposableScope;
import kotlinx.serialization.json.Json;
import app.home.HomeViewModel;
import app.home.HomeNavArg;
import app.startup.AppCallbacks;
import app.startup2.LazyHolder;

import common.ArgumentScreen;

import kotlin.jvm.functions.Function4;
import functions.ReadyCallback;

import kotlin.jvm.internal.Intrinsics;

import runner.RunnerKt;

import kotlinx.serialization.KSerializer;

public final class ArgDestinationContent implements Function4 {
    /**
     * The same view model goes to whichever screen the branch draws: ArgumentScreen in id 0,
     * runnerScreen otherwise.
     */
    public final HomeViewModel argument;
    public final NavController navigator;
    public final int classId;

    public ArgDestinationContent(NavController navController, HomeViewModel homeViewModel, int i) {
        this.classId = i;
        this.navigator = navController;
        this.argument = homeViewModel;
    }

    @Override // functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ((Number) obj4).intValue();
        switch (this.classId) {
            case 0:
                ComposableScope composable = (ComposableScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // An entry that is being torn down gets no remembered callback, no effect and no
                // screen; Unit is returned straight away.
                if (it.lifecycle.state != Lifecycle.State.DESTROYED) {
                    // On the first composition rememberedValue returns ComposerEmpty.Empty, so
                    // AppCallbacks(23) is created and stored. Later recompositions read back that
                    // same instance, and the group closes with endGroup before the effect is
                    // registered.
                    composer.startReplaceableGroup(-1768441242);
                    Object obj5 = composer.rememberedValue();
                    if (obj5 == ComposerEmpty.Empty) {
                        obj5 = new AppCallbacks(23);
                        composer.updateRememberedValue(obj5);
                    }
                    ReadyCallback readyCallback = (ReadyCallback) obj5;
                    composer.endGroup(false);
                    // Keyed on the constant Unit.INSTANCE, so no recomposition ever supplies a
                    // different key.
                    ComposerKt.disposableEffect(Unit.INSTANCE, readyCallback, composer);
                    ArgumentScreen.screen(this.navigator, this.argument, null, null, composer, 0, 12);
                }
                return Unit.INSTANCE;
            default:
                ComposableScope composable2 = (ComposableScope) obj;
                NavBackStackEntry it2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                if (it2.lifecycle.state != Lifecycle.State.DESTROYED) {
                    composer2.startReplaceableGroup(-1768754375);
                    Object obj6 = composer2.rememberedValue();
                    if (obj6 == ComposerEmpty.Empty) {
                        // This branch remembers AppCallbacks(16) with the same remember-once
                        // pattern as id 0.
                        obj6 = new AppCallbacks(16);
                        composer2.updateRememberedValue(obj6);
                    }
                    ReadyCallback readyCallback2 = (ReadyCallback) obj6;
                    composer2.endGroup(false);
                    ComposerKt.disposableEffect(Unit.INSTANCE, readyCallback2, composer2);
                    KSerializer<Object> serializer = HomeNavArg.Companion.serializer();
                    Intrinsics.checkNotNullParameter(serializer, "serializer");
                    // The argument is read under parametersArg and URL-decoded before JSON
                    // parsing; for example, a stored %7B%7D becomes {} first. A null bundle or
                    // missing key leaves string null, so checkNotNull fails, and malformed JSON
                    // makes decodeFromString throw.
                    BaseBundle arguments = it2.arguments();
                    String string = arguments != null ? arguments.getString("parametersArg") : null;
                    Json holder = LazyHolder.lazyValue.real;
                    if (string != null) {
                        string = Uri.decode(string);
                    }
                    Intrinsics.checkNotNull(string);
                    Object decodeFromString = holder.decodeFromString(serializer, string);
                    Intrinsics.checkNotNull(decodeFromString);
                    HomeNavArg arg = (HomeNavArg) decodeFromString;
                    // The decoded HomeNavArg and the shared view model both reach runnerScreen
                    // along with the navigator.
                    RunnerKt.runnerScreen(this.navigator, arg, this.argument, null, composer2, 0, 8);
                }
                return Unit.INSTANCE;
        }
    }
}
