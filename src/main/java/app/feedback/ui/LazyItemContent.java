/*
 * Emits, for the item receiver p0.b_2, a clickable see-all-plans text, a full-width confirm button
 * labelled from the current subscription package, an optional cancel-anytime notice and a dismiss
 * button, with spacers between them. The package is read from the shared $state$delegate holder,
 * which is also handed to the confirm callback. Both variants run the same steps. They differ only
 * in the W group keys, the ActionWrapper codes around $onRetry and $onDismiss (10 and 11, or 13
 * and 14) and the SelectActionCallback kind (0 or 1).
 */
package app.feedback.ui;

import kotlin.jvm.internal.Intrinsics;
import co.garrebex.base.R;
import A0.G_2;

import C0.X_2;
import C0.e0_2;

import kotlin.Unit;

import app.remoteconfig.SubscriptionPackage;

import buttons.TextButtonKt;

import app.wifi2.ActionWrapper;

import controls.FunctionTypeUtils;

import app.intro.IntroUiHelpers;

import spacing.SpacerHelper;

import theme.ThemeHolder;

import v1.z_2;

import x0.i1_2;

/**
 * Only the constructor sets the five final fields; f reads them on each call.
 */
public final class LazyItemContent implements na.o_2 {
    /**
     * 0 picks case 0; any other value, such as 1, runs the default branch.
     */
    public final int variant;
    public final na.k $onConfirm;
    public final na.a_2 $onDismiss;
    public final na.a_2 $onRetry;
    public final e0_2 $state$delegate;

