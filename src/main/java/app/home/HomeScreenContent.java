/*
 * Two composable scaffold bodies chosen by $kind, each receiving padding values, the composer and
 * a changed mask. Kind 0 lays out a column with a box holding the device pager, followed by a
 * banner. Kind 1 lays out a column with a header box holding a clickable image and a title that
 * depends on premium, followed by a list. Both emit each column and box through the same sequence
 * of composer calls. Each keeps its page key, click handler or list content through composer.L()
 * and composer.i0, so these are rebuilt only when their inputs change.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import co.garrebex.base.R;
import C0.D0_2;
import C0.X_2;
import C0.e0_2;
import C0.m0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.ads.BannerAdaptiveKt;
import app.discover.DeviceListItems;
import app.navigation.SettingsNavArg;
import app.paywall.LazyListContent;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ThemeColors;
import app.intro.IntroUiHelpers;

import h1.O_2;

import java.util.List;

import x0.i1_2;

public final class HomeScreenContent implements na.o_2 {
    public final int $kind;
    /**
     * $state, $value, $content and $extra hold different types per kind: a pager state, device
     * list, click callback and HomeViewModel for kind 0, and a t0.d_2 list state, URL string,
     * SettingsNavArg and Context for kind 1.
     */
    public final Object $state;
    public final Object $value;
    public final O2.A_2 $navController;
    public final Object $content;
    public final Object $extra;
    public final boolean $premium;

    /**
     * Kind 0 constructor; premium is only forwarded to the banner.
     */
    public HomeScreenContent(boolean premium, r0.C_2 state, List devices, O2.A_2 navController, e0_2 onItemClick, HomeViewModel viewModel) {
        this.$kind = 0;
        this.$premium = premium;
        this.$state = state;
        this.$value = devices;
        this.$navController = navController;
        this.$content = onItemClick;
        this.$extra = viewModel;
    }

    /**
     * Kind 1 constructor; premium chooses the header image, title text, color and size, and
     * whether the header accepts clicks.
     */
    public HomeScreenContent(O2.A_2 navController, Context context, String url, SettingsNavArg settingsArg, t0.d_2 state, boolean premium) {
        this.$kind = 1;
        this.$state = state;
        this.$value = url;
        this.$navController = navController;
        this.$content = settingsArg;
        this.$extra = context;
        this.$premium = premium;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Any kind other than 0 takes the default branch.
        switch (this.$kind) {
            case 0:
                {
                    // Device pager with the banner below it
                    o0.K_2 paddingValues = (o0.K_2) obj;
                    C0.s_2 composer = (C0.s_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "it");
                    // When bits 1-2 of changed are 0, composer.f(paddingValues) decides: true adds
                    // 4, false adds 2. The body is bypassed only when the result masked with 0x13
                    // equals 18 and composer.B() holds. For example, changed=0 with unchanged
                    // padding gives 2, and 2 & 0x13 = 2, so the body runs; changed=16 gives 18,
                    // which allows the bypass.
                    if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.Q();
                    } else {
                        O0.i_2 companion = O0.i_2.a;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        // Only the column gets the scaffold padding combined with fillMaxSize; the
                        // pager further down reuses the unpadded fillMaxSize.
                        O0.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(fillMaxSize, paddingValues);
                        composer.W(-483455358);
                        h1.B_2 columnPolicy = o0.u_2.a(o0.j_2.c, O0.a_2.m0, composer);
                        composer.W(-1323940314);
                        int columnKeyHash = composer.P;
                        m0_2 columnLocals = composer.o();
                        j1.j_2.e0.getClass();
                        j1.n_2 nodeFactory = j1.i_2.b;
                        K0.d_2 columnContent = O_2.h(paddedModifier);
                        // Node emission requires composer.a to be a C0.c_2; otherwise C0.u_2.H()
                        // is called, and if it returns, throw null raises NullPointerException.
                        boolean validApplier = composer.a instanceof C0.c_2;
                        if (!validApplier) {
                            C0.u_2.H();
                            throw null;
                        }
                        composer.Z();
                        // When composer.O is true, a node is made from nodeFactory through
                        // composer.n; otherwise composer.l0() is called instead.
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        j1.h_2 setMeasurePolicy = j1.i_2.e;
                        // The measure policy and then the locals are applied with C0.u_2.U, using
                        // the setters taken from j1.i_2.
                        C0.u_2.U(composer, columnPolicy, setMeasurePolicy);
                        j1.h_2 setLocals = j1.i_2.d;
                        C0.u_2.U(composer, columnLocals, setLocals);
                        j1.h_2 setKeyHash = j1.i_2.f;
                        // The key hash goes through a_2.A only when composer.O is set or the slot
                        // from composer.L() differs from columnKeyHash, so an unchanged hash is
                        // not written again.
                        if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                            com.google.android.gms.internal.ads.a_2.A(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        // columnContent and a new D0_2 over the composer are passed to a_2.B
                        // before any children of the column are emitted.
                        com.google.android.gms.internal.ads.a_2.B(0, columnContent, new D0_2(composer), composer, 2058660585);
                        O0.l_2 boxModifier = o0.v_2.a(androidx.compose.foundation.layout.d_2.b(companion, 1.0F));
                        composer.W(733328855);
                        h1.B_2 boxPolicy = o0.o_2.c(O0.a_2.a, false, composer);
                        composer.W(-1323940314);
                        int boxKeyHash = composer.P;
                        m0_2 boxLocals = composer.o();
                        K0.d_2 boxContent = O_2.h(boxModifier);
                        // validApplier is reused from the column check; the box then repeats the
                        // same node steps with boxPolicy and boxLocals.
                        if (!validApplier) {
                            C0.u_2.H();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        C0.u_2.U(composer, boxPolicy, setMeasurePolicy);
                        C0.u_2.U(composer, boxLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                            com.google.android.gms.internal.ads.a_2.A(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        com.google.android.gms.internal.ads.a_2.B(0, boxContent, new D0_2(composer), composer, 2058660585);
                        composer.W(1394185824);
                        List devices = (List) this.$value;
                        // The page-key lookup is rebuilt only when devices changes or the slot is
                        // empty; DeviceListLookup kind 0 returns the device at each page index as
                        // that page's key.
                        boolean devicesChanged = composer.h(devices);
                        Object cachedKey = composer.L();
                        if (devicesChanged || cachedKey == C0.l_2.a) {
                            cachedKey = new DeviceListLookup(0, devices);
                            composer.i0(cachedKey);
                        }
                        na.k pageKey = (na.k) cachedKey;
                        composer.t(false);
                        HomeViewModel viewModel = (HomeViewModel) $extra;
                        O2.A_2 navController = $navController;
                        e0_2 onItemClick = (e0_2) this.$content;
                        // pageContent is a DeviceListItems body built from the same devices,
                        // navController, onItemClick and viewModel, passed through K0.i_2.b.
                        K0.d_2 pageContent = K0.i_2.b(composer, 2104517194, new DeviceListItems(devices, navController, onItemClick, viewModel));
                        // l5.a_2.a receives the pager state, the unpadded fillMaxSize, pageKey and
                        // pageContent; the other arguments are null, 0, 0.0F or false.
                        l5.a_2.a((r0.z_2) $state, fillMaxSize, null, null, 0, 0.0F, null, null, false, false, pageKey, null, pageContent, composer,
                                100663344, 384, 2812);
                        com.google.android.gms.internal.ads.a_2.E(composer, false, true, false, false);
                        // The banner is emitted between the two a_2.E calls, after the pager, and
                        // receives $premium.
                        BannerAdaptiveKt.BannerAdaptive(null, $premium, composer, 0, 1);
                        com.google.android.gms.internal.ads.a_2.E(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Header image with title, followed by the list
                    o0.K_2 paddingValues = (o0.K_2) obj;
                    C0.s_2 composer = (C0.s_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "it");
                    // Only bits 0 and 4 of changed are tested here; the body is bypassed only when
                    // changed & 0x11 equals 16 and composer.B() holds.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.Q();
                    } else {
                        O0.i_2 companion = O0.i_2.a;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        composer.W(-483455358);
                        h1.B_2 columnPolicy = o0.u_2.a(o0.j_2.c, O0.a_2.m0, composer);
                        composer.W(-1323940314);
                        int columnKeyHash = composer.P;
                        m0_2 columnLocals = composer.o();
                        j1.j_2.e0.getClass();
                        j1.n_2 nodeFactory = j1.i_2.b;
                        // This column gets fillMaxSize directly, without the scaffold padding.
                        K0.d_2 columnContent = O_2.h(fillMaxSize);
                        boolean validApplier = composer.a instanceof C0.c_2;
                        if (!validApplier) {
                            C0.u_2.H();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        j1.h_2 setMeasurePolicy = j1.i_2.e;
                        C0.u_2.U(composer, columnPolicy, setMeasurePolicy);
                        j1.h_2 setLocals = j1.i_2.d;
                        C0.u_2.U(composer, columnLocals, setLocals);
                        j1.h_2 setKeyHash = j1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                            com.google.android.gms.internal.ads.a_2.A(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        com.google.android.gms.internal.ads.a_2.B(0, columnContent, new D0_2(composer), composer, 2058660585);
                        // d_2.b with 1.0F and then a_2.i with 16.0F are applied to the header box
                        // modifier, and the box aligns its content with O0.a_2.d.
                        O0.l_2 headerBoxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.b(companion,
                                1.0F), 16.0F);
                        O0.d_2 centerAlignment = O0.a_2.d;
                        composer.W(733328855);
                        h1.B_2 boxPolicy = o0.o_2.c(centerAlignment, false, composer);
                        composer.W(-1323940314);
                        int boxKeyHash = composer.P;
                        m0_2 boxLocals = composer.o();
                        K0.d_2 boxContent = O_2.h(headerBoxModifier);
                        if (!validApplier) {
                            C0.u_2.H();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        C0.u_2.U(composer, boxPolicy, setMeasurePolicy);
                        C0.u_2.U(composer, boxLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                            com.google.android.gms.internal.ads.a_2.A(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        com.google.android.gms.internal.ads.a_2.B(0, boxContent, new D0_2(composer), composer, 2058660585);
                        boolean premium = $premium;
                        // Premium users get a different SVG asset for the header.
                        String headerImage = !premium ? "images/img_setting_header.svg" : "images/img_setting_header_premium.svg";
                        O0.l_2 headerImageModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.b(companion,
                                1.0F), 3.43F);
                        // The header is only clickable for non-premium users
                        boolean clickEnabled = !premium;
                        composer.W(-936553966);
                        boolean premiumChanged = composer.g(premium);
                        O2.A_2 navController = $navController;
                        boolean clickInvalid = premiumChanged | composer.h(navController);
                        Object cachedClick = composer.L();
                        X_2 empty = C0.l_2.a;
                        // The handler is HomeActionCallback kind 1, which records the click and
                        // navigates only for non-premium users; it is rebuilt when premium or
                        // navController changes.
                        if (clickInvalid || cachedClick == empty) {
                            cachedClick = new HomeActionCallback(1, navController, premium);
                            composer.i0(cachedClick);
                        }
                        na.a_2 onHeaderClick = (na.a_2) cachedClick;
                        composer.t(false);
                        // The image modifier is first made clickable with clickEnabled and
                        // onHeaderClick, then passed with ThemeColors.INSTANCE.headerBackground to
                        // l5.a_2.m.
                        I.g_2.b(headerImage, l5.a_2.m(IntroUiHelpers.clickable(headerImageModifier, clickEnabled, onHeaderClick, 6), ThemeColors.INSTANCE.headerBackground), null, null, null, null, null, 0.0F,
                                null, 0, composer, 0, 1020);
                        int groupKey;
                        int titleRes;
                        // Each case has its own group key, passed to O.j_2.l together with the
                        // resource id, so the two title branches stay distinct.
                        if (premium) {
                            groupKey = -936525593;
                            titleRes = R.string.premium_active;
                        } else {
                            groupKey = -936524012;
                            titleRes = R.string.get_premium;
                        }
                        String title = O.j_2.l(composer, groupKey, titleRes, composer, false);
                        i1_2 typography = AppTypography.getTypography();
                        // Premium titles use premiumHeaderText at size 18, others headerText at
                        // 16; both take style b of the typography with weight v1.z_2.Y.
                        long titleColor = premium ? AppColors.premiumHeaderText : AppColors.headerText;
                        long titleSize = premium ? p5.g_2.r(18) : p5.g_2.r(16);
                        v1.z_2 titleWeight = v1.z_2.Y;
                        q1.u_2 titleStyle = q1.u_2.a(typography.b, titleColor, titleSize, titleWeight, null, 0L, null, 0, 0L, null, null, 16777208);
                        A0.G_2.a(title, androidx.compose.foundation.layout.a_2.l(companion, 16.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                                null, null, null, 0L, null, new B1.f_2(1), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0,
                                65020);
                        com.google.android.gms.internal.ads.a_2.E(composer, false, true, false, false);
                        O0.l_2 listModifier = o0.v_2.a(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.k(companion,
                                16.0F, 0.0F, 2), 1.0F));
                        composer.W(-201954401);
                        t0.d_2 listState = (t0.d_2) $state;
                        boolean stateChanged = composer.f(listState);
                        String url = (String) this.$value;
                        // A change to any of listState, url, navController, settingsArg, context
                        // or premium rebuilds the list content; | makes all six checks run on
                        // every call.
                        boolean listInvalid = stateChanged | composer.f(url) | composer.h(navController);
                        SettingsNavArg settingsArg = (SettingsNavArg) this.$content;
                        boolean argsInvalid = listInvalid | composer.h(settingsArg);
                        Context context = (Context) $extra;
                        boolean contentInvalid = argsInvalid | composer.h(context) | composer.g(premium);
                        Object cachedContent = composer.L();
                        if (contentInvalid || cachedContent == empty) {
                            // navController is cast to navigation.AppNavigator here, so the
                            // controller passed to the kind 1 constructor must be of that type or
                            // this line throws ClassCastException.
                            composer.i0(cachedContent = new LazyListContent((navigation.AppNavigator) navController, context, url, settingsArg, listState, premium));
                        }
                        na.k listContent = (na.k) cachedContent;
                        composer.t(false);
                        // The list items come from listContent; the other arguments passed to
                        // I.g_2.f are null, false or 0.
                        I.g_2.f(listModifier, null, null, false, null, null, null, false, listContent, composer, 0, 254);
                        com.google.android.gms.internal.ads.a_2.E(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
