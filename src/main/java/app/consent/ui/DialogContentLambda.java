/*
 * Builds a dialog card through the composer passed to invoke, with the layout picked once by the
 * variant given to the constructor. Each of the four branches reads change flags from the second
 * argument, then opens a box, a column and, in all but variant 1, a row, emits the title and
 * message texts, and adds two buttons whose click actions are kept through the composer and
 * rebuilt only when their inputs change. The fields are set once and read on every call;
 * rejectTarget must be an na.a_2 for variants 0 to 2 and a Context for any other variant.
 */
package app.consent.ui;

import kotlin.jvm.internal.Intrinsics;
import co.garrebex.base.R;
import A0.G_2;

import C0.D0_2;
import C0.X_2;
import C0.m0_2;
import C0.s_2;
import C0.u_2;

import O0.i_2;
import O0.l_2;

import U0.q_2;

import kotlin.Unit;

import android.content.Context;

import com.google.android.gms.internal.ads.a_2;

import h1.B_2;
import h1.O_2;

import j1.h_2;
import j1.j_2;

import na.n_2;

import o0.L_2;
import o0.P_2;
import o0.Q_2;
import o0.o_2;

import p5.g_2;

import v1.z_2;

import x0.i1_2;

import app.components.AppButtons;
import app.di.ActionLambda;
import app.spacing.Spacers;
import app.store.ui.ClickLambda;
import app.theme.AppColors;
import app.theme.AppShapes;
import app.theme.AppTypography;

/**
 * Dialog content with a title, a message and two buttons; {@code variant} selects the layout.
 */
public final class DialogContentLambda implements n_2 {
    /**
     * Chooses the branch of invoke: 0, 1 and 2 have their own cases, and every other int,
     * negatives included, takes the default layout.
     */
    public final int variant;
    /**
     * Drawn first in the card by G_2.a, with the size from g_2.r(18) in every variant.
     */
    public final String title;
    /**
     * Drawn under the title with the size from g_2.r(16); read on each build pass, so the value
     * given to the constructor is the one shown every time.
     */
    public final String message;
    /**
     * Passed to composer.f before a stored action is reused, and into every new ClickLambda,
     * DialogActionLambda or ActionLambda, so both buttons of every variant get it.
     */
    public final na.a_2 onClose;
    /**
     * Declared as Object because its type depends on variant: branches 0 to 2 cast it to na.a_2
     * and the default branch casts it to Context, so a value of the wrong type throws
     * ClassCastException at that cast when invoke builds the second button (null passes either
     * cast).
     */
    public final Object rejectTarget;

    /**
     * Parameter order differs from field order, with variant last. Nothing is checked here; a
     * rejectTarget of the wrong type only shows up when invoke reaches the second button.
     */
    public DialogContentLambda(String title, String message, na.a_2 onClose, Object rejectTarget, int variant) {
        this.variant = variant;
        this.title = title;
        this.message = message;
        this.onClose = onClose;
        this.rejectTarget = rejectTarget;
    }