    /**
     * The variant is the last argument but the first field, and onRetry comes first, so call sites
     * must keep this order.
     */
    public LazyItemContent(na.a_2 onRetry, e0_2 state$delegate, na.k onConfirm, na.a_2 onDismiss, int kind) {
        this.variant = kind;
        this.$onRetry = onRetry;
        this.$state$delegate = state$delegate;
        this.$onConfirm = onConfirm;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object f(Object item, Object composer, Object i) {
        switch (this.variant) {
            case 0: {
                p0.b_2 $this$item = (p0.b_2) item;
                C0.s_2 $composer = (C0.s_2) composer;
                int $changed = ((Number) i).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // The body is skipped through Q() only when the 16 bit is set, the 1 bit is clear
                // and B() is true. Example: 16 & 17 is 16, so it may skip; 17 gives 17 and 0 gives
                // 0, so both render.
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.Q();
                } else {
                    SpacerHelper.spacer(16.0F, 6, 0, $composer);
                    O0.i_2 modifier = O0.i_2.a;
                    $composer.W(-264990167);
                    na.a_2 onRetry = this.$onRetry;
                    boolean invalid$iv = $composer.f(onRetry);
                    Object value$iv$iv = $composer.L();
                    X_2 empty = C0.l_2.a;
                    // The retry wrapper with code 10 is rebuilt only when f(onRetry) is true or
                    // L() holds the C0.l_2.a marker; otherwise the cached one is reused.
                    if (invalid$iv || value$iv$iv == empty) {
                        value$iv$iv = new ActionWrapper(onRetry, 10);
                        $composer.i0(value$iv$iv);
                    }
                    na.a_2 retryAction = (na.a_2) value$iv$iv;
                    $composer.t(false);
                    // The see-all-plans text is made clickable through clickableWithRipple with
                    // the retry wrapper, then a_2.i adds 8.0F. Its style is typography.i with font
                    // weight z_2.f and decoration B1.g_2.c.
                    O0.l_2 signUpModifier = androidx.compose.foundation.layout.a_2.i(IntroUiHelpers.clickableWithRipple(modifier, false, retryAction, 7), 8.0F);
                    String signUpText = y5.g_2.Y(R.string.see_all_plans, $composer);
                    i1_2 typography = ThemeHolder.typography();
                    B1.g_2 decoration = B1.g_2.c;
                    z_2 fontWeight = z_2.f;
                    G_2.a(signUpText, signUpModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            q1.u_2.a(typography.i, 0L, 0L, fontWeight, null, 0L, decoration, 0, 0L, null, null, 16773115), $composer, 0, 0, 65532);
                    SpacerHelper.spacer(8.0F, 6, 0, $composer);
                    O0.l_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), 32.0F, 0.0F, 2);
                    e0_2 state = this.$state$delegate;
                    // A missing package and a null price both leave priceValue null, so the length
                    // check below never runs on null.
                    SubscriptionPackage subscriptionPackage = (SubscriptionPackage) state.getValue();
                    String priceText = null;
                    String priceValue = subscriptionPackage != null ? subscriptionPackage.getPrice() : null;
                    $composer.W(-264965165);
                    if (priceValue != null) {
                        // An empty price string shows resource R.string.subscribe, and a non-empty one is
                        // shown as is. For example, "" gives the resource text and "4.99" gives
                        // "4.99".
                        priceText = priceValue.length() == 0 ? y5.g_2.Y(R.string.subscribe, $composer) : priceValue;
                    }
                    $composer.t(false);
                    $composer.W(-264966304);
                    // A null priceText, from no package or a null price, falls back to the
                    // subscribe string, so the button always has a label.
                    String buttonText = priceText == null ? y5.g_2.Y(R.string.subscribe, $composer) : priceText;
                    $composer.t(false);
                    $composer.W(-264960006);
                    na.k onConfirm = this.$onConfirm;
                    boolean invalid$iv2 = $composer.f(onConfirm);
                    Object value$iv$iv2 = $composer.L();
                    if (invalid$iv2 || value$iv$iv2 == empty) {
                        // The callback receives the state holder and onConfirm, but only
                        // f(onConfirm) and the marker check decide whether it is rebuilt; a change
                        // in the held package alone does not rebuild it.
                        value$iv$iv2 = new SelectActionCallback(0, state, onConfirm);
                        $composer.i0(value$iv$iv2);
                    }
                    na.a_2 confirmAction = (na.a_2) value$iv$iv2;
                    $composer.t(false);
                    TextButtonKt.TextButton(6, 0, 2814, 0L, 0L, 0L, $composer, null, buttonModifier, null, buttonText, confirmAction, null, null, null, false);
                    SpacerHelper.spacer(16.0F, 6, 0, $composer);
                    $composer.W(-264951674);
                    // The state is read again here instead of reusing subscriptionPackage. The
                    // notice appears only when a package is present and hidesNotice() is false, so
                    // with no package neither the notice nor its style is built.
                    SubscriptionPackage currentPackage = (SubscriptionPackage) state.getValue();
                    if (currentPackage != null && !currentPackage.hidesNotice()) {
                        // The notice uses the same weight as the see-all-plans text but passes
                        // null where that text passes decoration B1.g_2.c.
                        G_2.a(y5.g_2.Y(R.string.cancel_anytime, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null,
                                q1.u_2.a(ThemeHolder.typography().i, 0L, 0L, fontWeight, null, 0L, null, 0, 0L, null, null, 16777211), $composer,
                                0, 0, 65534);
                    }
                    $composer.t(false);
                    $composer.W(-264938500);
                    na.a_2 onDismiss = this.$onDismiss;
                    boolean invalid$iv3 = $composer.f(onDismiss);
                    Object value$iv$iv3 = $composer.L();
                    if (invalid$iv3 || value$iv$iv3 == empty) {
                        // The dismiss wrapper with code 11 follows the same cache rule and is
                        // keyed only on onDismiss.
                        value$iv$iv3 = new ActionWrapper(onDismiss, 11);
                        $composer.i0(value$iv$iv3);
                    }
                    na.a_2 dismissAction = (na.a_2) value$iv$iv3;
                    $composer.t(false);
                    FunctionTypeUtils.DismissButton(0L, dismissAction, $composer, 0, 1);
                }
                return Unit.INSTANCE;
            }
            // Repeats case 0 with other W keys, ActionWrapper codes 13 and 14 and
            // SelectActionCallback kind 1; the price fallback and notice rules are unchanged.
            default: {
                p0.b_2 $this$item2 = (p0.b_2) item;
                C0.s_2 $composer2 = (C0.s_2) composer;
                int $changed2 = ((Number) i).intValue();
                Intrinsics.checkNotNullParameter($this$item2, "$this$item");
                if (($changed2 & 17) == 16 && $composer2.B()) {
                    $composer2.Q();
                } else {
                    SpacerHelper.spacer(16.0F, 6, 0, $composer2);
                    O0.i_2 modifier2 = O0.i_2.a;
                    $composer2.W(-473688438);
                    na.a_2 onRetry2 = this.$onRetry;
                    boolean invalid$iv$iv4 = $composer2.f(onRetry2);
                    Object value$iv$iv4 = $composer2.L();
                    X_2 empty2 = C0.l_2.a;
                    if (invalid$iv$iv4 || value$iv$iv4 == empty2) {
                        value$iv$iv4 = new ActionWrapper(onRetry2, 13);
                        $composer2.i0(value$iv$iv4);
                    }
                    na.a_2 retryAction2 = (na.a_2) value$iv$iv4;
                    $composer2.t(false);
                    O0.l_2 signUpModifier2 = androidx.compose.foundation.layout.a_2.i(IntroUiHelpers.clickableWithRipple(modifier2, false, retryAction2, 7), 8.0F);
                    String signUpText2 = y5.g_2.Y(R.string.see_all_plans, $composer2);
                    i1_2 typography2 = ThemeHolder.typography();
                    B1.g_2 decoration2 = B1.g_2.c;
                    z_2 fontWeight2 = z_2.f;
                    G_2.a(signUpText2, signUpModifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            q1.u_2.a(typography2.i, 0L, 0L, fontWeight2, null, 0L, decoration2, 0, 0L, null, null, 16773115), $composer2, 0, 0, 65532);
                    SpacerHelper.spacer(8.0F, 6, 0, $composer2);
                    O0.l_2 buttonModifier2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.b(modifier2, 1.0F), 32.0F, 0.0F, 2);
                    e0_2 state2 = this.$state$delegate;
                    SubscriptionPackage subscriptionPackage2 = (SubscriptionPackage) state2.getValue();
                    String priceText2 = null;
                    String priceValue2 = subscriptionPackage2 != null ? subscriptionPackage2.getPrice() : null;
                    $composer2.W(-473663436);
                    if (priceValue2 != null) {
                        priceText2 = priceValue2.length() == 0 ? y5.g_2.Y(R.string.subscribe, $composer2) : priceValue2;
                    }
                    $composer2.t(false);
                    $composer2.W(-473664575);
                    String buttonText2 = priceText2 == null ? y5.g_2.Y(R.string.subscribe, $composer2) : priceText2;
                    $composer2.t(false);
                    $composer2.W(-473658277);
                    na.k onConfirm2 = this.$onConfirm;
                    boolean invalid$iv$iv5 = $composer2.f(onConfirm2);
                    Object value$iv$iv5 = $composer2.L();
                    if (invalid$iv$iv5 || value$iv$iv5 == empty2) {
                        // Kind 1 is the only change from the confirm callback built in case 0.
                        value$iv$iv5 = new SelectActionCallback(1, state2, onConfirm2);
                        $composer2.i0(value$iv$iv5);
                    }
                    na.a_2 confirmAction2 = (na.a_2) value$iv$iv5;
                    $composer2.t(false);
                    TextButtonKt.TextButton(6, 0, 2814, 0L, 0L, 0L, $composer2, null, buttonModifier2, null, buttonText2, confirmAction2, null, null, null, false);
                    SpacerHelper.spacer(16.0F, 6, 0, $composer2);
                    $composer2.W(-473649945);
                    SubscriptionPackage currentPackage2 = (SubscriptionPackage) state2.getValue();
                    if (currentPackage2 != null && !currentPackage2.hidesNotice()) {
                        G_2.a(y5.g_2.Y(R.string.cancel_anytime, $composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null,
                                q1.u_2.a(ThemeHolder.typography().i, 0L, 0L, fontWeight2, null, 0L, null, 0, 0L, null, null, 16777211), $composer2,
                                0, 0, 65534);
                    }
                    $composer2.t(false);
                    $composer2.W(-473636771);
                    na.a_2 onDismiss2 = this.$onDismiss;
                    boolean invalid$iv$iv6 = $composer2.f(onDismiss2);
                    Object value$iv$iv6 = $composer2.L();
                    if (invalid$iv$iv6 || value$iv$iv6 == empty2) {
                        value$iv$iv6 = new ActionWrapper(onDismiss2, 14);
                        $composer2.i0(value$iv$iv6);
                    }
                    na.a_2 dismissAction2 = (na.a_2) value$iv$iv6;
                    $composer2.t(false);
                    FunctionTypeUtils.DismissButton(0L, dismissAction2, $composer2, 0, 1);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
