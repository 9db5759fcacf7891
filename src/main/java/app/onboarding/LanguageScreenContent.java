/*
 * Draws the language screen body inside the padding it is given: a column whose background and
 * header depend on args.fromSetting, followed by a list of languages. When the screen is not
 * opened from settings, it adds a title row with a clickable next box that runs a cached
 * HomeClickAction. In both modes the list items come from a cached LanguageListContent. The header
 * action and the list content share selectedLanguageState, the view model and the context.
 */
package app.onboarding;

import kotlin.jvm.internal.Intrinsics;
import co.garrebex.base.R;
import A0.G_2;

import C0.D0_2;
import C0.X_2;
import C0.e0_2;
import C0.m0_2;
import C0.s_2;

import Gb.D_2;

import O2.A_2;

import U0.q_2;

import kotlin.Unit;

import android.content.Context;

import discover.LanguageListContent;

import h1.B_2;
import h1.O_2;

import java.util.List;

import app.intro.v0_2;

import o0.K_2;
import o0.L_2;
import o0.P_2;
import o0.u_2;
import o0.v_2;

import theme.AppColors;
import theme.AppTypography;

import v1.z_2;

import app.wifi2.HomeClickAction;

import x0.i1_2;

public final class LanguageScreenContent implements na.o_2 {
    public final LanguageArg args;
    public final List languages;
    public final LanguageViewModel viewModel;
    public final Context context;
    /**
     * coroutineScope and navigator are used only to build HomeClickAction and as its cache keys.
     */
    public final D_2 coroutineScope;
    public final A_2 navigator;
    public final e0_2 selectedLanguageState;

    public LanguageScreenContent(LanguageArg args, List languages, LanguageViewModel viewModel, Context context, D_2 coroutineScope, A_2 navigator, e0_2 selectedLanguageState) {
        this.args = args;
        this.languages = languages;
        this.viewModel = viewModel;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.navigator = navigator;
        this.selectedLanguageState = selectedLanguageState;
    }

