/*
 * Composable content for a premium banner, chosen by kind. Kinds 0 and 1 build a row that, when
 * state is false, starts with a gradient premium icon sized 24 and a bc.a_2.h element with 8.0F,
 * followed by the go_premium string in the app typography with premiumTextColor. Kind 2 and every
 * other value build a box whose only child is y5.g_2.a called with state. Each branch sets up its
 * layout node in the same order: it reads the measure policy, key hash and local map, goes through
 * composer.n or composer.l0, stores those values, and then runs the content.
 */
package app.discover.ui;

import kotlin.jvm.internal.Intrinsics;
import co.garrebex.base.R;
import A0.G_2;

import C0.D0_2;
import C0.m0_2;

import kotlin.Unit;

import app.theme.AppColors;
import app.theme.ColorKt;
import app.theme.TypeKt;

import h1.B_2;
import h1.O_2;

import app.intro.v0_2;

import na.n_2;

import o0.P_2;

import v1.z_2;

import x0.i1_2;

public final class UpgradeBannerContent implements n_2 {
    // 0 and 1: premium row, otherwise the boxed content
    public final int kind;
    /**
     * false adds the icon and spacer in kinds 0 and 1; in the box kinds the value is passed
     * straight to y5.g_2.a.
     */
    public final boolean state;

