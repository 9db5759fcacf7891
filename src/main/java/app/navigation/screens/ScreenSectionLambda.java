/*
 * Replays one of ten composable calls, each taking three captured objects plus two ints, with the
 * call chosen by the kind. The three objects are held untyped and cast when invoke runs to what
 * the chosen composable expects, such as a List, Modifier, WebView, navigator or view model. The
 * flags value gets bit 0 set and passes through updateChangedFlags, while changed is forwarded
 * unchanged as the final argument. If the constructor arguments do not match the kind's casts, the
 * mismatch surfaces only as ClassCastException when invoke runs.
 */
package app.navigation.screens;

import runtime.Composer;
import runtime.ComposerUtils;

import composables.ScreenComposables;

import navigation.LoadPassesContinuation;

import kotlin.Unit;

import app.focus.HistoryViewModel;

import app.intro.IntroUiHelpers;

import app.onboarding.LanguageArg;

import app.scanner.compose.ComposeUtilsKt;

import scan.ScanComposables;

import lists.ListComposables;

import common.CommonComposables;

import slides.IntroNavigation;

import onboarding.OnboardingArgs;

import subscription.ProfileArgs;

import callbacks.ScreenCallback;

import setup.OnboardingComposables;

import functions.ComposeLambda;

import functions.InitCallback;

import modifier.Modifier;

import android.webkit.WebView;

import java.util.List;

public final class ScreenSectionLambda implements ComposeLambda {
    /**
     * Values 0 to 8 select specific composables; every other value renders the WebView content.
     */
    public final int kind;
    /**
     * Its type varies with the kind: InitCallback, HistoryViewModel, IntroNavigation,
     * OnboardingArgs, ScreenCallback or Modifier.
     */
    public final Object callback;
    public final Object extra;
    public final int flags;
    public final int changed;
    /**
     * First argument of every call, except kind 7 where it is also first but holds ProfileArgs.
     * Its type ranges over List, Modifier, String, LoadPassesContinuation, ProfileArgs and WebView
     * depending on the kind.
     */
    public final Object target;

    /**
     * General form: the second argument becomes callback and the third becomes extra.
     */
    public ScreenSectionLambda(Object obj, Object obj2, Object obj3, int i, int i2, int i3) {
        this.kind = i3;
        this.target = obj;
        this.callback = obj2;
        this.extra = obj3;
        this.flags = i;
        this.changed = i2;
    }

    /**
     * Typed form for a target, a String and an InitCallback. The String is stored as extra and the
     * callback as callback, so argument positions differ from the general constructor; kinds 2 and
     * 3 read their fields this way.
     */
    public ScreenSectionLambda(Object obj, String str, InitCallback initCallback, int i, int i2, int i3) {
        this.kind = i3;
        this.target = obj;
        this.extra = str;
        this.callback = initCallback;
        this.flags = i;
        this.changed = i2;
    }

    @Override // functions.ComposeLambda
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
                // Kinds 0 and 1 read callback as an InitCallback and extra as a ComposeLambda,
                // passing callback before extra.
                ScreenComposables.ScreenPager((List) this.target, (InitCallback) this.callback, (ComposeLambda) this.extra, composer, updateChangedFlags, this.changed);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = ComposerUtils.updateChangedFlags(this.flags | 1);
                ListComposables.ListContent((Modifier) this.target, (InitCallback) this.callback, (ComposeLambda) this.extra, composer2, updateChangedFlags2, this.changed);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = ComposerUtils.updateChangedFlags(this.flags | 1);
                // Kinds 2 and 3 pass extra before callback, matching the order of the
                // String-and-InitCallback constructor; for kind 3 the target is also read as a
                // String.
                ComposeUtilsKt.ScanPrompt((Modifier) this.target, (String) this.extra, (InitCallback) this.callback, composer3, updateChangedFlags3, this.changed);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags4 = ComposerUtils.updateChangedFlags(this.flags | 1);
                CommonComposables.WarningDialog((String) this.target, (String) this.extra, (InitCallback) this.callback, composer4, updateChangedFlags4, this.changed);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags5 = ComposerUtils.updateChangedFlags(this.flags | 1);
                // Kinds 4, 5, 6 and 8 read target as the navigator, with callback and extra cast
                // to screen-specific argument types.
                ScanComposables.ScanScreen((LoadPassesContinuation) this.target, (HistoryViewModel) this.callback, (ScreenCallback) this.extra, composer5, updateChangedFlags5, this.changed);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags6 = ComposerUtils.updateChangedFlags(this.flags | 1);
                IntroUiHelpers.IntroNavHost((LoadPassesContinuation) this.target, (IntroNavigation) this.callback, (ScreenCallback) this.extra, composer6, updateChangedFlags6, this.changed);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags7 = ComposerUtils.updateChangedFlags(this.flags | 1);
                OnboardingComposables.OnboardingScreen((LoadPassesContinuation) this.target, (OnboardingArgs) this.callback, (LanguageArg) this.extra, composer7, updateChangedFlags7, this.changed);
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags8 = ComposerUtils.updateChangedFlags(this.flags | 1);
                // Kind 7 is the only branch where the navigator sits in extra and target holds
                // ProfileArgs, so its constructor arguments must follow that order.
                ScreenComposables.ScreenSection((ProfileArgs) this.target, (ScreenCallback) this.callback, (LoadPassesContinuation) this.extra, composer8, updateChangedFlags8, this.changed);
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags9 = ComposerUtils.updateChangedFlags(this.flags | 1);
                android.support.v4.media.session.b_2.d((LoadPassesContinuation) this.target, (ScreenCallback) this.callback, (OnboardingArgs) this.extra, composer9, updateChangedFlags9, this.changed);
                return Unit.INSTANCE;
            default:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags10 = ComposerUtils.updateChangedFlags(this.flags | 1);
                // The default branch reads target as a WebView, callback as a Modifier and extra
                // as a String, so any unmatched kind needs these types or invoke throws
                // ClassCastException.
                WebView webView = (WebView) this.target;
                IntroUiHelpers.WebViewContent(webView, (Modifier) this.callback, (String) this.extra, composer10, updateChangedFlags10, this.changed);
                return Unit.INSTANCE;
        }
    }
}