    @Override
    public final Object f(Object paddingObj, Object composerObj, Object changedObj) {
        K_2 paddingValues = (K_2) paddingObj;
        s_2 composer = (s_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        // If bits 6 of changed are clear, 4 or 2 is ORed in, depending on
        // composer.f(paddingValues). The body is skipped through Q() only when the value masked
        // with 0x13 equals 18 (bits 0x10 and 0x02 set, 0x01 clear) and B() is true.
        if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.Q();
        } else {
            O0.i_2 modifier = O0.i_2.a;
            // paddedModifier applies the given paddingValues. The background and v0_2.I are then
            // chained on in contentModifier.
            O0.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, paddingValues).c(androidx.compose.foundation.layout.d_2.c);
            LanguageArg args = this.args;
            O0.l_2 background;
            // Gradient background only when not opened from settings.
            if (!args.fromSetting) {
                q_2[] colors = new q_2[2];
                // Both gradient colors are fixed constants passed through U0.m_2.c.
                long startColor = U0.m_2.c(4283464959L);
                colors[0] = new q_2(startColor);
                long endColor = U0.m_2.c(4281421479L);
                colors[1] = new q_2(endColor);
                background = androidx.compose.foundation.a_2.a(modifier, B8.f_2.F(ba.o_2.e0(colors)), null, 6);
            } else {
                background = modifier;
            }
            O0.l_2 contentModifier = v0_2.I(paddedModifier.c(background));
            composer.W(-483455358);
            // The column's measure policy, local map and composite key hash are captured here and
            // written to the node just below.
            B_2 measurePolicy = u_2.a(o0.j_2.c, O0.a_2.m0, composer);
            composer.W(-1323940314);
            int compositeKeyHash = composer.P;
            m0_2 localMap = composer.o();
            j1.j_2.e0.getClass();
            j1.n_2 constructor = j1.i_2.b;
            K0.d_2 contentBlock = O_2.h(contentModifier);
            // applierOk is computed once and reused by the row and box blocks. When it is false,
            // C0.u_2.H() is called and the method ends by throwing.
            boolean applierOk = composer.a instanceof C0.c_2;
            if (!applierOk) {
                C0.u_2.H();
                throw null;
            }
            composer.Z();
            // When composer.O is set, the node is created through constructor; otherwise l0() is
            // called instead.
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.l0();
            }
            j1.h_2 setMeasurePolicy = j1.i_2.e;
            C0.u_2.U(composer, measurePolicy, setMeasurePolicy);
            j1.h_2 setLocalMap = j1.i_2.d;
            C0.u_2.U(composer, localMap, setLocalMap);
            j1.h_2 setCompositeKeyHash = j1.i_2.f;
            // The key hash is written only when composer.O is set or the value in L() differs from
            // compositeKeyHash, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                com.google.android.gms.internal.ads.a_2.A(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            com.google.android.gms.internal.ads.a_2.B(0, contentBlock, new D0_2(composer), composer, 2058660585);
            composer.W(-1620421742);
            X_2 emptyKey = C0.l_2.a;
            boolean fromSetting = args.fromSetting;
            LanguageViewModel viewModel = this.viewModel;
            Context context = this.context;
            e0_2 selectedLanguageState = this.selectedLanguageState;
            // With fromSetting true, this whole header block is skipped and only the list is
            // drawn.
            if (!fromSetting) {
                O0.l_2 titleModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.l(modifier,
                        0.0F, 16.0F, 0.0F, 0.0F, 13), 1.0F), 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                o0.c_2 horizontal = o0.j_2.g;
                O0.c_2 verticalAlignment = O0.a_2.k0;
                composer.W(693286680);
                // The header is a row built with o0.j_2.g and O0.a_2.k0. It repeats the column's
                // node setup with its own hash and local map.
                B_2 rowPolicy = P_2.a(horizontal, verticalAlignment, composer);
                composer.W(-1323940314);
                int rowHash = composer.P;
                m0_2 rowLocalMap = composer.o();
                K0.d_2 rowBlock = O_2.h(titleModifier);
                if (!applierOk) {
                    C0.u_2.H();
                    throw null;
                }
                composer.Z();
                if (composer.O) {
                    composer.n(constructor);
                } else {
                    composer.l0();
                }
                C0.u_2.U(composer, rowPolicy, setMeasurePolicy);
                C0.u_2.U(composer, rowLocalMap, setLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.L(), rowHash)) {
                    com.google.android.gms.internal.ads.a_2.A(rowHash, composer, rowHash, setCompositeKeyHash);
                }
                com.google.android.gms.internal.ads.a_2.B(0, rowBlock, new D0_2(composer), composer, 2058660585);
                // The title text comes from R.string.choose_language and is drawn in
                // AppColors.accent at size 18, with fontWeight z_2.Y, from the a style of
                // AppTypography.
                String title = y5.g_2.Y(R.string.choose_language, composer);
                i1_2 typography = AppTypography.get();
                long titleColor = AppColors.accent;
                z_2 fontWeight = z_2.Y;
                long titleFontSize = p5.g_2.r(18);
                G_2.a(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        q1.u_2.a(typography.a, titleColor, titleFontSize, fontWeight, null, 0L, null, 0, 0L, null, null, 16777208), composer, 0, 0, 65534);
                // The next box uses AppColors.accent, the same color as the title, together with
                // t0.e_2.b(12).
                O0.l_2 clickableModifier = androidx.compose.foundation.a_2.b(modifier, titleColor, t0.e_2.b(12));
                composer.W(1162701371);
                // The cached HomeClickAction is rebuilt when viewModel, context, coroutineScope or
                // navigator changes, or when the slot still holds emptyKey.
                boolean keyChanged1 = composer.h(viewModel) | composer.h(context);
                D_2 scope = this.coroutineScope;
                boolean keyChanged2 = keyChanged1 | composer.h(scope);
                A_2 navigator = this.navigator;
                boolean keyChanged3 = keyChanged2 | composer.h(navigator);
                Object clickAction = composer.L();
                if (keyChanged3 || clickAction == emptyKey) {
                    clickAction = new HomeClickAction(viewModel, context, scope, selectedLanguageState, navigator);
                    composer.i0(clickAction);
                }
                na.a_2 onClick = (na.a_2) clickAction;
                composer.t(false);
                // The clickable result goes to a_2.j with 16 and 8, then is laid out as a box
                // using the O0.a_2.e alignment.
                O0.l_2 clickableRow = androidx.compose.foundation.layout.a_2.j(v0_2.l(clickableModifier, false, onClick, 7), 16.0F, 8.0F);
                O0.d_2 centerAlignment = O0.a_2.e;
                composer.W(733328855);
                B_2 boxPolicy = o0.o_2.c(centerAlignment, false, composer);
                composer.W(-1323940314);
                int boxHash = composer.P;
                m0_2 boxLocalMap = composer.o();
                K0.d_2 boxBlock = O_2.h(clickableRow);
                if (!applierOk) {
                    C0.u_2.H();
                    throw null;
                }
                composer.Z();
                if (composer.O) {
                    composer.n(constructor);
                } else {
                    composer.l0();
                }
                C0.u_2.U(composer, boxPolicy, setMeasurePolicy);
                C0.u_2.U(composer, boxLocalMap, setLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.L(), boxHash)) {
                    com.google.android.gms.internal.ads.a_2.A(boxHash, composer, boxHash, setCompositeKeyHash);
                }
                com.google.android.gms.internal.ads.a_2.B(0, boxBlock, new D0_2(composer), composer, 2058660585);
                // The label text comes from R.string.next and is drawn in AppColors.onAccent at
                // size 14, using the i style of AppTypography and the title's font weight.
                String subtitle = y5.g_2.Y(R.string.next, composer);
                i1_2 subtitleTypography = AppTypography.get();
                long subtitleColor = AppColors.onAccent;
                long subtitleFontSize = p5.g_2.r(14);
                G_2.a(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        q1.u_2.a(subtitleTypography.i, subtitleColor, subtitleFontSize, fontWeight, null, 0L, null, 0, 0L, null, null, 16777208), composer, 0, 0, 65534);
                com.google.android.gms.internal.ads.a_2.E(composer, false, true, false, false);
                com.google.android.gms.internal.ads.a_2.E(composer, false, true, false, false);
            }
            composer.t(false);
            // listModifier starts from d_2.b(modifier, 1.0F), then adds d_2.b in settings mode or
            // v_2.a(modifier) otherwise.
            O0.l_2 listModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F)
                    .c(fromSetting ? androidx.compose.foundation.layout.d_2.b : v_2.a(modifier));
            // The spacing argument is 2 in settings mode and 8 otherwise.
            o0.f_2 arrangement = o0.j_2.g(fromSetting ? 2 : 8);
            // The list's content padding values are passed to L_2 as 16, 8, 16, 16.
            L_2 contentPadding = new L_2(16.0F, 8.0F, 16.0F, 16.0F);
            composer.W(-1620308787);
            List languageList = this.languages;
            // LanguageListContent is rebuilt when languages, args, viewModel or context changes.
            // args is checked with f, while the other keys use h.
            boolean keyChanged = composer.h(languageList) | composer.f(args) | composer.h(viewModel) | composer.h(context);
            Object listLambda = composer.L();
            if (keyChanged || listLambda == emptyKey) {
                composer.i0(listLambda = new LanguageListContent(selectedLanguageState, context, args, viewModel, languageList));
            }
            na.k itemsContent = (na.k) listLambda;
            composer.t(false);
            // itemsContent is handed to I.g_2.f together with the list modifier, padding and
            // arrangement.
            I.g_2.f(listModifier, null, contentPadding, false, arrangement, null, null, false, itemsContent, composer, 0, 234);
            com.google.android.gms.internal.ads.a_2.E(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
