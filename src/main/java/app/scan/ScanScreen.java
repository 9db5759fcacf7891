/*
 * Draws one of two screens from a single three-argument callback, and the kind field set by each
 * constructor picks which one. Kind 0 is the camera scan: while CameraResultState.scanning is true
 * it shows the captured image with an animation and a label on top, and otherwise it shows a
 * scrolling result column. Kind 1 is a gradient gallery with an image pager, a page indicator and
 * a skip label. The state, data and callbacks fields hold different types per kind and are cast
 * back on use, so each branch must only run on an instance built by its own constructor. Every
 * layout node below follows the same fixed sequence of calls: the applier check, node creation,
 * policy, locals and hash, then the children. Click handlers are cached and rebuilt only when one
 * of their compared inputs changes.
 */
package app.scan;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import co.garrebex.base.R;
import A0.G_2;

import C.Y_2;

import C0.D0_2;
import C0.X_2;
import C0.m0_2;
import C0.s_2;
import C0.u_2;

import Gb.D_2;

import I4.y_2;

import O2.A_2;

import app.common.IndexedAction;
import app.gallery.GalleryPageAction;
import app.gallery.GalleryState;
import app.navigation.destinations.AppInitLambda;
import app.navigation.screens.NavigationCallback;
import app.navigation.screens.ScreenBodyLambda;
import app.startup2.LambdaThunk;
import app.theme.AppColors;
import app.theme.AppTypography;

import android.app.Activity;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.ui.ZIndexElement;

import h1.B_2;
import h1.O_2;

import java.util.List;

import k0.o0_2;
import k0.t0_2;
import k0.v0_2;

import o0.K_2;
import o0.L_2;
import o0.P_2;
import o0.v_2;

import r0.C_2;
import r0.z_2;

import x0.h1_2;
import x0.i1_2;

public final class ScanScreen implements na.o_2 {
    /**
     * Selects the branch in f. The camera constructor sets 0 and the gallery constructor sets 1;
     * any other value would also reach the gallery branch, since it is the switch default.
     */
    public final int kind;
    /**
     * Holds a CameraResultState for kind 0 and a GalleryState for kind 1. f casts it to the type
     * of its branch, so this pairing with kind must hold or the cast throws ClassCastException.
     */
    public final Object state;
    /**
     * Holds a CameraScanResultArg for kind 0, whose imageUri feeds the captured image. For kind 1
     * it holds a D_2 that is passed into GalleryPageAction.
     */
    public final Object data;
    /**
     * Passed to both top bars and to every click handler. Kind 0 casts it to
     * navigation.LoadPassesContinuation, which throws ClassCastException for any other A_2.
     */
    public final A_2 owner;
    /**
     * When true, the column ends in a fixed spacer, 32 in kind 0 and 16 in kind 1. When false,
     * y5.g_2.a is composed in that place instead.
     */
    public final boolean compact;
    /**
     * Kind 0 tests it for emptiness to choose between the no-threats view and the pager. Both
     * kinds hand it to ScanPagerContent as the page source.
     */
    public final List images;
    /**
     * Shared by the pager, the found count, the counter badge and the click handlers, so they all
     * read one page state. The constructors take a C_2 and store it here as z_2.
     */
    public final z_2 pager;
    /**
     * Holds a SearchRoute for kind 0, used by the search button. For kind 1 it holds an Activity
     * that is passed into GalleryPageAction.
     */
    public final Object callbacks;

    /**
     * Builds the camera result variant. kind is fixed at 0, so f takes case 0 and casts state,
     * data and callbacks back to these parameter types.
     */
    public ScanScreen(CameraResultState state, CameraScanResultArg data, A_2 owner, boolean compact, List images, C_2 pager, SearchRoute callbacks) {
        this.kind = 0;
        this.state = state;
        this.data = data;
        this.owner = owner;
        this.compact = compact;
        this.images = images;
        this.pager = pager;
        this.callbacks = callbacks;
    }

