/*
 * Renders item bodies, one body per instance: f switches on type, and the eight static instances
 * carry types 0 to 7. Types 0, 1 and 2 call PaywallComponents.testimonialCard with fixed string
 * resources, and 1 and 2 draw a Spacer first. Type 3 hands ComposableSingletons.pagerPageLambda to
 * l5.a_2.a. Types 4 and 6 build the same box with a banner image and a title-and-subtitle row over
 * it, and types 5 and 7 draw only a Spacer. The only state an instance holds is type; everything
 * else comes from f's arguments. BannerComposables, ComposableSingletons and DialogComposables
 * wrap the static instances.
 */
package app.feedback.ui;

import kotlin.jvm.internal.Intrinsics;
import co.garrebex.base.R;
import C0.D0_2;
import C0.m0_2;

import kotlin.Unit;

import app.images.AssetImageKt;
import app.spacing.SpacerKt;
import app.store.ui.DefaultValue;
import app.theme.AppColors;
import app.theme.AppTheme;

import h1.B_2;
import h1.O_2;

import o0.P_2;

import r0.G_2;

import v1.z_2;

import x0.i1_2;

public final class ItemContentLambda implements na.o_2 {
    /**
     * Shared instances created once in the static block below. Apart from type they hold nothing,
     * so the wrapper classes can each keep one.
     */
    public static final ItemContentLambda headerItem;
    public static final ItemContentLambda titleItem;
    public static final ItemContentLambda subtitleItem;
    public static final ItemContentLambda imageItem;
    public static final ItemContentLambda buttonItem;
    public static final ItemContentLambda bannerItem;
    public static final ItemContentLambda spacerItem;
    public static final ItemContentLambda fallbackItem;
    // Selects which item body this instance renders.
    public final int type;

    static {
        // Types are assigned in field order, 0 through 7, and f's switch depends on that
        // numbering. For example, imageItem gets 3 and renders the l5.a_2.a body, buttonItem gets
        // 4 and renders the banner, and fallbackItem gets 7 and reaches the default branch.
        int i = 0;
        headerItem = new ItemContentLambda(i);
        int i2 = 1;
        titleItem = new ItemContentLambda(i2);
        int i3 = 2;
        subtitleItem = new ItemContentLambda(i3);
        int i4 = 3;
        imageItem = new ItemContentLambda(i4);
        int i5 = 4;
        buttonItem = new ItemContentLambda(i5);
        int i6 = 5;
        bannerItem = new ItemContentLambda(i6);
        int i7 = 6;
        spacerItem = new ItemContentLambda(i7);
        int i8 = 7;
        fallbackItem = new ItemContentLambda(i8);
    }

    /**
     * Any int is accepted. Every value other than 0 to 6 reaches f's default branch and draws only
     * a Spacer, the same as type 5.
     */
    public ItemContentLambda(int type) {
        this.type = type;
    }