    /**
     * obj must be an s_2 and obj2 a Number, or the casts throw ClassCastException. Every path
     * returns Unit.INSTANCE, whether the branch skips or builds, so the result carries nothing;
     * all the work is done through calls on the composer.
     */
    @Override // na.n_2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        s_2 composer = (s_2) obj;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (i) {
            // Variant 0: title and message in AppColors.textPrimary, then a row whose first button
            // (R.string.cancel) is drawn by primaryButton and whose second
            // (R.string.open_settings) is drawn by secondaryButton in AppColors.accent.
            case 0: {
                // Only the two low bits of the flags are tested: 2 and 6 both give (flags & 3) ==
                // 2, while 0, 1, 3 or 7 do not, and with those values the branch builds without
                // asking composer.B().
                int changedFlags = ((Number) obj2).intValue();
                // Skip when nothing changed and the composer allows skipping.
                if ((changedFlags & 3) == 2 && composer.B()) {
                    // On this path nothing else in the branch runs: no container is opened, so the
                    // a_2.E calls at the end of the else block do not run either.
                    composer.Q();
                } else {
                    // i_2.a is the starting point for every modifier in this branch.
                    i_2 companion = i_2.a;
                    // The card modifier chain: d_2.b(companion, 1.0f) first, then
                    // AppColors.cardBackground with AppShapes.shapes.c through foundation a_2.b,
                    // then l5.a_2.m with the same shape. All four variants build the same chain.
                    l_2 cardModifier = l5.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.b(companion, 1.0f), AppColors.cardBackground, AppShapes.shapes.c), AppShapes.shapes.c);
                    O0.d_2 boxAlignment = O0.a_2.e;
                    // The box, column and row all open with the same sequence: composer.W with a
                    // container key, a policy, W(-1323940314), composer.P, composer.o(), then the
                    // node steps. A change to that sequence must be made for all three containers
                    // and in every variant.
                    composer.W(733328855);
                    B_2 boxPolicy = o_2.c(boxAlignment, false, composer);
                    composer.W(-1323940314);
                    // boxKey is read from composer.P before any node work and is compared with
                    // composer.L() further down.
                    int boxKey = composer.P;
                    m0_2 boxLocals = composer.o();
                    j_2.e0.getClass();
                    // nodeFactory, and setCompositeKey below, are read once in the box section and
                    // reused by the column and the row.
                    j1.n_2 nodeFactory = j1.i_2.b;
                    K0.d_2 boxContent = O_2.h(cardModifier);
                    // The node steps that follow require composer.a to be a C0.c_2; otherwise
                    // u_2.H() is called and the branch ends with a throw before any node is
                    // created.
                    if (!(composer.a instanceof C0.c_2)) {
                        u_2.H();
                        throw null;
                    }
                    // composer.Z() runs before the choice between the two calls below.
                    composer.Z();
                    // composer.n gets nodeFactory only when composer.O is true; otherwise
                    // composer.l0() is called and no factory is passed.
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    // The policy and the locals are each paired with their own j1.i_2 field
                    // through u_2.U, in the same order for the box, the column and the row.
                    u_2.U(composer, boxPolicy, j1.i_2.e);
                    u_2.U(composer, boxLocals, j1.i_2.d);
                    h_2 setCompositeKey = j1.i_2.f;
                    // a_2.A runs when composer.O is true or when composer.L() does not equal the
                    // boxed boxKey. Intrinsics.areEqual compares with equals, so a different
                    // Integer object that holds the same key, say 5 against 5, counts as equal and
                    // a_2.A is skipped unless composer.O is set.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(boxKey))) {
                        a_2.A(boxKey, composer, boxKey, setCompositeKey);
                    }
                    // The box content goes through a_2.B with a new D0_2 wrapping the composer.
                    // The column below calls columnContent.f directly and then calls W(2058660585)
                    // itself, the same number a_2.B receives here.
                    a_2.B(0, boxContent, new D0_2(composer), composer, 2058660585);
                    // Column modifier for variants 0, 2 and default; variant 1 uses
                    // a_2.j(companion, 24, 32) instead of a_2.i(companion, 16.0f).
                    l_2 columnModifier = androidx.compose.foundation.layout.a_2.i(companion, 16.0f);
                    o0.c_2 columnArrangement = o0.j_2.e;
                    O0.b_2 columnAlignment = O0.a_2.n0;
                    composer.W(-483455358);
                    // The column policy is built from o0.j_2.e and O0.a_2.n0, while the box used
                    // O0.a_2.e and the row uses o0.j_2.g(16.0f) with O0.a_2.j0.
                    B_2 columnPolicy = o0.u_2.a(columnArrangement, columnAlignment, composer);
                    composer.W(-1323940314);
                    int columnKey = composer.P;
                    m0_2 columnLocals = composer.o();
                    K0.d_2 columnContent = O_2.h(columnModifier);
                    if (!(composer.a instanceof C0.c_2)) {
                        u_2.H();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    u_2.U(composer, columnPolicy, j1.i_2.e);
                    u_2.U(composer, columnLocals, j1.i_2.d);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(columnKey))) {
                        a_2.A(columnKey, composer, columnKey, setCompositeKey);
                    }
                    columnContent.f(new D0_2(composer), composer, 0);
                    composer.W(2058660585);
                    // typography is fetched once for the title's g style. The message fetches
                    // AppTypography.typography() again and uses its i style.
                    i1_2 typography = AppTypography.typography();
                    long titleSize = g_2.r(18);
                    long textColor = AppColors.textPrimary;
                    // Every G_2.a call here passes only the text and a style, with the same zero
                    // and null arguments and 65534 at the end. The title style gets textColor,
                    // titleSize and weight z_2.X; the message passes null for weight and ends with
                    // 16777212 instead of 16777208.
                    G_2.a(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, q1.u_2.a(typography.g, textColor, titleSize, z_2.X, null, 0L, null, 0, 0L, null, null, 16777208), composer, 0, 0, 65534);
                    // verticalSpacer(8.0f, 6, 0) separates title and message in variants 0 to 2;
                    // the default variant passes 24.0f here.
                    Spacers.verticalSpacer(8.0f, 6, 0, composer);
                    G_2.a(this.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, q1.u_2.a(AppTypography.typography().i, textColor, g_2.r(16), null, null, 0L, null, 0, 0L, null, null, 16777212), composer, 0, 0, 65534);
                    // This spacer passes 0.0f with 0, 1 as its trailing ints, unlike the 6, 0 of
                    // the 8.0f call. Variant 1 makes the same call between its two buttons instead
                    // of before a row.
                    Spacers.verticalSpacer(0.0f, 0, 1, composer);
                    // The row uses the same d_2.b(companion, 1.0f) call as the card.
                    l_2 rowModifier = androidx.compose.foundation.layout.d_2.b(companion, 1.0f);
                    o0.f_2 rowArrangement = o0.j_2.g(16.0f);
                    composer.W(693286680);
                    B_2 rowPolicy = P_2.a(rowArrangement, O0.a_2.j0, composer);
                    composer.W(-1323940314);
                    int rowKey = composer.P;
                    m0_2 rowLocals = composer.o();
                    K0.d_2 rowContent = O_2.h(rowModifier);
                    if (!(composer.a instanceof C0.c_2)) {
                        u_2.H();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    u_2.U(composer, rowPolicy, j1.i_2.e);
                    u_2.U(composer, rowLocals, j1.i_2.d);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(rowKey))) {
                        a_2.A(rowKey, composer, rowKey, setCompositeKey);
                    }
                    a_2.B(0, rowContent, new D0_2(composer), composer, 2058660585);
                    // Both buttons in the row use Q_2.a(companion) and the same padding from
                    // a_2.a(0.0f, 12, 1).
                    l_2 acceptModifier = Q_2.a(companion);
                    L_2 acceptPadding = androidx.compose.foundation.layout.a_2.a(0.0f, 12, 1);
                    // The label is resolved through y5.g_2.Y with the composer; the first button
                    // shows R.string.cancel in all four variants.
                    String acceptLabel = y5.g_2.Y(R.string.cancel, composer);
                    // composer.W here and composer.t(false) after the if bracket the reuse or
                    // storing of this button's action. The key differs for each button and each
                    // variant.
                    composer.W(-543210117);
                    na.a_2 close = this.onClose;
                    boolean acceptChanged = composer.f(close);
                    Object acceptAction = composer.L();
                    X_2 empty = C0.l_2.a;
                    // The value from composer.L() is used as the action unless composer.f(close)
                    // returned true or that value is the C0.l_2.a object. Only then is a new
                    // ClickLambda made and passed to composer.i0, so passes with an unchanged
                    // close reuse the kept instance.
                    if (acceptChanged || acceptAction == empty) {
                        // 12 is this variant's ClickLambda argument; variants 1, 2 and default
                        // pass 13, 14 and 16.
                        acceptAction = new ClickLambda(close, 12);
                        composer.i0(acceptAction);
                    }
                    composer.t(false);
                    // primaryButton draws the first button here and in variants 2 and default.
                    // Variant 1 swaps them, drawing the first button with secondaryButton and the
                    // second with primaryButton.
                    AppButtons.primaryButton(3456, 0, 2802, 0L, 0L, 0L, composer, null, acceptModifier, null, acceptLabel, (na.a_2) acceptAction, null, acceptPadding, null, false);
                    l_2 rejectModifier = Q_2.a(companion);
                    L_2 rejectPadding = androidx.compose.foundation.layout.a_2.a(0.0f, 12, 1);
                    // AppColors.accent for the second button in variants 0 and 1; variants 2 and
                    // default use AppColors.secondary.
                    long rejectColor = AppColors.accent;
                    String rejectLabel = y5.g_2.Y(R.string.open_settings, composer);
                    composer.W(-543194914);
                    // The non-short-circuit | makes both composer.f calls run on every pass, even
                    // when the first one returns true. The cast of rejectTarget to na.a_2 also
                    // happens here.
                    boolean rejectChanged = composer.f(close) | composer.f((na.a_2) this.rejectTarget);
                    Object rejectAction = composer.L();
                    if (rejectChanged || rejectAction == empty) {
                        // The third argument equals this branch's case number, 0 here, 1 and 2 in
                        // the next two branches.
                        rejectAction = new DialogActionLambda(close, (na.a_2) this.rejectTarget, 0);
                        composer.i0(rejectAction);
                    }
                    composer.t(false);
                    AppButtons.secondaryButton(3456, 0, 2786, rejectColor, 0L, 0L, composer, null, rejectModifier, null, rejectLabel, (na.a_2) rejectAction, null, rejectPadding, null, false);
                    // Three a_2.E calls, one each for the row, column and box opened above. Adding
                    // or removing a container needs a matching change to this count.
                    a_2.E(composer, false, true, false, false);
                    a_2.E(composer, false, true, false, false);
                    a_2.E(composer, false, true, false, false);
                }
                return unit;
            }
            // Variant 1: a column with no row. Both buttons share the card's d_2.b(companion,
            // 1.0f) modifier, a 24.0f spacer sits above them with the 0.0f spacer between them,
            // and the first button uses secondaryButton.
            case 1: {
                int changedFlags = ((Number) obj2).intValue();
                // Same two-bit flag test as variant 0; 2 or 6 with composer.B() true skips the
                // whole build.
                if ((changedFlags & 3) == 2 && composer.B()) {
                    composer.Q();
                } else {
                    i_2 companion = i_2.a;
                    l_2 cardModifier = l5.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.b(companion, 1.0f), AppColors.cardBackground, AppShapes.shapes.c), AppShapes.shapes.c);
                    O0.d_2 boxAlignment = O0.a_2.e;
                    composer.W(733328855);
                    B_2 boxPolicy = o_2.c(boxAlignment, false, composer);
                    composer.W(-1323940314);
                    int boxKey = composer.P;
                    m0_2 boxLocals = composer.o();
                    j_2.e0.getClass();
                    j1.n_2 nodeFactory = j1.i_2.b;
                    K0.d_2 boxContent = O_2.h(cardModifier);
                    if (!(composer.a instanceof C0.c_2)) {
                        u_2.H();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    u_2.U(composer, boxPolicy, j1.i_2.e);
                    u_2.U(composer, boxLocals, j1.i_2.d);
                    h_2 setCompositeKey = j1.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(boxKey))) {
                        a_2.A(boxKey, composer, boxKey, setCompositeKey);
                    }
                    a_2.B(0, boxContent, new D0_2(composer), composer, 2058660585);
                    // This padding call takes two values, 24 and 32, where the other variants call
                    // a_2.i with a single 16.0f.
                    l_2 columnModifier = androidx.compose.foundation.layout.a_2.j(companion, 24, 32);
                    o0.c_2 columnArrangement = o0.j_2.e;
                    O0.b_2 columnAlignment = O0.a_2.n0;
                    composer.W(-483455358);
                    B_2 columnPolicy = o0.u_2.a(columnArrangement, columnAlignment, composer);
                    composer.W(-1323940314);
                    int columnKey = composer.P;
                    m0_2 columnLocals = composer.o();
                    K0.d_2 columnContent = O_2.h(columnModifier);
                    if (!(composer.a instanceof C0.c_2)) {
                        u_2.H();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    u_2.U(composer, columnPolicy, j1.i_2.e);
                    u_2.U(composer, columnLocals, j1.i_2.d);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(columnKey))) {
                        a_2.A(columnKey, composer, columnKey, setCompositeKey);
                    }
                    columnContent.f(new D0_2(composer), composer, 0);
                    composer.W(2058660585);
                    i1_2 typography = AppTypography.typography();
                    long titleSize = g_2.r(18);
                    // z_2.Y is the title weight only in this variant; the others use z_2.X.
                    z_2 titleWeight = z_2.Y;
                    // The color passed is 0L rather than AppColors.textPrimary, and the final int
                    // is 16777209 rather than 16777208.
                    G_2.a(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, q1.u_2.a(typography.g, 0L, titleSize, titleWeight, null, 0L, null, 0, 0L, null, null, 16777209), composer, 0, 0, 65534);
                    Spacers.verticalSpacer(8.0f, 6, 0, composer);
                    // Only in this variant does the message get a weight, z_2.f. It also uses 0L
                    // for color and the same final 16777209 as the title.
                    G_2.a(this.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, q1.u_2.a(AppTypography.typography().i, 0L, g_2.r(16), z_2.f, null, 0L, null, 0, 0L, null, null, 16777209), composer, 0, 0, 65534);
                    // With no row here, this 24.0f spacer is the gap between the message and the
                    // first button.
                    Spacers.verticalSpacer(24.0f, 6, 0, composer);
                    // The same d_2.b(companion, 1.0f) call as the card, in place of the
                    // Q_2.a(companion) used inside rows.
                    l_2 acceptModifier = androidx.compose.foundation.layout.d_2.b(companion, 1.0f);
                    L_2 acceptPadding = androidx.compose.foundation.layout.a_2.a(0.0f, 12, 1);
                    String acceptLabel = y5.g_2.Y(R.string.cancel, composer);
                    composer.W(-371561289);
                    na.a_2 close = this.onClose;
                    boolean acceptChanged = composer.f(close);
                    Object acceptAction = composer.L();
                    X_2 empty = C0.l_2.a;
                    if (acceptChanged || acceptAction == empty) {
                        // This variant passes 13 to ClickLambda.
                        acceptAction = new ClickLambda(close, 13);
                        composer.i0(acceptAction);
                    }
                    composer.t(false);
                    // secondaryButton gets 390 and 2810 here, where the row variants pass 3456 and
                    // 2802 to primaryButton for this button.
                    AppButtons.secondaryButton(390, 0, 2810, 0L, 0L, 0L, composer, null, acceptModifier, null, acceptLabel, (na.a_2) acceptAction, null, acceptPadding, null, false);
                    Spacers.verticalSpacer(0.0f, 0, 1, composer);
                    l_2 rejectModifier = androidx.compose.foundation.layout.d_2.b(companion, 1.0f);
                    // q_2.f goes into the background slot of primaryButton and AppColors.accent
                    // into the later long slot; the row variants pass the color in the first long
                    // slot of secondaryButton.
                    long rejectBackground = q_2.f;
                    long rejectColor = AppColors.accent;
                    L_2 rejectPadding = androidx.compose.foundation.layout.a_2.a(0.0f, 12, 1);
                    String rejectLabel = y5.g_2.Y(R.string.open_settings, composer);
                    composer.W(-371546794);
                    boolean rejectChanged = composer.f(close) | composer.f((na.a_2) this.rejectTarget);
                    Object rejectAction = composer.L();
                    if (rejectChanged || rejectAction == empty) {
                        // Built only when composer.f reports a change for close or rejectTarget,
                        // or when the kept value is C0.l_2.a, as in variant 0.
                        rejectAction = new DialogActionLambda(close, (na.a_2) this.rejectTarget, 1);
                        composer.i0(rejectAction);
                    }
                    composer.t(false);
                    // Only this button passes DialogButtonContent.leadingIcon, and its first two
                    // ints, 24966 and 48, differ from every other button call here.
                    AppButtons.primaryButton(24966, 48, 682, rejectBackground, 0L, rejectColor, composer, null, rejectModifier, null, rejectLabel, (na.a_2) rejectAction, DialogButtonContent.leadingIcon, rejectPadding, null, false);
                    // Two a_2.E calls, for the column and the box, since this variant opens no
                    // row.
                    a_2.E(composer, false, true, false, false);
                    a_2.E(composer, false, true, false, false);
                }
                return unit;
            }
            // Variant 2 matches variant 0 except for AppColors.secondary on the second button, the
            // ClickLambda argument 14, the DialogActionLambda argument 2 and its own W keys.
            case 2: {
                int changedFlags = ((Number) obj2).intValue();
                if ((changedFlags & 3) == 2 && composer.B()) {
                    composer.Q();
                } else {
                    i_2 companion = i_2.a;
                    l_2 cardModifier = l5.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.b(companion, 1.0f), AppColors.cardBackground, AppShapes.shapes.c), AppShapes.shapes.c);
                    O0.d_2 boxAlignment = O0.a_2.e;
                    composer.W(733328855);
                    B_2 boxPolicy = o_2.c(boxAlignment, false, composer);
                    composer.W(-1323940314);
                    int boxKey = composer.P;
                    m0_2 boxLocals = composer.o();
                    j_2.e0.getClass();
                    j1.n_2 nodeFactory = j1.i_2.b;
                    K0.d_2 boxContent = O_2.h(cardModifier);
                    if (!(composer.a instanceof C0.c_2)) {
                        u_2.H();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    u_2.U(composer, boxPolicy, j1.i_2.e);
                    u_2.U(composer, boxLocals, j1.i_2.d);
                    h_2 setCompositeKey = j1.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(boxKey))) {
                        a_2.A(boxKey, composer, boxKey, setCompositeKey);
                    }
                    a_2.B(0, boxContent, new D0_2(composer), composer, 2058660585);
                    l_2 columnModifier = androidx.compose.foundation.layout.a_2.i(companion, 16.0f);
                    o0.c_2 columnArrangement = o0.j_2.e;
                    O0.b_2 columnAlignment = O0.a_2.n0;
                    composer.W(-483455358);
                    B_2 columnPolicy = o0.u_2.a(columnArrangement, columnAlignment, composer);
                    composer.W(-1323940314);
                    int columnKey = composer.P;
                    m0_2 columnLocals = composer.o();
                    K0.d_2 columnContent = O_2.h(columnModifier);
                    if (!(composer.a instanceof C0.c_2)) {
                        u_2.H();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    u_2.U(composer, columnPolicy, j1.i_2.e);
                    u_2.U(composer, columnLocals, j1.i_2.d);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(columnKey))) {
                        a_2.A(columnKey, composer, columnKey, setCompositeKey);
                    }
                    columnContent.f(new D0_2(composer), composer, 0);
                    composer.W(2058660585);
                    i1_2 typography = AppTypography.typography();
                    long titleSize = g_2.r(18);
                    // The weight is held in a local here, but it is the same z_2.X that variant 0
                    // passes inline.
                    z_2 titleWeight = z_2.X;
                    long textColor = AppColors.textPrimary;
                    G_2.a(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, q1.u_2.a(typography.g, textColor, titleSize, titleWeight, null, 0L, null, 0, 0L, null, null, 16777208), composer, 0, 0, 65534);
                    Spacers.verticalSpacer(8.0f, 6, 0, composer);
                    G_2.a(this.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, q1.u_2.a(AppTypography.typography().i, textColor, g_2.r(16), null, null, 0L, null, 0, 0L, null, null, 16777212), composer, 0, 0, 65534);
                    Spacers.verticalSpacer(0.0f, 0, 1, composer);
                    l_2 rowModifier = androidx.compose.foundation.layout.d_2.b(companion, 1.0f);
                    o0.f_2 rowArrangement = o0.j_2.g(16.0f);
                    composer.W(693286680);
                    B_2 rowPolicy = P_2.a(rowArrangement, O0.a_2.j0, composer);
                    composer.W(-1323940314);
                    int rowKey = composer.P;
                    m0_2 rowLocals = composer.o();
                    K0.d_2 rowContent = O_2.h(rowModifier);
                    if (!(composer.a instanceof C0.c_2)) {
                        u_2.H();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    u_2.U(composer, rowPolicy, j1.i_2.e);
                    u_2.U(composer, rowLocals, j1.i_2.d);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(rowKey))) {
                        a_2.A(rowKey, composer, rowKey, setCompositeKey);
                    }
                    a_2.B(0, rowContent, new D0_2(composer), composer, 2058660585);
                    l_2 acceptModifier = Q_2.a(companion);
                    L_2 acceptPadding = androidx.compose.foundation.layout.a_2.a(0.0f, 12, 1);
                    String acceptLabel = y5.g_2.Y(R.string.cancel, composer);
                    composer.W(1238693636);
                    na.a_2 close = this.onClose;
                    boolean acceptChanged = composer.f(close);
                    Object acceptAction = composer.L();
                    X_2 empty = C0.l_2.a;
                    if (acceptChanged || acceptAction == empty) {
                        // 14 is this variant's ClickLambda argument.
                        acceptAction = new ClickLambda(close, 14);
                        composer.i0(acceptAction);
                    }
                    composer.t(false);
                    AppButtons.primaryButton(3456, 0, 2802, 0L, 0L, 0L, composer, null, acceptModifier, null, acceptLabel, (na.a_2) acceptAction, null, acceptPadding, null, false);
                    l_2 rejectModifier = Q_2.a(companion);
                    L_2 rejectPadding = androidx.compose.foundation.layout.a_2.a(0.0f, 12, 1);
                    // AppColors.secondary is the only visible difference from variant 0's second
                    // button.
                    long rejectColor = AppColors.secondary;
                    String rejectLabel = y5.g_2.Y(R.string.open_settings, composer);
                    composer.W(1238708711);
                    // Both composer.f calls run on every pass because of the non-short-circuit |.
                    boolean rejectChanged = composer.f(close) | composer.f((na.a_2) this.rejectTarget);
                    Object rejectAction = composer.L();
                    if (rejectChanged || rejectAction == empty) {
                        // The third argument, 2, matches this case number.
                        rejectAction = new DialogActionLambda(close, (na.a_2) this.rejectTarget, 2);
                        composer.i0(rejectAction);
                    }
                    composer.t(false);
                    AppButtons.secondaryButton(3456, 0, 2786, rejectColor, 0L, 0L, composer, null, rejectModifier, null, rejectLabel, (na.a_2) rejectAction, null, rejectPadding, null, false);
                    // One a_2.E call for each of the row, column and box, as in variant 0.
                    a_2.E(composer, false, true, false, false);
                    a_2.E(composer, false, true, false, false);
                    a_2.E(composer, false, true, false, false);
                }
                return unit;
            }
            // Any variant other than 0, 1 or 2: the same structure and colors as variant 2, but
            // with 24.0f spacers around the message, a different message style, and a second
            // button whose action is an ActionLambda over a Context.
            default: {
                int changedFlags = ((Number) obj2).intValue();
                if ((changedFlags & 3) == 2 && composer.B()) {
                    composer.Q();
                } else {
                    i_2 companion = i_2.a;
                    l_2 cardModifier = l5.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.b(companion, 1.0f), AppColors.cardBackground, AppShapes.shapes.c), AppShapes.shapes.c);
                    O0.d_2 boxAlignment = O0.a_2.e;
                    composer.W(733328855);
                    B_2 boxPolicy = o_2.c(boxAlignment, false, composer);
                    composer.W(-1323940314);
                    int boxKey = composer.P;
                    m0_2 boxLocals = composer.o();
                    j_2.e0.getClass();
                    j1.n_2 nodeFactory = j1.i_2.b;
                    K0.d_2 boxContent = O_2.h(cardModifier);
                    if (!(composer.a instanceof C0.c_2)) {
                        u_2.H();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    u_2.U(composer, boxPolicy, j1.i_2.e);
                    u_2.U(composer, boxLocals, j1.i_2.d);
                    h_2 setCompositeKey = j1.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(boxKey))) {
                        a_2.A(boxKey, composer, boxKey, setCompositeKey);
                    }
                    a_2.B(0, boxContent, new D0_2(composer), composer, 2058660585);
                    l_2 columnModifier = androidx.compose.foundation.layout.a_2.i(companion, 16.0f);
                    o0.c_2 columnArrangement = o0.j_2.e;
                    O0.b_2 columnAlignment = O0.a_2.n0;
                    composer.W(-483455358);
                    B_2 columnPolicy = o0.u_2.a(columnArrangement, columnAlignment, composer);
                    composer.W(-1323940314);
                    int columnKey = composer.P;
                    m0_2 columnLocals = composer.o();
                    K0.d_2 columnContent = O_2.h(columnModifier);
                    if (!(composer.a instanceof C0.c_2)) {
                        u_2.H();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    u_2.U(composer, columnPolicy, j1.i_2.e);
                    u_2.U(composer, columnLocals, j1.i_2.d);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(columnKey))) {
                        a_2.A(columnKey, composer, columnKey, setCompositeKey);
                    }
                    columnContent.f(new D0_2(composer), composer, 0);
                    composer.W(2058660585);
                    i1_2 typography = AppTypography.typography();
                    long titleSize = g_2.r(18);
                    z_2 titleWeight = z_2.X;
                    long textColor = AppColors.textPrimary;
                    G_2.a(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, q1.u_2.a(typography.g, textColor, titleSize, titleWeight, null, 0L, null, 0, 0L, null, null, 16777208), composer, 0, 0, 65534);
                    // 24.0f here, where variants 0 and 2 use 8.0f between title and message.
                    Spacers.verticalSpacer(24.0f, 6, 0, composer);
                    // The message style passes 3 where the other row variants pass 0, and it ends
                    // with 16744444 instead of 16777212.
                    G_2.a(this.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, q1.u_2.a(AppTypography.typography().i, textColor, g_2.r(16), null, null, 0L, null, 3, 0L, null, null, 16744444), composer, 0, 0, 65534);
                    // A 24.0f spacer before the row replaces the 0.0f spacer used by variants 0
                    // and 2.
                    Spacers.verticalSpacer(24.0f, 6, 0, composer);
                    l_2 rowModifier = androidx.compose.foundation.layout.d_2.b(companion, 1.0f);
                    o0.f_2 rowArrangement = o0.j_2.g(16.0f);
                    composer.W(693286680);
                    B_2 rowPolicy = P_2.a(rowArrangement, O0.a_2.j0, composer);
                    composer.W(-1323940314);
                    int rowKey = composer.P;
                    m0_2 rowLocals = composer.o();
                    K0.d_2 rowContent = O_2.h(rowModifier);
                    if (!(composer.a instanceof C0.c_2)) {
                        u_2.H();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    u_2.U(composer, rowPolicy, j1.i_2.e);
                    u_2.U(composer, rowLocals, j1.i_2.d);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(rowKey))) {
                        a_2.A(rowKey, composer, rowKey, setCompositeKey);
                    }
                    a_2.B(0, rowContent, new D0_2(composer), composer, 2058660585);
                    l_2 acceptModifier = Q_2.a(companion);
                    L_2 acceptPadding = androidx.compose.foundation.layout.a_2.a(0.0f, 12, 1);
                    String acceptLabel = y5.g_2.Y(R.string.cancel, composer);
                    composer.W(194594243);
                    na.a_2 close = this.onClose;
                    boolean acceptChanged = composer.f(close);
                    Object acceptAction = composer.L();
                    X_2 empty = C0.l_2.a;
                    if (acceptChanged || acceptAction == empty) {
                        // 16 is this variant's ClickLambda argument.
                        acceptAction = new ClickLambda(close, 16);
                        composer.i0(acceptAction);
                    }
                    composer.t(false);
                    AppButtons.primaryButton(3456, 0, 2802, 0L, 0L, 0L, composer, null, acceptModifier, null, acceptLabel, (na.a_2) acceptAction, null, acceptPadding, null, false);
                    l_2 rejectModifier = Q_2.a(companion);
                    L_2 rejectPadding = androidx.compose.foundation.layout.a_2.a(0.0f, 12, 1);
                    // The second button uses AppColors.secondary, as in variant 2.
                    long rejectColor = AppColors.secondary;
                    String rejectLabel = y5.g_2.Y(R.string.open_settings, composer);
                    composer.W(194609336);
                    // Here rejectTarget is cast to Context and checked with composer.h instead of
                    // composer.f. If it is not a Context, the cast throws ClassCastException on
                    // every pass that reaches this button.
                    boolean rejectChanged = composer.f(close) | composer.h((Context) this.rejectTarget);
                    Object rejectAction = composer.L();
                    if (rejectChanged || rejectAction == empty) {
                        // ActionLambda takes its int first, then close, then the Context, unlike
                        // DialogActionLambda, which takes the int last.
                        rejectAction = new ActionLambda(3, close, (Context) this.rejectTarget);
                        composer.i0(rejectAction);
                    }
                    composer.t(false);
                    AppButtons.secondaryButton(3456, 0, 2786, rejectColor, 0L, 0L, composer, null, rejectModifier, null, rejectLabel, (na.a_2) rejectAction, null, rejectPadding, null, false);
                    // Three a_2.E calls close the row, column and box, as in variants 0 and 2.
                    a_2.E(composer, false, true, false, false);
                    a_2.E(composer, false, true, false, false);
                    a_2.E(composer, false, true, false, false);
                }
                // Unit.INSTANCE is returned whether the branch skipped or built.
                return unit;
            }
        }
    }
}