    /**
     * Builds the gallery variant with kind 1. The parameter order differs from the other
     * constructor: here data receives the D_2 and callbacks receives the Activity.
     */
    public ScanScreen(GalleryState state, A_2 owner, C_2 pager, List images, D_2 data, Activity callbacks, boolean compact) {
        this.kind = 1;
        this.state = state;
        this.owner = owner;
        this.pager = pager;
        this.images = images;
        this.data = data;
        this.callbacks = callbacks;
        this.compact = compact;
    }

    /**
     * obj is the K_2 scope, and a null scope makes checkNotNullParameter throw
     * NullPointerException naming it. obj2 is the s_2 composer and obj3 is a Number carrying the
     * changed bits. Both branches return Unit.INSTANCE whether they draw or skip.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    K_2 scope = (K_2) obj;
                    s_2 composer = (s_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "it");
                    // The body is skipped through composer.Q() only when changed masked with 0x11
                    // equals 16 and composer.B() also returns true. For example, changed of 0x10
                    // gives 16 and can skip, while 0x11 gives 17 and 0x01 gives 1, and both of
                    // those always draw.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.Q();
                    } else {
                        // The scanning flag is read once per call. A later call that sees a
                        // different value takes the other of the two layouts below.
                        boolean scanning = ((CameraResultState) this.state).scanning;
                        // Sentinel for the caches below: when composer.L() returns this value, a
                        // new object is built and handed to composer.i0 instead of reusing the
                        // stored one.
                        X_2 empty = C0.l_2.a;
                        O0.i_2 modifier = O0.i_2.a;
                        if (scanning) {
                            // Captured image with the scanning animation on top
                            composer.W(1658377670);
                            // Uri.parse does not validate the string, and a null imageUri makes it
                            // throw NullPointerException.
                            Uri uri = Uri.parse(((CameraScanResultArg) data).imageUri);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                            // The image is drawn with fillMaxSize, the same modifier the box and
                            // the animation use, so all three cover the same area.
                            y_2.b(uri, "captured image", fillMaxSize, null, null, null, h1.i_2.a, 0.0F, null, 0, composer, 1573296,
                                    4024);
                            // The animation composition comes from the asset path
                            // motions/scanning_camera.json. Its value is read here to obtain
                            // progress and read again at the draw call.
                            a5.n_2 composition = I.g_2.I(new a5.o_2("motions/scanning_camera.json"), composer, 6);
                            // Integer.MAX_VALUE is passed along with the composition to get
                            // progress, which the provider built below reads.
                            a5.h_2 progress = E9.e_2.f((W4.a_2) composition.getValue(), Integer.MAX_VALUE, composer);
                            O0.d_2 boxAlignment = O0.a_2.Y;
                            composer.W(733328855);
                            B_2 boxPolicy = o0.o_2.c(boxAlignment, false, composer);
                            composer.W(-1323940314);
                            int hash = composer.P;
                            m0_2 locals = composer.o();
                            j1.j_2.e0.getClass();
                            j1.n_2 nodeFactory = j1.i_2.b;
                            K0.d_2 skippable = O_2.h(fillMaxSize);
                            // Unless the composer's applier is a C0.c_2, u_2.H() is called, and if
                            // it returns, throw null raises a NullPointerException. No node is
                            // ever created past this check without that applier type.
                            if (!(composer.a instanceof C0.c_2)) {
                                u_2.H();
                                throw null;
                            }
                            composer.Z();
                            // composer.O decides whether the node is created through nodeFactory
                            // or handled by l0. The same flag also forces the hash write below.
                            if (composer.O) {
                                composer.n(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            u_2.U(composer, boxPolicy, j1.i_2.e);
                            u_2.U(composer, locals, j1.i_2.d);
                            j1.h_2 setHash = j1.i_2.f;
                            // The hash is written through a_2.A when composer.O is set or when the
                            // stored value differs from composer.P read above, so an unchanged
                            // hash causes no write.
                            if (composer.O || !Intrinsics.areEqual(composer.L(), hash)) {
                                com.google.android.gms.internal.ads.a_2.A(hash, composer, hash, setHash);
                            }
                            com.google.android.gms.internal.ads.a_2.B(0, skippable, new D0_2(composer), composer, 2058660585);
                            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                            W4.a_2 lottie = (W4.a_2) composition.getValue();
                            composer.W(1880407580);
                            // The FloatStateProvider is rebuilt only when progress compares as
                            // changed or nothing is cached yet; otherwise the same instance is
                            // reused.
                            boolean progressChanged = composer.f(progress);
                            Object progressLambda = composer.L();
                            if (progressChanged || progressLambda == empty) {
                                progressLambda = new FloatStateProvider(progress, 0);
                                composer.i0(progressLambda);
                            }
                            na.a_2 progressProvider = (na.a_2) progressLambda;
                            composer.t(false);
                            H.p_2.M(lottie, progressProvider, fillMaxSize, false, false, false, 0, false, null, null, false, false, null, 0,
                                    false, composer, 384, 0, 65528);
                            String scanningText = y5.g_2.Y(R.string.scanning, composer);
                            // The label is aligned with boxAlignment, the same alignment the box
                            // policy uses. It then takes a 120 padding argument, an
                            // AppColors.labelBackground fill at factor 0.7 shaped by
                            // t0.e_2.a(100), and paddings of 24 and 12 applied after that fill.
                            O0.l_2 labelModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.l(boxScope.a(modifier,
                                    boxAlignment), 0.0F, 0.0F, 0.0F, 120, 7), U0.q_2.b(AppColors.labelBackground, 0.7F), t0.e_2.a(100)), 24, 12);
                            i1_2 typography = AppTypography.typography();
                            long textColor = AppColors.onDarkText;
                            v1.z_2 weight = v1.z_2.f;
                            long fontSize = p5.g_2.r(16);
                            G_2.a(scanningText, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    q1.u_2.a(typography.b, textColor, fontSize, weight, null, 0L, null, 0, 0L, null, null, 16777208), composer, 0, 0,
                                    65532);
                            com.google.android.gms.internal.ads.a_2.E(composer, false, true, false, false);
                            // Built with the same arguments as barPadding in the result layout, so
                            // both bars are padded alike.
                            L_2 barPadding = androidx.compose.foundation.layout.a_2.a(16.0F, 0.0F, 2);
                            A_2 iconOwner = owner;
                            // Both bar slots cast owner to navigation.LoadPassesContinuation and
                            // differ only in the ScreenBodyLambda variant: 4 for the icon slot and
                            // 5 for the next slot. The title passed while scanning is empty.
                            K0.d_2 navigationIcon = K0.i_2.b(composer, -148098108, new ScreenBodyLambda((navigation.LoadPassesContinuation) iconOwner, 4));
                            A_2 actionsOwner = owner;
                            H.p_2.E(null, iconOwner, "", barPadding, navigationIcon, K0.i_2.b(composer, -2104245021, new ScreenBodyLambda((navigation.LoadPassesContinuation) actionsOwner, 5)), null, composer,
                                    224640, 65);
                            composer.t(false);
                        } else {
                            // The result layout is a full-size column scrolled by scrollState. It
                            // holds a top bar, a content column and a bottom button, followed by
                            // the compact-dependent tail.
                            composer.W(1660630750);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                            composer.W(-1464256199);
                            // The scroll state comes from ua.C_2.G with an empty inputs array, the
                            // v0_2.Z saver and an initializer o0_2(0). The initializer itself is
                            // cached and rebuilt only when composer.d(0) reports a change or
                            // nothing is stored.
                            Object[] inputs = new Object[0];
                            Y_2 saver = v0_2.Z;
                            composer.W(-699453458);
                            boolean initialChanged = composer.d(0);
                            Object init = composer.L();
                            if (initialChanged || init == empty) {
                                init = new o0_2(0);
                                composer.i0(init);
                            }
                            na.a_2 initializer = (na.a_2) init;
                            composer.t(false);
                            v0_2 scrollState = (v0_2) ua.C_2.G(inputs, saver, initializer, composer, 4);
                            composer.t(false);
                            // scrollState reaches the column modifier as the second argument of
                            // t0_2, which is how the column and its state are linked.
                            O0.l_2 columnModifier = V6.h_2.o(fillMaxSize, new t0_2(false, scrollState, true, null));
                            O0.b_2 columnAlignment = O0.a_2.n0;
                            composer.W(-483455358);
                            B_2 columnPolicy = o0.u_2.a(o0.j_2.c, columnAlignment, composer);
                            composer.W(-1323940314);
                            int hash = composer.P;
                            m0_2 locals = composer.o();
                            j1.j_2.e0.getClass();
                            j1.n_2 nodeFactory = j1.i_2.b;
                            K0.d_2 skippable = O_2.h(columnModifier);
                            // applier and hasApplier are computed once and reused by the nested
                            // content, row and badge nodes, so every later check repeats this
                            // first result.
                            C0.c_2 applier = composer.a;
                            boolean hasApplier = applier instanceof C0.c_2;
                            if (!hasApplier) {
                                u_2.H();
                                throw null;
                            }
                            composer.Z();
                            if (composer.O) {
                                composer.n(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            // The three setters are held in locals, so every nested node in this
                            // branch writes policy, locals and hash through the same objects.
                            j1.h_2 setPolicy = j1.i_2.e;
                            u_2.U(composer, columnPolicy, setPolicy);
                            j1.h_2 setLocals = j1.i_2.d;
                            u_2.U(composer, locals, setLocals);
                            j1.h_2 setHash = j1.i_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.L(), hash)) {
                                com.google.android.gms.internal.ads.a_2.A(hash, composer, hash, setHash);
                            }
                            com.google.android.gms.internal.ads.a_2.B(0, skippable, new D0_2(composer), composer, 2058660585);
                            L_2 barPadding = androidx.compose.foundation.layout.a_2.a(16.0F, 0.0F, 2);
                            // The result bar shows R.string.scan_result and passes null for both
                            // icon slots, unlike the scanning bar.
                            String title = y5.g_2.Y(R.string.scan_result, composer);
                            A_2 ownerRef = owner;
                            H.p_2.E(null, ownerRef, title, barPadding, null, null, null, composer, 3072, 113);
                            O0.l_2 contentModifier = v_2.a(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F));
                            o0.c_2 centerArrangement = o0.j_2.e;
                            composer.W(-483455358);
                            // The content column arranges its children with o0.j_2.e and reuses
                            // the outer column's alignment.
                            B_2 contentPolicy = o0.u_2.a(centerArrangement, columnAlignment, composer);
                            composer.W(-1323940314);
                            int contentHash = composer.P;
                            m0_2 contentLocals = composer.o();
                            K0.d_2 contentSkippable = O_2.h(contentModifier);
                            if (!hasApplier) {
                                u_2.H();
                                throw null;
                            }
                            composer.Z();
                            if (composer.O) {
                                composer.n(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            u_2.U(composer, contentPolicy, setPolicy);
                            u_2.U(composer, contentLocals, setLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.L(), contentHash)) {
                                com.google.android.gms.internal.ads.a_2.A(contentHash, composer, contentHash, setHash);
                            }
                            com.google.android.gms.internal.ads.a_2.B(0, contentSkippable, new D0_2(composer), composer, 2058660585);
                            List imageList = images;
                            // An empty image list shows only the no-threats view. Any non-empty
                            // list shows the found row, the pager, the counter badge and the
                            // search button, so none of those runs with zero images.
                            if (imageList.isEmpty()) {
                                composer.W(1489576612);
                                // The illustration is loaded from images/img_safe.svg and sized by
                                // d_2.d with 200.
                                I.g_2.b("images/img_safe.svg", androidx.compose.foundation.layout.d_2.d(modifier, 200), null,
                                        null, null, null, null, 0.0F, null, 0, composer, 54, 1020);
                                V6.h_2.h(0.0F, 0, 1, composer);
                                String safeText = y5.g_2.Y(R.string.no_threats_found, composer);
                                i1_2 typography = AppTypography.typography();
                                long fontSize = p5.g_2.r(16);
                                v1.z_2 weight = v1.z_2.f;
                                G_2.a(safeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        q1.u_2.a(typography.i, 0L, fontSize, weight, null, 0L, null, 3, 0L, null, null, 16744441), composer, 0,
                                        0, 65534);
                                composer.t(false);
                            } else {
                                composer.W(1490381093);
                                O0.c_2 rowAlignment = O0.a_2.k0;
                                // The found row is aligned by O0.a_2.k0 and uses 16 as its padding
                                // argument. It holds the icon at size 20, a spacer of 4 and the
                                // found text.
                                O0.l_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 16.0F, 1);
                                composer.W(693286680);
                                B_2 rowPolicy = P_2.a(o0.j_2.a, rowAlignment, composer);
                                composer.W(-1323940314);
                                int rowHash = composer.P;
                                m0_2 rowLocals = composer.o();
                                K0.d_2 rowSkippable = O_2.h(rowModifier);
                                if (!hasApplier) {
                                    u_2.H();
                                    throw null;
                                }
                                composer.Z();
                                if (composer.O) {
                                    composer.n(nodeFactory);
                                } else {
                                    composer.l0();
                                }
                                u_2.U(composer, rowPolicy, setPolicy);
                                u_2.U(composer, rowLocals, setLocals);
                                if (composer.O || !Intrinsics.areEqual(composer.L(), rowHash)) {
                                    com.google.android.gms.internal.ads.a_2.A(rowHash, composer, rowHash, setHash);
                                }
                                com.google.android.gms.internal.ads.a_2.B(0, rowSkippable, new D0_2(composer), composer, 2058660585);
                                x9.d_2 icon = x9.f_2.j;
                                long iconTint;
                                // foundColor and iconTint both hold AppColors.accent, so the icon
                                // and the found text share one colour.
                                long foundColor = iconTint = AppColors.accent;
                                x9.f_2.a(icon, null, 20, null, iconTint, composer, 384, 10);
                                V6.h_2.c(4.0F, 6, 0, composer);
                                String foundLabel = y5.g_2.Y(R.string.found, composer);
                                z_2 pagerState = pager;
                                // Joins the localized label, a colon and a space, and
                                // pagerState.g(); a label of Found with g() of 3 reads Found: 3.
                                // The count comes from the pager state rather than from the size
                                // of images.
                                String foundText = foundLabel + ": " + pagerState.g();
                                i1_2 typography = AppTypography.typography();
                                long fontSize = p5.g_2.r(18);
                                v1.z_2 weight = v1.z_2.Y;
                                G_2.a(foundText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        q1.u_2.a(typography.b, foundColor, fontSize, weight, null, 0L, null, 0, 0L, null, null, 16777208), composer, 0,
                                        0, 65534);
                                com.google.android.gms.internal.ads.a_2.E(composer, false, true, false, false);
                                // Pages come from ScanPagerContent variant 0 over imageList. This
                                // call passes padding built from 48 and a 24 argument, where the
                                // gallery pager passes null and 0.0F in those places.
                                l5.a_2.a(pagerState, androidx.compose.foundation.layout.d_2.b(v_2.a(modifier), 1.0F),
                                        androidx.compose.foundation.layout.a_2.a(48, 0.0F, 2), null, 0, 24, null, null,
                                        false, false, null, null, K0.i_2.b(composer, 40373003, new ScanPagerContent(0, imageList)), composer, 196992,
                                        384, 4056);
                                // Page counter badge
                                O0.l_2 counterModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.k(modifier,
                                        0.0F, 16.0F, 1), 60), 30), U0.q_2.b(AppColors.counterBackground, 0.5F), t0.e_2.a(100));
                                O0.d_2 counterAlignment = O0.a_2.e;
                                composer.W(733328855);
                                B_2 counterPolicy = o0.o_2.c(counterAlignment, false, composer);
                                composer.W(-1323940314);
                                int counterHash = composer.P;
                                m0_2 counterLocals = composer.o();
                                K0.d_2 counterSkippable = O_2.h(counterModifier);
                                if (!(applier instanceof C0.c_2)) {
                                    u_2.H();
                                    throw null;
                                }
                                composer.Z();
                                if (composer.O) {
                                    composer.n(nodeFactory);
                                } else {
                                    composer.l0();
                                }
                                u_2.U(composer, counterPolicy, setPolicy);
                                u_2.U(composer, counterLocals, setLocals);
                                if (composer.O || !Intrinsics.areEqual(composer.L(), counterHash)) {
                                    com.google.android.gms.internal.ads.a_2.A(counterHash, composer, counterHash, setHash);
                                }
                                com.google.android.gms.internal.ads.a_2.B(0, counterSkippable, new D0_2(composer), composer, 2058660585);
                                // Java adds pagerState.e.c() and 1 before any string joining, so a
                                // value of 2 with g() of 5 gives 3/5. The gallery branch instead
                                // reads e.c as a field cast to ParcelableSnapshotMutableIntState.
                                String counterText = pagerState.e.c() + 1 + "/" + pagerState.g();
                                i1_2 counterTypography = AppTypography.typography();
                                long counterColor = AppColors.onDarkText;
                                v1.z_2 counterWeight = v1.z_2.f;
                                long counterSize = p5.g_2.r(12);
                                G_2.a(counterText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        q1.u_2.a(counterTypography.i, counterColor, counterSize, counterWeight, null, 0L, null, 0, 0L, null, null, 16777208), composer,
                                        0, 0, 65534);
                                com.google.android.gms.internal.ads.a_2.E(composer, false, true, false, false);
                                // The search button uses width argument 1.0F, padding arguments 24
                                // and 16, and AppColors.buttonColor as its colour.
                                O0.l_2 searchModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.j(modifier,
                                        24.0F, 16.0F), 1.0F);
                                long buttonColor = AppColors.buttonColor;
                                composer.W(-367448857);
                                SearchRoute route = (SearchRoute) callbacks;
                                // The | operator runs both comparisons every time instead of
                                // stopping at the first change, so the number and order of
                                // composer calls stays fixed. IndexedAction variant 5 is rebuilt
                                // when either route or pagerState changes.
                                boolean searchChanged = composer.h(route) | composer.f(pagerState);
                                Object searchLambda = composer.L();
                                if (searchChanged || searchLambda == empty) {
                                    searchLambda = new IndexedAction(5, route, pagerState);
                                    composer.i0(searchLambda);
                                }
                                na.a_2 onSearch = (na.a_2) searchLambda;
                                composer.t(false);
                                // Button content comes from
                                // ScanScreenSingletons.searchButtonContent, a static shared by
                                // every instance. Only the click handler is built per instance.
                                L5.b_2.d(0, 48, 958, 0L, 0L, buttonColor, composer, null, searchModifier, null, null, onSearch, ScanScreenSingletons.searchButtonContent, null, null,
                                        false);
                                composer.t(false);
                            }
                            com.google.android.gms.internal.ads.a_2.E(composer, false, true, false, false);
                            // The bottom button uses 24 and 16 as padding arguments and 1.0F as
                            // its width argument, and it appears under both the empty and
                            // non-empty content.
                            O0.l_2 bottomModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(modifier,
                                    24.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16.0F, 7), 1.0F);
                            composer.W(1880679572);
                            // Keyed only on ownerRef. NavigationCallback variant 6 casts owner to
                            // navigation.LoadPassesContinuation, just as the scanning bar does.
                            boolean ownerChanged = composer.h(ownerRef);
                            Object bottomLambda = composer.L();
                            if (ownerChanged || bottomLambda == empty) {
                                bottomLambda = new NavigationCallback((navigation.LoadPassesContinuation) ownerRef, 6);
                                composer.i0(bottomLambda);
                            }
                            na.a_2 onBottomClick = (na.a_2) bottomLambda;
                            composer.t(false);
                            L5.b_2.e(6, 48, 1022, 0L, 0L, 0L, composer, null, bottomModifier, null, null, onBottomClick, ScanScreenSingletons.bottomButtonContent, null, null, false);
                            // Exactly one of the two groups runs: compact adds a spacer of 32, and
                            // otherwise y5.g_2.a is called with false.
                            if (this.compact) {
                                composer.W(-1827234294);
                                V6.h_2.h(32.0F, 6, 0, composer);
                                composer.t(false);
                            } else {
                                composer.W(-1827156856);
                                y5.g_2.a(null, false, composer, 48, 1);
                                composer.t(false);
                            }
                            com.google.android.gms.internal.ads.a_2.E(composer, false, true, false, false);
                            composer.t(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    K_2 scope = (K_2) obj;
                    s_2 composer = (s_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "it");
                    // This uses the same skip rule as kind 0. A skipped call draws nothing and
                    // returns Unit.INSTANCE.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.Q();
                    } else {
                        O0.i_2 modifier = O0.i_2.a;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        // Gradient background behind the image pager
                        U0.q_2[] colors = new U0.q_2[2];
                        // The start and end colours are built by U0.m_2.c from the given long
                        // constants in that order. ba.o_2.e0 and B8.f_2.F then turn them into the
                        // brush for the background.
                        long startColor = U0.m_2.c(4281421479L);
                        colors[0] = new U0.q_2(startColor);
                        long endColor = U0.m_2.c(4283464959L);
                        colors[1] = new U0.q_2(endColor);
                        O0.l_2 background = androidx.compose.foundation.a_2.a(fillMaxSize, B8.f_2.F(ba.o_2.e0(colors)), null, 6);
                        composer.W(733328855);
                        // The outer box uses O0.a_2.a alignment. It holds the column and also the
                        // skip label, which is placed separately through boxScope.a.
                        B_2 boxPolicy = o0.o_2.c(O0.a_2.a, false, composer);
                        composer.W(-1323940314);
                        int hash = composer.P;
                        m0_2 locals = composer.o();
                        j1.j_2.e0.getClass();
                        j1.n_2 nodeFactory = j1.i_2.b;
                        K0.d_2 skippable = O_2.h(background);
                        // Checked once here and reused for the inner column node, as in the result
                        // layout.
                        boolean hasApplier = composer.a instanceof C0.c_2;
                        if (!hasApplier) {
                            u_2.H();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        j1.h_2 setPolicy = j1.i_2.e;
                        u_2.U(composer, boxPolicy, setPolicy);
                        j1.h_2 setLocals = j1.i_2.d;
                        u_2.U(composer, locals, setLocals);
                        j1.h_2 setHash = j1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), hash)) {
                            com.google.android.gms.internal.ads.a_2.A(hash, composer, hash, setHash);
                        }
                        com.google.android.gms.internal.ads.a_2.B(0, skippable, new D0_2(composer), composer, 2058660585);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The column modifier is k8.v0_2.H applied to fillMaxSize, and the
                        // children are laid out with o0.j_2.c and O0.a_2.m0.
                        O0.l_2 columnModifier = k8.v0_2.H(fillMaxSize);
                        composer.W(-483455358);
                        B_2 columnPolicy = o0.u_2.a(o0.j_2.c, O0.a_2.m0, composer);
                        composer.W(-1323940314);
                        int columnHash = composer.P;
                        m0_2 columnLocals = composer.o();
                        K0.d_2 columnSkippable = O_2.h(columnModifier);
                        if (!hasApplier) {
                            u_2.H();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        u_2.U(composer, columnPolicy, setPolicy);
                        u_2.U(composer, columnLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
                            com.google.android.gms.internal.ads.a_2.A(columnHash, composer, columnHash, setHash);
                        }
                        com.google.android.gms.internal.ads.a_2.B(0, columnSkippable, new D0_2(composer), composer, 2058660585);
                        O0.l_2 pagerModifier = androidx.compose.foundation.layout.d_2.b(v_2.a(modifier), 1.0F);
                        composer.W(-1493885742);
                        // The page key function, AppInitLambda variant 5, has no compared inputs.
                        // It is built only when composer.L() yields the empty sentinel and is
                        // reused otherwise.
                        Object keyLambda = composer.L();
                        X_2 empty = C0.l_2.a;
                        if (keyLambda == empty) {
                            keyLambda = new AppInitLambda(5);
                            composer.i0(keyLambda);
                        }
                        na.k pageKey = (na.k) keyLambda;
                        composer.t(false);
                        List imageList = images;
                        // Pages come from ScanPagerContent variant 1 over the same imageList that
                        // the indicator receives below.
                        K0.d_2 pageContent = K0.i_2.b(composer, -2021647204, new ScanPagerContent(1, imageList));
                        z_2 pagerState;
                        z_2 currentPager = pagerState = pager;
                        l5.a_2.a(pagerState, pagerModifier, null, null, 0, 0.0F, null, null, false, false, pageKey, null, pageContent, composer, 100663296,
                                390, 2812);
                        // currentPager.e.c is cast to ParcelableSnapshotMutableIntState, which
                        // throws ClassCastException if it holds another type. Its h() gives the
                        // page index passed to the indicator.
                        int currentPage = ((ParcelableSnapshotMutableIntState) currentPager.e.c).h();
                        // The indicator modifier uses width argument 1.0F and adds a ZIndexElement
                        // on top.
                        O0.l_2 indicatorModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F).c(new ZIndexElement());
                        composer.W(-1493871620);
                        D_2 coroutineScope = (D_2) data;
                        // Six inputs decide whether GalleryPageAction is rebuilt: the D_2 scope,
                        // the pager, the images, the activity, the gallery state and the owner.
                        // The | chain keeps every comparison running even after an earlier one
                        // reports a change.
                        boolean pageArgsChanged = composer.h(coroutineScope) | composer.f(currentPager) | composer.f(imageList);
                        Activity activity = (Activity) callbacks;
                        boolean activityChanged = pageArgsChanged | composer.h(activity);
                        GalleryState galleryState = (GalleryState) this.state;
                        boolean stateChanged = activityChanged | composer.h(galleryState);
                        A_2 ownerRef = owner;
                        boolean ownerChanged = stateChanged | composer.h(ownerRef);
                        Object pageLambda = composer.L();
                        if (ownerChanged || pageLambda == empty) {
                            pageLambda = new GalleryPageAction(coroutineScope, currentPager, imageList, activity, galleryState, ownerRef);
                            composer.i0(pageLambda);
                        }
                        na.a_2 onPageAction = (na.a_2) pageLambda;
                        composer.t(false);
                        // The indicator receives the page index, the image list, its modifier and
                        // the cached onPageAction.
                        k8.v0_2.c(currentPage, imageList, indicatorModifier, onPageAction, composer, 384, 0);
                        boolean isCompact = this.compact;
                        // compact adds a spacer of 16. Otherwise y5.g_2.a runs, and isCompact is
                        // necessarily false at that point.
                        if (isCompact) {
                            composer.W(935185540);
                            V6.h_2.h(16.0F, 6, 0, composer);
                            composer.t(false);
                        } else {
                            composer.W(935265024);
                            y5.g_2.a(null, isCompact, composer, 0, 1);
                            composer.t(false);
                        }
                        com.google.android.gms.internal.ads.a_2.E(composer, false, true, false, false);
                        // The skip label is placed through boxScope.a at O0.a_2.c in the outer
                        // box, not inside the column.
                        String actionText = y5.g_2.Y(R.string.skip, composer);
                        O0.l_2 actionModifier = k8.v0_2.I(boxScope.a(modifier, O0.a_2.c));
                        composer.W(2010022917);
                        // LambdaThunk variant 1 receives the pager, the gallery state and the
                        // owner, and it is rebuilt when any of those three compares as changed.
                        boolean actionChanged = composer.h(galleryState) | composer.h(ownerRef) | composer.f(currentPager);
                        Object actionLambda = composer.L();
                        if (actionChanged || actionLambda == empty) {
                            actionLambda = new LambdaThunk(currentPager, galleryState, ownerRef, 1);
                            composer.i0(actionLambda);
                        }
                        na.a_2 onAction = (na.a_2) actionLambda;
                        composer.t(false);
                        // The clickable modifier from k8.v0_2.l wraps onAction with the arguments
                        // false and 7, and a_2.i then applies 16 around it.
                        O0.l_2 clickableModifier = androidx.compose.foundation.layout.a_2.i(k8.v0_2.l(actionModifier, false, onAction, 7), 16.0F);
                        i1_2 typography = AppTypography.typography();
                        long textColor = AppColors.onDarkText;
                        v1.z_2 weight = v1.z_2.f;
                        long fontSize = p5.g_2.r(16);
                        // This text is drawn with h1_2.b instead of the G_2.a used for the kind 0
                        // labels. It still uses the AppTypography base b, AppColors.onDarkText,
                        // weight f and size 16.
                        h1_2.b(actionText, clickableModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                q1.u_2.a(typography.b, textColor, fontSize, weight, null, 0L, null, 0, 0L, null, null, 16777208), composer, 0, 0,
                                65532);
                        com.google.android.gms.internal.ads.a_2.E(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
