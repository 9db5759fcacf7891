/*
 * Builds composable screen bodies as one three-argument function object; the kind field picks
 * which body f runs. Kind 0 provides the activity's OnBackPressedDispatcher through
 * LocalBackDispatcher and wraps payload and action in ComposeContentLambda. Kind 1 shows a request
 * prompt, or else an altitude readout with a found button. Any other kind draws the purchase
 * button, promotion text, cancel note and footer. Each body casts the three constructor objects to
 * the types its kind expects, so the kind given at construction must match the objects supplied,
 * or f throws ClassCastException.
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;
import co.garrebex.base.R;
import A0.G_2;

import C0.D0_2;
import C0.X_2;
import C0.m0_2;
import C0.s_2;
import C0.u_2;

import Eb.r_2;

import Gb.D_2;

import O2.A_2;

import U0.q_2;

import kotlin.Unit;

import androidx.compose.foundation.layout.FillElement;

import app.altitude.AltitudeState;
import app.common.LocalBackDispatcher;
import app.common.NumberFormatKt;
import app.components.ButtonsKt;
import app.navigation.screens.NavigationCallback;
import app.paywall.PaywallFooterKt;
import app.remoteconfig.SubscriptionPackage;
import app.scan2.ComposeHelpersKt;
import app.theme.AppColors;
import app.theme.ColorsKt;
import app.theme.TypographyKt;
import app.ui.StateActionLambda;
import app.widgets.SpacersKt;
import app.wifi2.ActionWrapper;

import co.garrebex.base.MainActivity;

import h1.B_2;
import h1.O_2;

import na.o_2;

import o0.K_2;
import o0.v_2;

import v1.z_2;

import x0.V_2;
import x0.i1_2;

/**
 * One instance serves a single body, fixed at construction by kind; the three Object fields carry
 * that body's inputs.
 */
public final class PaywallLambda implements o_2 {
    /**
     * 0 and 1 select the first two bodies; every other value falls through to the default body.
     */
    public final int kind;
    /**
     * Cast per kind: MainActivity for 0, Q5.b_2 for 1, SubscriptionPackage otherwise, where null
     * is allowed and handled.
     */
    public final Object target;
    /**
     * Cast per kind: V_2 for 0, AltitudeState for 1, na.k otherwise.
     */
    public final Object payload;
    /**
     * Cast per kind: D_2 for 0, A_2 for 1, na.a_2 otherwise.
     */
    public final Object action;

    public PaywallLambda(Object target, Object payload, Object action, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.action = action;
    }