    public UpgradeBannerContent(boolean z2, int kind) {
        this.kind = kind;
        this.state = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    C0.s_2 composer = (C0.s_2) obj;
                    // Flags 2 with composer.B() true run only composer.Q(); flags 0, 1 or 3 build
                    // the row. Every branch uses the same test.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        O0.i_2 modifier = O0.i_2.a;
                        // rowModifier feeds only the content built by O_2.h below, not the measure
                        // policy.
                        O0.l_2 rowModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
                        O0.c_2 alignment = O0.a_2.k0;
                        o0.c_2 arrangement = o0.j_2.e;
                        // No composer.t call in this branch matches these two W calls. The branch
                        // ends with a_2.E(composer, false, true, false, false) after all children,
                        // and that order is kept in all four branches.
                        composer.W(693286680);
                        B_2 measurePolicy = P_2.a(arrangement, alignment, composer);
                        composer.W(-1323940314);
                        // keyHash is read from composer.P before the node is set up and later
                        // compared with the slot value from composer.L(). It is written only when
                        // composer.O is true or the two differ.
                        int keyHash = composer.P;
                        m0_2 localMap = composer.o();
                        j1.j_2.e0.getClass();
                        j1.n_2 nodeFactory = j1.i_2.b;
                        K0.d_2 content = O_2.h(rowModifier);
                        // If composer.a is not a C0.c_2, C0.u_2.H() is called, and should it
                        // return, throw null raises a NullPointerException, so nothing after this
                        // point runs for such a composer.
                        if (!(composer.a instanceof C0.c_2)) {
                            C0.u_2.H();
                            throw null;
                        }
                        composer.Z();
                        // composer.O selects composer.n(nodeFactory) over composer.l0(); the same
                        // flag also forces the key-hash write below.
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        // The measure policy and the local map are stored with the j1.i_2.e and
                        // j1.i_2.d entries, in that order, before the key hash.
                        C0.u_2.U(composer, measurePolicy, j1.i_2.e);
                        C0.u_2.U(composer, localMap, j1.i_2.d);
                        j1.h_2 setKeyHash = j1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            com.google.android.gms.internal.ads.a_2.A(keyHash, composer, keyHash, setKeyHash);
                        }
                        // After a_2.B runs content with a D0_2 around the composer, the icon,
                        // spacer and text below are emitted in that order.
                        com.google.android.gms.internal.ads.a_2.B(0, content, new D0_2(composer), composer, 2058660585);
                        // This inner group around the optional icon is opened and closed for both
                        // values of state, so the group exists even when the icon is skipped.
                        composer.W(2004263269);
                        if (!this.state) {
                            // The icon is loaded from the asset path and sized with
                            // d_2.d(modifier, 24).
                            I.g_2.b("images/ic_premium_gradient.svg", androidx.compose.foundation.layout.d_2.d(modifier, 24),
                                    null, null, null, null, null, 0.0F, null, 0, composer, 54, 1020);
                            bc.a_2.h(composer, androidx.compose.foundation.layout.d_2.g(modifier, 8.0F));
                        }
                        composer.t(false);
                        String strY = y5.g_2.Y(R.string.go_premium, composer);
                        i1_2 typography = TypeKt.getAppTypography();
                        AppColors.Companion.getClass();
                        long color = ColorKt.premiumTextColor;
                        z_2 fontWeight = z_2.Y;
                        // Only the string and the style are set. The style is derived from
                        // typography.k with premiumTextColor and font weight z_2.Y; the other
                        // arguments are nulls, zeros and false.
                        G_2.a(strY, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                q1.u_2.a(typography.k, color, 0L, fontWeight, null, 0L, null, 0, 0L, null, null, 16777210), composer, 0, 0,
                                65534);
                        com.google.android.gms.internal.ads.a_2.E(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            // Identical to kind 0 except for the key of the icon group, -40083074 instead of
            // 2004263269, so an edit to one row body does not reach the other.
            case 1:
                {
                    C0.s_2 composer = (C0.s_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        O0.i_2 modifier = O0.i_2.a;
                        O0.l_2 rowModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
                        O0.c_2 alignment = O0.a_2.k0;
                        o0.c_2 arrangement = o0.j_2.e;
                        composer.W(693286680);
                        B_2 measurePolicy = P_2.a(arrangement, alignment, composer);
                        composer.W(-1323940314);
                        int keyHash = composer.P;
                        m0_2 localMap = composer.o();
                        j1.j_2.e0.getClass();
                        j1.n_2 nodeFactory = j1.i_2.b;
                        K0.d_2 content = O_2.h(rowModifier);
                        if (!(composer.a instanceof C0.c_2)) {
                            C0.u_2.H();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        C0.u_2.U(composer, measurePolicy, j1.i_2.e);
                        C0.u_2.U(composer, localMap, j1.i_2.d);
                        j1.h_2 setKeyHash = j1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            com.google.android.gms.internal.ads.a_2.A(keyHash, composer, keyHash, setKeyHash);
                        }
                        com.google.android.gms.internal.ads.a_2.B(0, content, new D0_2(composer), composer, 2058660585);
                        composer.W(-40083074);
                        if (!this.state) {
                            I.g_2.b("images/ic_premium_gradient.svg", androidx.compose.foundation.layout.d_2.d(modifier, 24),
                                    null, null, null, null, null, 0.0F, null, 0, composer, 54, 1020);
                            bc.a_2.h(composer, androidx.compose.foundation.layout.d_2.g(modifier, 8.0F));
                        }
                        composer.t(false);
                        String strY = y5.g_2.Y(R.string.go_premium, composer);
                        i1_2 typography = TypeKt.getAppTypography();
                        AppColors.Companion.getClass();
                        long color = ColorKt.premiumTextColor;
                        z_2 fontWeight = z_2.Y;
                        G_2.a(strY, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                q1.u_2.a(typography.k, color, 0L, fontWeight, null, 0L, null, 0, 0L, null, null, 16777210), composer, 0, 0,
                                65534);
                        com.google.android.gms.internal.ads.a_2.E(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            // Box branch: the modifier comes from v0_2.H and the measure policy from
            // o0.o_2.c(O0.a_2.a, false). The node setup then matches the row branches step for
            // step.
            case 2:
                {
                    C0.s_2 composer = (C0.s_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        O0.l_2 boxModifier = v0_2.H(O0.i_2.a);
                        composer.W(733328855);
                        B_2 measurePolicy = o0.o_2.c(O0.a_2.a, false, composer);
                        composer.W(-1323940314);
                        int keyHash = composer.P;
                        m0_2 localMap = composer.o();
                        j1.j_2.e0.getClass();
                        j1.n_2 nodeFactory = j1.i_2.b;
                        K0.d_2 content = O_2.h(boxModifier);
                        if (!(composer.a instanceof C0.c_2)) {
                            C0.u_2.H();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        C0.u_2.U(composer, measurePolicy, j1.i_2.e);
                        C0.u_2.U(composer, localMap, j1.i_2.d);
                        j1.h_2 setKeyHash = j1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            com.google.android.gms.internal.ads.a_2.A(keyHash, composer, keyHash, setKeyHash);
                        }
                        com.google.android.gms.internal.ads.a_2.B(0, content, new D0_2(composer), composer, 2058660585);
                        // The single child receives state directly; no icon or text is added in
                        // this branch.
                        y5.g_2.a(null, this.state, composer, 0, 1);
                        com.google.android.gms.internal.ads.a_2.E(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            // Any kind other than 0, 1 or 2 lands here; the body matches kind 2 in full, including
            // its group keys.
            default:
                {
                    C0.s_2 composer = (C0.s_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        O0.l_2 boxModifier = v0_2.H(O0.i_2.a);
                        composer.W(733328855);
                        B_2 measurePolicy = o0.o_2.c(O0.a_2.a, false, composer);
                        composer.W(-1323940314);
                        int keyHash = composer.P;
                        m0_2 localMap = composer.o();
                        j1.j_2.e0.getClass();
                        j1.n_2 nodeFactory = j1.i_2.b;
                        K0.d_2 content = O_2.h(boxModifier);
                        if (!(composer.a instanceof C0.c_2)) {
                            C0.u_2.H();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        C0.u_2.U(composer, measurePolicy, j1.i_2.e);
                        C0.u_2.U(composer, localMap, j1.i_2.d);
                        j1.h_2 setKeyHash = j1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            com.google.android.gms.internal.ads.a_2.A(keyHash, composer, keyHash, setKeyHash);
                        }
                        com.google.android.gms.internal.ads.a_2.B(0, content, new D0_2(composer), composer, 2058660585);
                        y5.g_2.a(null, this.state, composer, 0, 1);
                        com.google.android.gms.internal.ads.a_2.E(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
