/*
 * Renders two screen bodies as composable lambdas, picked by kind. Kind 0 reads a ResultUiState
 * and shows a box with G0_2.a while loading, the safe image and no_threats_found text when the
 * list is empty, or a list emitted through I.g_2.f with ListContentLambdas. Any other kind places
 * a background image under a column holding the premium_plans title, a PlanListContent list and a
 * back button. The four Object fields change type between kinds.
 */
package discover;

import kotlin.Unit;
import co.garrebex.base.R;
import A0.G_2;

import C0.D0_2;
import C0.X_2;
import C0.a1_2;
import C0.e0_2;
import C0.m0_2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.a_2;

import components.NavigationButtons;

import content.ClickLambdas;
import content.ListContentLambdas;

import h1.O_2;

import app.intro.IntroUiHelpers;

import intro.PlanListContent;

import o0.K_2;

import subscription.SubscriptionState;

import theme.AppColors;
import theme.AppTypography;

import x0.A0_2;
import x0.G0_2;
import x0.h1_2;
import x0.i1_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ResultScreenContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 for the result area, anything else for the plans screen.
     */
    public final int kind;
    /**
     * Kind 0 casts this to a1_2 and reads ResultUiState from it; the other kind casts it to na.a_2
     * and wraps it in ClickLambdas for the back button.
     */
    public final Object uiState;
    /**
     * Kind 0 casts this to Gb.D_2 for ListContentLambdas; the other kind casts it to
     * SubscriptionPackage for PlanListContent.
     */
    public final Object resultArg;
    /**
     * Kind 0 casts this to A0_2 for ListContentLambdas; the other kind casts it to na.k for
     * PlanListContent.
     */
    public final Object onScan;
    /**
     * Kind 0 casts this to e0_2 for ListContentLambdas; the other kind casts it to na.a_2 for
     * PlanListContent.
     */
    public final Object onBack;

    public ResultScreenContent(Object uiState, Object resultArg, Object onScan, Object onBack, int kind) {
        this.kind = kind;
        this.uiState = uiState;
        this.resultArg = resultArg;
        this.onScan = onScan;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                K_2 padding = (K_2) p1;
                C0.s_2 composer = (C0.s_2) p2;
                int stateFlags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(padding, "it");
                
                // Skip when the padding is unchanged and the composer may skip
                if ((((stateFlags & 6) == 0 ? stateFlags | (composer.f((Object) padding) ? 4 : 2) : stateFlags) & 19) == 18 && composer.B()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                
                a1_2 stateHolder = (a1_2) this.uiState;
                // Loading is checked first, so a loading state shows only the loading box even
                // when it already holds devices.
                boolean isLoading = ((ResultUiState) stateHolder.getValue()).isLoading;
                O0.i_2 resContentMod = O0.i_2.a;
                
                if (isLoading) {
                    composer.W(-386605021);
                    FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
                    composer.W(733328855);
                    h1.B_2 boxMeasure = o0.o_2.c(O0.a_2.a, false, composer);
                    composer.W(-1323940314);
                    int compHash1 = composer.P;
                    m0_2 compLocal1 = composer.o();
                    j1.j_2.e0.getClass();
                    j1.n_2 applier = j1.i_2.b;
                    K0.d_2 boxComp = O_2.h(fillMax);
                    // If composer.a is not a C0.c_2, C0.u_2.H() runs and throw null follows, so
                    // nothing below is emitted.
                    boolean isCompCreated = composer.a instanceof C0.c_2;
                    if (!isCompCreated) {
                        C0.u_2.H();
                        throw null;
                    }
                    composer.Z();
                    // composer.O picks composer.n(applier) or composer.l0(); the same pairing
                    // precedes each of the five layout blocks in this file.
                    if (composer.O) {
                        composer.n(applier);
                    } else {
                        composer.l0();
                    }
                    
                    C0.u_2.U(composer, boxMeasure, j1.i_2.e);
                    C0.u_2.U(composer, compLocal1, j1.i_2.d);
                    j1.h_2 hashSetter1 = j1.i_2.f;
                    // a_2.A runs when composer.O is true or when composer.L() differs from the
                    // hash read before the block; otherwise it is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compHash1)) {
                        a_2.A(compHash1, composer, compHash1, hashSetter1);
                    }
                    
                    a_2.B(0, boxComp, new D0_2(composer), composer, 2058660585);
                    O0.l_2 boxAlign = androidx.compose.foundation.layout.b_2.a.a(resContentMod, O0.a_2.e);
                    G0_2.a(boxAlign, 0L, 0.0F, 0L, 0, composer, 0, 30);
                    
                    a_2.E(composer, false, true, false, false);
                    composer.t(false);
                } else if (((ResultUiState) stateHolder.getValue()).devices.isEmpty()) {
                    composer.W(-386373110);
                    FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
                    O0.b_2 center = O0.a_2.n0;
                    o0.c_2 arrangement = o0.j_2.e;
                    composer.W(-483455358);
                    h1.B_2 columnMeasure = o0.u_2.a(arrangement, center, composer);
                    composer.W(-1323940314);
                    int compHash2 = composer.P;
                    m0_2 compLocal2 = composer.o();
                    j1.j_2.e0.getClass();
                    j1.n_2 applier2 = j1.i_2.b;
                    K0.d_2 columnComp = O_2.h(fillMax);
                    boolean isCompCreated2 = composer.a instanceof C0.c_2;
                    if (!isCompCreated2) {
                        C0.u_2.H();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.n(applier2);
                    } else {
                        composer.l0();
                    }
                    
                    C0.u_2.U(composer, columnMeasure, j1.i_2.e);
                    C0.u_2.U(composer, compLocal2, j1.i_2.d);
                    j1.h_2 hashSetter2 = j1.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compHash2)) {
                        a_2.A(compHash2, composer, compHash2, hashSetter2);
                    }
                    
                    a_2.B(0, columnComp, new D0_2(composer), composer, 2058660585);
                    // Children follow in source order: the img_safe.svg image sized through d_2.d
                    // with 200, the V6.h_2.h call, then the no_threats_found text.
                    I.g_2.b("images/img_safe.svg", androidx.compose.foundation.layout.d_2.d(resContentMod, 200), null, null, null, null, null, 0.0f, null, 0, composer, 54, 1020);
                    V6.h_2.h(0.0f, 0, 1, composer);
                    
                    String safeText = y5.g_2.Y(R.string.no_threats_found, composer);
                    h1_2.b(safeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, q1.u_2.a(AppTypography.get().i, 0L, p5.g_2.r(16), v1.z_2.f, null, 0L, null, 3, 0L, null, null, 16744441), composer, 0, 0, 65534);
                    
                    a_2.E(composer, false, true, false, false);
                    composer.t(false);
                } else {
                    composer.W(-385536978);
                    // The modifier chain starts with the padding passed in as p1, then
                    // decorateList, then the a_2.k and a_2.l calls with 16.0f; changing the order
                    // changes how the modifiers apply.
                    O0.l_2 resListMod = IntroUiHelpers.decorateList(androidx.compose.foundation.layout.a_2.h(resContentMod, padding));
                    O0.l_2 listWithH = androidx.compose.foundation.layout.a_2.k(resListMod, 16.0f, 0.0f, 2);
                    O0.l_2 header = androidx.compose.foundation.layout.a_2.l(listWithH, 0.0f, 16.0f, 0.0f, 0.0f, 13);
                    composer.W(818856079);
                    // The list lambda is rebuilt when composer.f or composer.h reports a change in
                    // the state holder, ctx or scroll state, or when composer.L() returns the
                    // C0.l_2.a marker; otherwise the object from composer.L() is reused. onBack is
                    // not part of this check, so a new onBack alone keeps the earlier lambda.
                    boolean changed1 = composer.f((Object) stateHolder);
                    Gb.D_2 ctx = (Gb.D_2) this.resultArg;
                    boolean changed2 = changed1 | composer.h(ctx);
                    A0_2 scrollState = (A0_2) this.onScan;
                    boolean changed3 = changed2 | composer.h(scrollState);
                    Object cachedValue = composer.L();
                    if (changed3 || cachedValue == C0.l_2.a) {
                        cachedValue = new ListContentLambdas(stateHolder, ctx, scrollState, (e0_2) this.onBack, 2);
                        composer.i0(cachedValue);
                    }
                    
                    // The two W calls in this branch are each matched by one t(false): this one
                    // and the one after the list call.
                    na.k clickHandler = (na.k) cachedValue;
                    composer.t(false);
                    I.g_2.f(header, null, null, false, null, null, null, false, clickHandler, composer, 0, 254);
                    
                    composer.t(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                K_2 padding = (K_2) p1;
                C0.s_2 composer = (C0.s_2) p2;
                int stateFlags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(padding, "innerPadding");
                
                // Same flag check as kind 0: flags 16 with unchanged padding give 18 and may skip.
                if ((((stateFlags & 6) == 0 ? stateFlags | (composer.f((Object) padding) ? 4 : 2) : stateFlags) & 19) == 18 && composer.B()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                
                O0.i_2 subMod = O0.i_2.a;
                FillElement fillMax2 = androidx.compose.foundation.layout.d_2.c;
                // Root block built from fillMax2; its first child is the bg_intro_sub.svg image,
                // followed by the column block opened below.
                composer.W(733328855);
                h1.B_2 rootMeasure = o0.o_2.c(O0.a_2.a, false, composer);
                composer.W(-1323940314);
                int compHash3 = composer.P;
                m0_2 compLocal3 = composer.o();
                j1.j_2.e0.getClass();
                j1.n_2 applier3 = j1.i_2.b;
                K0.d_2 rootComp = O_2.h(fillMax2);
                boolean isCompCreated3 = composer.a instanceof C0.c_2;
                if (!isCompCreated3) {
                    C0.u_2.H();
                    throw null;
                }
                composer.Z();
                if (composer.O) {
                    composer.n(applier3);
                } else {
                    composer.l0();
                }
                
                C0.u_2.U(composer, rootMeasure, j1.i_2.e);
                C0.u_2.U(composer, compLocal3, j1.i_2.d);
                j1.h_2 hashSetter3 = j1.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.L(), compHash3)) {
                    a_2.A(compHash3, composer, compHash3, hashSetter3);
                }
                
                a_2.B(0, rootComp, new D0_2(composer), composer, 2058660585);
                I.g_2.b("images/bg_intro_sub.svg", fillMax2, null, null, null, null, h1.i_2.c, 0.0f, null, 0, composer, 1572918, 956);
                
                composer.W(-483455358);
                h1.B_2 colMeasure = o0.u_2.a(o0.j_2.c, O0.a_2.m0, composer);
                composer.W(-1323940314);
                int compHash4 = composer.P;
                m0_2 compLocal4 = composer.o();
                K0.d_2 colComp = O_2.h(subMod);
                // isCompCreated3, computed at the root block, is reused for this check and the
                // next rather than reading composer.a again.
                if (!isCompCreated3) {
                    C0.u_2.H();
                    throw null;
                }
                composer.Z();
                if (composer.O) {
                    composer.n(applier3);
                } else {
                    composer.l0();
                }
                
                C0.u_2.U(composer, colMeasure, j1.i_2.e);
                C0.u_2.U(composer, compLocal4, j1.i_2.d);
                if (composer.O || !Intrinsics.areEqual(composer.L(), compHash4)) {
                    a_2.A(compHash4, composer, compHash4, hashSetter3);
                }
                
                a_2.B(0, colComp, new D0_2(composer), composer, 2058660585);
                // This block gets d_2.b with 1.0f and then a_2.d with 2.0f, and holds only the
                // premium_plans title.
                O0.l_2 colWithWeight = androidx.compose.foundation.layout.d_2.b(subMod, 1.0f);
                O0.l_2 weightedBox = androidx.compose.foundation.layout.a_2.d(colWithWeight, 2.0f);
                O0.d_2 centerStart = O0.a_2.e;
                composer.W(733328855);
                h1.B_2 boxAlign2 = o0.o_2.c(centerStart, false, composer);
                composer.W(-1323940314);
                int compHash5 = composer.P;
                m0_2 compLocal5 = composer.o();
                K0.d_2 boxAlignComp = O_2.h(weightedBox);
                if (!isCompCreated3) {
                    C0.u_2.H();
                    throw null;
                }
                composer.Z();
                if (composer.O) {
                    composer.n(applier3);
                } else {
                    composer.l0();
                }
                
                C0.u_2.U(composer, boxAlign2, j1.i_2.e);
                C0.u_2.U(composer, compLocal5, j1.i_2.d);
                if (composer.O || !Intrinsics.areEqual(composer.L(), compHash5)) {
                    a_2.A(compHash5, composer, compHash5, hashSetter3);
                }
                
                a_2.B(0, boxAlignComp, new D0_2(composer), composer, 2058660585);
                
                String mainTitle = y5.g_2.Y(R.string.premium_plans, composer);
                i1_2 cScheme2 = AppTypography.get();
                long titleScale = p5.g_2.r(40);
                v1.z_2 mainFont = v1.z_2.f;
                long titleColor = AppColors.headline;
                // The title style takes AppTypography.get().a with AppColors.headline and value 40
                // from p5.g_2.r, and the title is drawn with G_2.a rather than the h1_2.b call
                // kind 0 uses.
                q1.u_2 titleStyle = q1.u_2.a(cScheme2.a, titleColor, titleScale, mainFont, null, 0L, null, 3, 0L, null, null, 16744440);
                G_2.a(mainTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
                
                // This a_2.E call follows the title, the next follows the plan list and the last
                // follows the back button: three calls for the three blocks opened in this branch.
                a_2.E(composer, false, true, false, false);
                // The plan list applies the inner padding last, after o0.v_2.a and d_2.b with
                // 1.0f, and is given 16.0f spacing and the O0.a_2.n0 alignment.
                O0.l_2 sheet2Align = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.b(o0.v_2.a(subMod), 1.0f), padding);
                o0.f_2 spacing = o0.j_2.g(16.0f);
                O0.b_2 topCenter2 = O0.a_2.n0;
                composer.W(-361756925);
                app.remoteconfig.SubscriptionPackage subState = (app.remoteconfig.SubscriptionPackage) this.resultArg;
                // PlanListContent is rebuilt when composer.h on the package or composer.f on
                // either callback reports a change, or when composer.L() returns the empty marker;
                // mode 1 is its last argument.
                boolean processed1 = composer.h(subState);
                na.k planValue = (na.k) this.onScan;
                boolean processed2 = processed1 | composer.f(planValue);
                na.a_2 navArgs = (na.a_2) this.onBack;
                boolean processed3 = processed2 | composer.f(navArgs);
                Object subCallbacks = composer.L();
                X_2 empty = C0.l_2.a;
                if (processed3 || subCallbacks == empty) {
                    subCallbacks = new PlanListContent(subState, planValue, navArgs, 1);
                    composer.i0(subCallbacks);
                }
                
                na.k packageActionHandler = (na.k) subCallbacks;
                composer.t(false);
                I.g_2.f(sheet2Align, null, null, false, spacing, topCenter2, null, false, packageActionHandler, composer, 221184, 206);
                
                a_2.E(composer, false, true, false, false);
                
                composer.W(1623486547);
                na.a_2 backNavHandler = (na.a_2) this.uiState;
                // The back handler wraps uiState in ClickLambdas with mode 7 and is rebuilt only
                // when composer.f reports a change in uiState or the cached value is the empty
                // marker.
                boolean navDisposed = composer.f(backNavHandler);
                Object handler = composer.L();
                if (navDisposed || handler == empty) {
                    handler = new ClickLambdas(backNavHandler, 7);
                    composer.i0(handler);
                }
                
                na.a_2 finalBackGuard = (na.a_2) handler;
                composer.t(false);
                // The back button is emitted after the plan list and before the final a_2.E call.
                NavigationButtons.backButton(null, finalBackGuard, composer, 0, 1);
                
                a_2.E(composer, false, true, false, false);
                return Unit.INSTANCE;
            }
        }
    }
}
