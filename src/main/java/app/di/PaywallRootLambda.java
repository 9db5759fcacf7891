/*
 * Builds the root content shown by MainActivity as a two-argument function object whose kind picks
 * the body. Any kind other than 0 applies AppTheme around a fresh kind-0 instance. Kind 0 gets a
 * V_2 from U_2.c and a remembered scope holder, then passes both with the activity into
 * PaywallLambda kind 0, drawn on SurfacesKt.background. Callers start with a non-zero kind so that
 * the theme wraps everything below.
 */
package app.di;

import C0.s_2;
import C0.u_2;

import Gb.D_2;

import kotlin.Unit;

import app.theme.AppColors;
import app.theme.SurfacesKt;
import app.ui.AppThemeKt;

import co.garrebex.base.MainActivity;

import j1.B_2;

import na.n_2;

import x0.R0_2;
import x0.U_2;
import x0.V_2;

public final class PaywallRootLambda implements n_2 {
    public final int kind;
    public final MainActivity activity;

    public PaywallRootLambda(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        switch (kind) {
            case 0: {
                s_2 composer = (s_2) obj0;
                // Only the low two bits count: a value of 2 with composer.B() true takes the else
                // branch, while 0 or 3 always draws.
                if ((((Number) obj1).intValue() & 3) != 2 || !composer.B()) {
                    V_2 state = U_2.c(composer);
                    Object cached = com.google.android.gms.internal.ads.a_2.u(composer, 773894976, -492369756);
                    // Create the remembered scope holder only on first composition
                    Object scopeHolder = cached == C0.l_2.a ? B_2.h(u_2.A(composer), composer) : cached;
                    composer.t(false);
                    // Field a of the held C0.D_2 becomes the D_2 scope that PaywallLambda kind 0
                    // receives as action.
                    D_2 scope = ((C0.D_2) scopeHolder).a;
                    composer.t(false);
                    O0.l_2 modifier = androidx.compose.foundation.layout.d_2.b(O0.i_2.a, 1.0f);
                    AppColors.INSTANCE.getClass();
                    R0_2.b(modifier, null, null, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, SurfacesKt.background, 0L, K0.i_2.b(composer, -306750913, new PaywallLambda(activity, state, scope, 0)), composer, 6, 0xC00000, 98302);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                s_2 composer = (s_2) obj0;
                if ((((Number) obj1).intValue() & 3) != 2 || !composer.B()) {
                    AppThemeKt.AppTheme(K0.i_2.b(composer, 2047162813, new PaywallRootLambda(activity, 0)), composer, 6);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