    @Override
    public final Object f(Object obj0, Object obj1, Object obj2) {
        switch (kind) {
            case 0: {
                K_2 contentPadding = (K_2) obj0;
                s_2 composer = (s_2) obj1;
                int i = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(contentPadding, "padding");
                // Drawing runs unless bits 0 and 4 of i read exactly 16 and composer.B() is true.
                // For i = 16, 16 & 17 gives 16, so B() decides; for i = 17 the result is 17, which
                // always draws.
                if ((i & 17) != 16 || !composer.B()) {
                    // The content lambda takes payload as V_2 and action as D_2, so a kind-0
                    // instance built with other types fails here.
                    u_2.a(
                        LocalBackDispatcher.INSTANCE.provides(((MainActivity) this.target).getOnBackPressedDispatcher()),
                        K0.i_2.b(composer, 1913318783, new ComposeContentLambda(0, (V_2) this.payload, (D_2) this.action)),
                        composer,
                        48
                    );
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                K_2 contentPadding = (K_2) obj0;
                s_2 composer = (s_2) obj1;
                int i = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(contentPadding, "it");
                if ((i & 17) != 16 || !composer.B()) {
                    composer.W(211778280);
                    Q5.b_2 state = (Q5.b_2) this.target;
                    // When ready is false, only the request prompt is drawn and the altitude
                    // readout is skipped.
                    boolean ready = state.a();
                    X_2 empty = C0.l_2.a;
                    if (!ready) {
                        composer.W(211780815);
                        boolean changed = composer.f(state);
                        Object value = composer.L();
                        // A new StateActionLambda is built only when changed is true or the slot
                        // read by composer.L() equals the empty marker; otherwise the earlier
                        // lambda is reused across recompositions.
                        if (changed || value == empty) {
                            value = new StateActionLambda(state, 1);
                            composer.i0(value);
                        }
                        na.a_2 requestAction = (na.a_2) value;
                        composer.t(false);
                        ComposeHelpersKt.RequestPrompt(requestAction, composer, 0);
                        composer.t(false);
                    } else {
                        composer.t(false);
                        O0.i_2 modifierCompanion = O0.i_2.a;
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                        O0.b_2 alignment = O0.a_2.n0;
                        o0.f_2 arrangement = o0.j_2.g(8.0f);
                        composer.W(-483455358);
                        B_2 measurePolicy = o0.u_2.a(arrangement, alignment, composer);
                        composer.W(-1323940314);
                        int compositeKey = composer.P;
                        m0_2 locals = composer.o();
                        j1.j_2.e0.getClass();
                        j1.n_2 factory = j1.i_2.b;
                        K0.d_2 content = O_2.h(fillElement);
                        if (!(composer.a instanceof C0.c_2)) {
                            u_2.H();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O) {
                            composer.n(factory);
                        } else {
                            composer.l0();
                        }
                        u_2.U(composer, measurePolicy, j1.i_2.e);
                        u_2.U(composer, locals, j1.i_2.d);
                        j1.h_2 keySetter = j1.i_2.f;
                        // The composite key is written only when composer.O is set or the stored
                        // slot differs from compositeKey.
                        if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                            com.google.android.gms.internal.ads.a_2.A(compositeKey, composer, compositeKey, keySetter);
                        }
                        com.google.android.gms.internal.ads.a_2.B(0, content, new D0_2(composer), composer, 2058660585);
                        SpacersKt.VerticalSpacer(24.0f, 6, 0, composer);
                        AltitudeState altitudeState = (AltitudeState) this.payload;
                        // Zero counts as a measured altitude; only negative values, such as -1.0,
                        // take the searching branch.
                        if (altitudeState.altitude >= 0.0) {
                            composer.W(-1422330070);
                            double meters = altitudeState.altitude;
                            float metersValue = (float) meters;
                            String str1 = NumberFormatKt.format(metersValue);
                            // meters to feet
                            float feetValue = (float) (meters * 3.28084);
                            // Worked example: 100.0 m gives a metersValue of 100.0 and a feetValue
                            // of 328.084. The feet value comes from the double before the float
                            // cast, and each is formatted on its own.
                            String str2 = NumberFormatKt.format(feetValue);
                            // The label is built from the meters text, the literal m/, the feet
                            // text and ft, in that order.
                            String str = j1.B_2.l(str1, "m/", str2, "ft");
                            i1_2 typography = TypographyKt.appTypography();
                            long fontSize = p5.g_2.r(32);
                            z_2 weight = z_2.Y;
                            AppColors.INSTANCE.getClass();
                            long color = ColorsKt.primaryText;
                            // The measured label uses size 32 in primaryText; the searching title
                            // below uses size 28 with the same weight and color.
                            q1.u_2 style = q1.u_2.a(typography.i, color, fontSize, weight, null, 0L, null, 0, 0L, null, null, 0xFFFFF8);
                            G_2.a(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 0xFFFE);
                            G_2.a(y5.g_2.Y(R.string.find_device_distance, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, q1.u_2.a(TypographyKt.appTypography().i, 0L, p5.g_2.r(16), z_2.f, null, 0L, null, 3, 0L, null, null, 16744441), composer, 0, 0, 0xFFFE);
                            composer.t(false);
                        } else {
                            composer.W(-1421537400);
                            String title = y5.g_2.Y(R.string.find_device_searching, composer);
                            i1_2 typography = TypographyKt.appTypography();
                            long fontSize = p5.g_2.r(28);
                            z_2 weight = z_2.Y;
                            AppColors.INSTANCE.getClass();
                            long color = ColorsKt.primaryText;
                            G_2.a(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, q1.u_2.a(typography.i, color, fontSize, weight, null, 0L, null, 0, 0L, null, null, 0xFFFFF8), composer, 0, 0, 0xFFFE);
                            G_2.a(y5.g_2.Y(R.string.find_device_hint, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, q1.u_2.a(TypographyKt.appTypography().i, 0L, p5.g_2.r(16), z_2.f, null, 0L, null, 3, 0L, null, null, 16744441), composer, 0, 0, 0xFFFE);
                            composer.t(false);
                        }
                        // AltitudeView is drawn after either branch with the raw altitude,
                        // negative values included.
                        O0.l_2 modifier = androidx.compose.foundation.layout.d_2.b(v_2.a(modifierCompanion), 1.0f);
                        ComposeHelpersKt.AltitudeView(altitudeState.altitude, modifier, composer, 0, 0);
                        O0.l_2 buttonModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.i(modifierCompanion, 32.0f), 1.0f);
                        long buttonColor = q_2.f;
                        String str3 = y5.g_2.Y(R.string.find_device_found, composer);
                        composer.W(-877102629);
                        A_2 controller = (A_2) this.action;
                        boolean changed2 = composer.h(controller);
                        Object value2 = composer.L();
                        // The controller is cast to navigation.LoadPassesContinuation when the
                        // callback is built, so an A_2 of another type fails on first composition
                        // or on change.
                        if (changed2 || value2 == empty) {
                            value2 = new NavigationCallback((navigation.LoadPassesContinuation) controller, 10);
                            composer.i0(value2);
                        }
                        na.a_2 onClick = (na.a_2) value2;
                        composer.t(false);
                        // The found button uses q_2.f as its color and spans full width inside 32
                        // padding.
                        ButtonsKt.SecondaryButton(0x180006, 0, 2750, 0L, 0L, buttonColor, composer, null, buttonModifier, null, str3, onClick, null, null, null, false);
                        SpacersKt.VerticalSpacer(70, 6, 0, composer);
                        com.google.android.gms.internal.ads.a_2.E(composer, false, true, false, false);
                    }
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                p0.b_2 itemScope = (p0.b_2) obj0;
                s_2 composer = (s_2) obj1;
                int i = ((Number) obj2).intValue();
                // Only the receiver is checked; the package in target may still be null.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 17) != 16 || !composer.B()) {
                    float spacing = 20;
                    SpacersKt.VerticalSpacer(spacing, 6, 0, composer);
                    O0.l_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.b(O0.i_2.a, 1.0f), 40.0f, 0.0f, 2);
                    String str = null;
                    SubscriptionPackage subscriptionPackage = (SubscriptionPackage) this.target;
                    String strFormatButtonText = subscriptionPackage != null ? subscriptionPackage.getFormatButtonText() : null;
                    composer.W(-453701739);
                    // Button text resolution: a null package or null text leaves str null, and the
                    // line below falls back to continue_button. Empty text also gives
                    // continue_button. Any other text, for example "Start trial", is used as is.
                    if (strFormatButtonText != null) {
                        if (strFormatButtonText.length() == 0) {
                            str = y5.g_2.Y(R.string.continue_button, composer);
                        } else {
                            str = strFormatButtonText;
                        }
                    }
                    composer.t(false);
                    composer.W(-453702715);
                    String str2 = str == null ? y5.g_2.Y(R.string.continue_button, composer) : str;
                    composer.t(false);
                    composer.W(-453696062);
                    // The package and payload are combined with a non-short-circuit |, so both
                    // checks always run and a change in either rebuilds ActionLambda(16, …), which
                    // holds both.
                    boolean changed = composer.h(subscriptionPackage) | composer.f((na.k) this.payload);
                    Object value = composer.L();
                    X_2 empty = C0.l_2.a;
                    if (changed || value == empty) {
                        value = new ActionLambda(16, subscriptionPackage, (na.k) this.payload);
                        composer.i0(value);
                    }
                    na.a_2 onClick = (na.a_2) value;
                    composer.t(false);
                    ButtonsKt.PrimaryButton(6, 0, 2814, 0L, 0L, 0L, composer, null, modifier, null, str2, onClick, null, null, null, false);
                    SpacersKt.VerticalSpacer(spacing, 6, 0, composer);
                    // promotion stays empty when the package or its remote promotion text is null,
                    // and the text call still draws that empty string.
                    String promotion = "";
                    if (subscriptionPackage != null) {
                        // Placeholders are applied in order: {daytrial} with the trial days as a
                        // decimal string, then {price}, {pricePerDay}, {pricePerWeek},
                        // {pricePerMonth} and {pricePerYear}.
                        String promotionText = subscriptionPackage.remotePackage.getPromotionText();
                        if (promotionText != null) {
                            // Fill the placeholders of the promotion text with the package's values
                            promotion = r_2.P(true, r_2.P(true, r_2.P(true,
                                    r_2.P(true, r_2.P(true,
                                            r_2.P(true, promotionText, "{daytrial}", String.valueOf(subscriptionPackage.getTrialDays())), "{price}", subscriptionPackage.formattedPrice()),
                                            "{pricePerDay}", subscriptionPackage.getPricePerDay()), "{pricePerWeek}", subscriptionPackage.getPricePerWeek()),
                                    "{pricePerMonth}", subscriptionPackage.getPricePerMonth()), "{pricePerYear}", subscriptionPackage.getPricePerYear());
                        }
                    }
                    i1_2 typography = TypographyKt.appTypography();
                    long fontSize = p5.g_2.r(14);
                    long lineHeight = p5.g_2.r(18);
                    z_2 weight = z_2.f;
                    // textColor is shared by the promotion text, the cancel note and the footer.
                    long textColor = ColorsKt.secondaryText;
                    G_2.a(
                        promotion, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        q1.u_2.a(typography.i, textColor, fontSize, weight, null, 0L, null, 0, lineHeight, null, null, 16646136),
                        composer, 0, 0, 0xFFFE
                    );
                    SpacersKt.VerticalSpacer(16.0f, 6, 0, composer);
                    composer.W(-453671119);
                    // The cancel note appears only for a non-null package that is not one-time;
                    // its style passes 0L as font size.
                    if (subscriptionPackage != null && !subscriptionPackage.isOneTime()) {
                        G_2.a(y5.g_2.Y(R.string.cancel_anytime, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, q1.u_2.a(TypographyKt.appTypography().i, textColor, 0L, weight, null, 0L, null, 0, 0L, null, null, 0xFFFFFA), composer, 0, 0, 0xFFFE);
                    }
                    composer.t(false);
                    composer.W(-453654558);
                    na.a_2 footerAction = (na.a_2) this.action;
                    boolean changed2 = composer.f(footerAction);
                    Object value3 = composer.L();
                    // footerAction is wrapped in ActionWrapper(footerAction, 8), and the wrapper
                    // is rebuilt only when changed2 is true or the slot holds the empty marker.
                    if (changed2 || value3 == empty) {
                        value3 = new ActionWrapper(footerAction, 8);
                        composer.i0(value3);
                    }
                    na.a_2 onFooterClick = (na.a_2) value3;
                    composer.t(false);
                    PaywallFooterKt.PaywallFooter(textColor, onFooterClick, composer, 0, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