    /**
     * Every path returns Unit.INSTANCE. Each case either renders its body or only calls the composer's
     * Q(), depending on the changed bits and B().
     */
    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        int changed;
        // Every case casts receiver to p0.b_2 and composerArg to C0.s_2 and unboxes changedArg. A
        // receiver or composer of another type fails with ClassCastException before anything is
        // drawn.
        switch (this.type) {
            case 0:
                p0.b_2 lazyItemScope = (p0.b_2) receiver;
                C0.s_2 composer = (C0.s_2) composerArg;
                changed = ((Number) changedArg).intValue();
                // Intrinsics.checkNotNullParameter throws for a null receiver, reporting it as
                // $this$item; apart from this check the receiver is unused.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Only Q() runs when changed & 17 is exactly 16 and B() returns true. For example,
                // changed 16 gives 16 & 17 = 16 and can take this path, while 0, 1 or 17 give 0, 1
                // or 17 and always render.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    // Cases 0, 1 and 2 differ only in this leading int, the long passed to
                    // U0.m_2.c, the two resource ids, and whether a Spacer is drawn first.
                    PaywallComponents.testimonialCard(62977, U0.m_2.c(4294927490L), y5.g_2.Y(R.string.feature_unlimited_title, composer), y5.g_2.Y(R.string.feature_unlimited_text, composer), composer, 54);
                }
                return Unit.INSTANCE;
            case 1:
                p0.b_2 lazyItemScope2 = (p0.b_2) receiver;
                C0.s_2 composer2 = (C0.s_2) composerArg;
                changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((changed & 17) == 16 && composer2.B()) {
                    composer2.Q();
                } else {
                    // Unlike case 0, this card is preceded by a Spacer, so of the three cards only
                    // type 0 has none in front.
                    SpacerKt.Spacer(0.0f, 0, 1, composer2);
                    PaywallComponents.testimonialCard(57380, U0.m_2.c(4282297690L), y5.g_2.Y(R.string.feature_no_ads_title, composer2), y5.g_2.Y(R.string.feature_no_ads_text, composer2), composer2, 54);
                }
                return Unit.INSTANCE;
            case 2:
                p0.b_2 lazyItemScope3 = (p0.b_2) receiver;
                C0.s_2 composer3 = (C0.s_2) composerArg;
                changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                // This is the negation of case 0's test and means the same thing: the body renders
                // unless changed & 17 is 16 and B() is true, in which case only Q() runs.
                if ((changed & 17) != 16 || !composer3.B()) {
                    SpacerKt.Spacer(0.0f, 0, 1, composer3);
                    PaywallComponents.testimonialCard(61914, U0.m_2.c(4294951462L), y5.g_2.Y(R.string.feature_all_tools_title, composer3), y5.g_2.Y(R.string.feature_all_tools_text, composer3), composer3, 54);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
            case 3:
                p0.b_2 lazyItemScope4 = (p0.b_2) receiver;
                C0.s_2 composer4 = (C0.s_2) composerArg;
                changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((changed & 17) != 16 || !composer4.B()) {
                    // Spacer is called here with (20, 6, 0) rather than the (0.0f, 0, 1) used
                    // before the cards; cases 5 and 7 use this same call.
                    SpacerKt.Spacer(20, 6, 0, composer4);
                    // The W(239294653) opened here is closed by the t(false) after the cast below;
                    // keep the two together when editing this block.
                    composer4.W(239294653);
                    Object rememberedValue = composer4.L();
                    // A new DefaultValue(13) is built and passed to i0 only when L() returns the
                    // C0.l_2.a sentinel. Otherwise L()'s result is used as is, so the callback is
                    // not rebuilt on passes where L() returns it.
                    if (rememberedValue == C0.l_2.a) {
                        rememberedValue = new DefaultValue(13);
                        composer4.i0(rememberedValue);
                    }
                    na.a_2 initCallback = (na.a_2) rememberedValue;
                    composer4.t(false);
                    // r0.G_2.a receives the remembered callback. Its result goes to l5.a_2.a
                    // together with the O0.i_2.a chain through d_2.b(…, 1.0f), the value of
                    // a_2.a(40.0f, 0.0f, 2), a 16.0f value and
                    // ComposableSingletons.pagerPageLambda, whose pages look up
                    // PaywallComponents.testimonials.
                    l5.a_2.a(G_2.a(0, initCallback, composer4, 3), androidx.compose.foundation.layout.d_2.b(O0.i_2.a, 1.0f), androidx.compose.foundation.layout.a_2.a(40.0f, 0.0f, 2), null, 0, 16.0f, null, null, false, false, null, null, ComposableSingletons.pagerPageLambda, composer4, 197040, 384, 4056);
                } else {
                    composer4.Q();
                }
                return Unit.INSTANCE;
            case 4:
                p0.b_2 lazyItemScope5 = (p0.b_2) receiver;
                C0.s_2 composer5 = (C0.s_2) composerArg;
                changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if ((changed & 17) != 16 || !composer5.B()) {
                    // Banner image in a box, with a row of two headline texts aligned over it
                    O0.i_2 modifierCompanion = O0.i_2.a;
                    // The chain starts from O0.i_2.a, passes through d_2.b with 1.0f and then
                    // a_2.d with 1.25f; case 6 builds the identical chain.
                    O0.l_2 modifierChainAspectRatio = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0f), 1.25f);
                    composer5.W(733328855);
                    B_2 boxMeasurePolicy = o0.o_2.c(O0.a_2.a, false, composer5);
                    composer5.W(-1323940314);
                    // keyHash is read from P before the node is created. It is later compared with
                    // L() to decide whether A must run.
                    int keyHash = composer5.P;
                    m0_2 compositionLocalMap = composer5.o();
                    j1.j_2.e0.getClass();
                    j1.n_2 constructorFunction = j1.i_2.b;
                    K0.d_2 composableLambdaMaterializerOf = O_2.h(modifierChainAspectRatio);
                    // validApplier is computed once from composer5.a and reused for the row's
                    // check further down. When it is false, C0.u_2.H() runs, and throw null raises
                    // a NullPointerException if H returns.
                    boolean validApplier = composer5.a instanceof C0.c_2;
                    if (!validApplier) {
                        C0.u_2.H();
                        throw null;
                    }
                    composer5.Z();
                    // When O is true the node is created through n with j1.i_2.b; otherwise l0()
                    // runs. The setter calls below apply in both cases.
                    if (composer5.O) {
                        composer5.n(constructorFunction);
                    } else {
                        composer5.l0();
                    }
                    // The three j1.i_2 setters are kept in locals because the row reuses them: e
                    // receives the measure policy, d the o() map and f the key hash.
                    j1.h_2 nodeSetter = j1.i_2.e;
                    C0.u_2.U(composer5, boxMeasurePolicy, nodeSetter);
                    j1.h_2 nodeSetter2 = j1.i_2.d;
                    C0.u_2.U(composer5, compositionLocalMap, nodeSetter2);
                    j1.h_2 nodeSetter3 = j1.i_2.f;
                    // A runs only when O is true or L() differs from keyHash. With O false and L()
                    // equal to keyHash, A is skipped.
                    if (composer5.O || !Intrinsics.areEqual(composer5.L(), keyHash)) {
                        com.google.android.gms.internal.ads.a_2.A(keyHash, composer5, keyHash, nodeSetter3);
                    }
                    // a_2.B receives the K0.d_2 from O_2.h, a D0_2 over this composer and
                    // 2058660585. It runs before any of the box's children are added.
                    com.google.android.gms.internal.ads.a_2.B(0, composableLambdaMaterializerOf, new D0_2(composer5), composer5, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The image is the box's first child, loaded from the asset path
                    // images/banner_sub.png with d_2.c and h1.i_2.c. The row added after it is
                    // positioned over it.
                    AssetImageKt.AssetImage("images/banner_sub.png", androidx.compose.foundation.layout.d_2.c, null, null, null, null, h1.i_2.c, 0.0f, null, 0, composer5, 1572918, 956);
                    // boxScope.a places the row inside the box using O0.a_2.Y.
                    O0.l_2 modifierChainAlign = boxScope.a(androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0f), O0.a_2.Y);
                    o0.c_2 horizontalArrangement = o0.j_2.e;
                    O0.c_2 verticalAlignment = O0.a_2.k0;
                    composer5.W(693286680);
                    B_2 rowMeasurePolicy = P_2.a(horizontalArrangement, verticalAlignment, composer5);
                    composer5.W(-1323940314);
                    // P is read again for the row instead of reusing keyHash, and the row's own
                    // check below compares against rowKeyHash.
                    int rowKeyHash = composer5.P;
                    m0_2 compositionLocalMap2 = composer5.o();
                    K0.d_2 composableLambdaMaterializerOf2 = O_2.h(modifierChainAlign);
                    // This check reuses validApplier from the box rather than testing composer5.a
                    // again.
                    if (!validApplier) {
                        C0.u_2.H();
                        throw null;
                    }
                    composer5.Z();
                    if (composer5.O) {
                        composer5.n(constructorFunction);
                    } else {
                        composer5.l0();
                    }
                    C0.u_2.U(composer5, rowMeasurePolicy, nodeSetter);
                    C0.u_2.U(composer5, compositionLocalMap2, nodeSetter2);
                    if (composer5.O || !Intrinsics.areEqual(composer5.L(), rowKeyHash)) {
                        com.google.android.gms.internal.ads.a_2.A(rowKeyHash, composer5, rowKeyHash, nodeSetter3);
                    }
                    com.google.android.gms.internal.ads.a_2.B(0, composableLambdaMaterializerOf2, new D0_2(composer5), composer5, 2058660585);
                    String title = y5.g_2.Y(R.string.paywall_title, composer5);
                    // AppTheme.current() is read separately for each text, and its a field
                    // supplies the base style.
                    i1_2 typography = AppTheme.current();
                    long titleSize = p5.g_2.r(40);
                    z_2 fontWeight = z_2.X;
                    // Title and subtitle both use p5.g_2.r(40) and the same z_2.X weight. The
                    // title passes 0L where the subtitle passes AppColors.textSecondary, and their
                    // final ints are 16777209 and 16777208.
                    A0.G_2.a(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, q1.u_2.a(typography.a, 0L, titleSize, fontWeight, null, 0L, null, 0, 0L, null, null, 16777209), composer5, 0, 0, 65534);
                    String subtitle = y5.g_2.Y(R.string.paywall_subtitle, composer5);
                    i1_2 subtitleTypography = AppTheme.current();
                    long subtitleSize = p5.g_2.r(40);
                    long subtitleColor = AppColors.textSecondary;
                    A0.G_2.a(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, q1.u_2.a(subtitleTypography.a, subtitleColor, subtitleSize, fontWeight, null, 0L, null, 0, 0L, null, null, 16777208), composer5, 0, 0, 65534);
                    // Two identical E calls follow, one for each of the two nested setups opened
                    // above, the row and the box.
                    com.google.android.gms.internal.ads.a_2.E(composer5, false, true, false, false);
                    com.google.android.gms.internal.ads.a_2.E(composer5, false, true, false, false);
                } else {
                    composer5.Q();
                }
                return Unit.INSTANCE;
            case 5:
                p0.b_2 lazyItemScope6 = (p0.b_2) receiver;
                C0.s_2 composer6 = (C0.s_2) composerArg;
                changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope6, "$this$item");
                // Types 5 and 7 share this Spacer-only body; beyond the null check, nothing in
                // them uses the receiver.
                if ((changed & 17) != 16 || !composer6.B()) {
                    SpacerKt.Spacer(20, 6, 0, composer6);
                } else {
                    composer6.Q();
                }
                return Unit.INSTANCE;
            case 6:
                p0.b_2 lazyItemScope7 = (p0.b_2) receiver;
                C0.s_2 composer7 = (C0.s_2) composerArg;
                changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope7, "$this$item");
                // Types 4 and 6 build the same box, image and two texts line for line, so a change
                // to one body needs the same change here for the two to stay alike.
                if ((changed & 17) != 16 || !composer7.B()) {
                    O0.i_2 modifierCompanion2 = O0.i_2.a;
                    O0.l_2 modifierChainAspectRatio2 = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.b(modifierCompanion2, 1.0f), 1.25f);
                    composer7.W(733328855);
                    B_2 boxMeasurePolicy2 = o0.o_2.c(O0.a_2.a, false, composer7);
                    composer7.W(-1323940314);
                    int keyHash2 = composer7.P;
                    m0_2 compositionLocalMap3 = composer7.o();
                    j1.j_2.e0.getClass();
                    j1.n_2 constructorFunction2 = j1.i_2.b;
                    K0.d_2 composableLambdaMaterializerOf3 = O_2.h(modifierChainAspectRatio2);
                    boolean validApplier2 = composer7.a instanceof C0.c_2;
                    if (!validApplier2) {
                        C0.u_2.H();
                        throw null;
                    }
                    composer7.Z();
                    if (composer7.O) {
                        composer7.n(constructorFunction2);
                    } else {
                        composer7.l0();
                    }
                    j1.h_2 nodeSetter4 = j1.i_2.e;
                    C0.u_2.U(composer7, boxMeasurePolicy2, nodeSetter4);
                    j1.h_2 nodeSetter5 = j1.i_2.d;
                    C0.u_2.U(composer7, compositionLocalMap3, nodeSetter5);
                    j1.h_2 nodeSetter6 = j1.i_2.f;
                    if (composer7.O || !Intrinsics.areEqual(composer7.L(), keyHash2)) {
                        com.google.android.gms.internal.ads.a_2.A(keyHash2, composer7, keyHash2, nodeSetter6);
                    }
                    com.google.android.gms.internal.ads.a_2.B(0, composableLambdaMaterializerOf3, new D0_2(composer7), composer7, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope2 = androidx.compose.foundation.layout.b_2.a;
                    // This uses the same asset path, arguments and ints as the case 4 image.
                    AssetImageKt.AssetImage("images/banner_sub.png", androidx.compose.foundation.layout.d_2.c, null, null, null, null, h1.i_2.c, 0.0f, null, 0, composer7, 1572918, 956);
                    O0.l_2 modifierChainAlign2 = boxScope2.a(androidx.compose.foundation.layout.d_2.b(modifierCompanion2, 1.0f), O0.a_2.Y);
                    o0.c_2 horizontalArrangement2 = o0.j_2.e;
                    O0.c_2 verticalAlignment2 = O0.a_2.k0;
                    composer7.W(693286680);
                    B_2 rowMeasurePolicy2 = P_2.a(horizontalArrangement2, verticalAlignment2, composer7);
                    composer7.W(-1323940314);
                    int rowKeyHash2 = composer7.P;
                    m0_2 compositionLocalMap4 = composer7.o();
                    K0.d_2 composableLambdaMaterializerOf4 = O_2.h(modifierChainAlign2);
                    if (!validApplier2) {
                        C0.u_2.H();
                        throw null;
                    }
                    composer7.Z();
                    if (composer7.O) {
                        composer7.n(constructorFunction2);
                    } else {
                        composer7.l0();
                    }
                    C0.u_2.U(composer7, rowMeasurePolicy2, nodeSetter4);
                    C0.u_2.U(composer7, compositionLocalMap4, nodeSetter5);
                    if (composer7.O || !Intrinsics.areEqual(composer7.L(), rowKeyHash2)) {
                        com.google.android.gms.internal.ads.a_2.A(rowKeyHash2, composer7, rowKeyHash2, nodeSetter6);
                    }
                    com.google.android.gms.internal.ads.a_2.B(0, composableLambdaMaterializerOf4, new D0_2(composer7), composer7, 2058660585);
                    String title2 = y5.g_2.Y(R.string.paywall_title, composer7);
                    i1_2 typography2 = AppTheme.current();
                    long titleSize2 = p5.g_2.r(40);
                    z_2 fontWeight2 = z_2.X;
                    A0.G_2.a(title2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, q1.u_2.a(typography2.a, 0L, titleSize2, fontWeight2, null, 0L, null, 0, 0L, null, null, 16777209), composer7, 0, 0, 65534);
                    String subtitle2 = y5.g_2.Y(R.string.paywall_subtitle, composer7);
                    i1_2 subtitleTypography2 = AppTheme.current();
                    long subtitleSize2 = p5.g_2.r(40);
                    long subtitleColor2 = AppColors.textSecondary;
                    A0.G_2.a(subtitle2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, q1.u_2.a(subtitleTypography2.a, subtitleColor2, subtitleSize2, fontWeight2, null, 0L, null, 0, 0L, null, null, 16777208), composer7, 0, 0, 65534);
                    com.google.android.gms.internal.ads.a_2.E(composer7, false, true, false, false);
                    com.google.android.gms.internal.ads.a_2.E(composer7, false, true, false, false);
                } else {
                    composer7.Q();
                }
                return Unit.INSTANCE;
            // Reached by fallbackItem (type 7) and by any other int given to the constructor.
            default:
                p0.b_2 lazyItemScope8 = (p0.b_2) receiver;
                C0.s_2 composer8 = (C0.s_2) composerArg;
                changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope8, "$this$item");
                if ((changed & 17) != 16 || !composer8.B()) {
                    SpacerKt.Spacer(20, 6, 0, composer8);
                } else {
                    composer8.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
