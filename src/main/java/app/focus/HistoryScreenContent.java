/*
 * Composable content lambda shared by two screens and chosen by variant. Variant 0 draws the
 * history list, or a scan prompt once loading ends with no histories, and then an optional warning
 * dialog. Any other variant draws the magnetic scan screen, with a progress indicator, progress
 * text and a start or stop button. The eight object fields hold different values per variant, so
 * each branch casts them to its own types. Each branch opens composer groups with W(key) and must
 * close every one with t(...). Callbacks are cached in composer slots and rebuilt only when the
 * values they capture change.
 */
package app.focus;

import kotlin.jvm.internal.Intrinsics;
import A0.G_2;

import C0.D0_2;
import C0.J0_2;
import C0.X_2;
import C0.a1_2;
import C0.e0_2;
import C0.m0_2;
import C0.s_2;
import C0.u_2;

import Gb.D_2;

import O2.A_2;

import kotlin.Unit;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.ParcelableSnapshotMutableDoubleState;

import app.components.AppButtonKt;
import app.di.ActionLambda;
import app.magnetic.MagneticScanState;
import app.magnetic.MagneticViewModel;
import app.magnetic.ScanLabelContent;
import app.magnetic.StartStopAction;
import app.navigation.screens.NavigationCallback;
import G3.NavEventData;
import app.scan2.ComposeHelpersKt;
import app.scanner.compose.ComposeUtilsKt;
import app.startup.StateResetAction;
import app.theme.AppColors;
import app.theme.AppTypography;
import co.garrebex.base.R;

import h1.B_2;
import h1.E_2;
import h1.O_2;

import java.util.List;
import java.util.Map;

import app.intro.v0_2;

import o0.K_2;
import o0.v_2;

import x0.i1_2;

public final class HistoryScreenContent implements na.o_2 {
    // 0 renders the history list, any other value the magnetic scan screen
    public final int variant;
    /**
     * Variant 0: a state handed to the list content and to the confirm action. Other variants: a
     * state whose float is shown, truncated, as the large progress text.
     */
    public final a1_2 $progressState$delegate;
    /**
     * Variant 0: the coroutine scope given to the list content. Other variants: the
     * MagneticViewModel captured by the start and stop actions.
     */
    public final Object $scope;
    /**
     * Variant 0: the HistoryState read for its isLoading flag. Other variants: the NavEventData
     * scan status that picks the button.
     */
    public final Object $state;
    /**
     * Variant 0: the navigator captured by the prompt callback and the list content. Other
     * variants: the double snapshot state whose value becomes the step count.
     */
    public final Object actions;
    /**
     * Variant 0: the boolean state that shows the warning dialog. Other variants: the Context used
     * to build the stop button label.
     */
    public final Object context;
    /**
     * Variant 0: the map of device counts by history id. Other variants: the Activity passed to
     * both StartStopAction instances.
     */
    public final Object deviceCount;
    /**
     * Variant 0: the history list. Other variants: a state holding the MagneticScanState.
     */
    public final Object histories;
    /**
     * Variant 0: the HistoryViewModel captured by the confirm action. Other variants: a state
     * holding the progress float.
     */
    public final Object uiState;

    public HistoryScreenContent(Object histories, Object state, Object scope, Object deviceCount, Object actions, Object uiState, a1_2 progressState, Object context, int variant) {
        this.variant = variant;
        this.histories = histories;
        this.$state = state;
        this.$scope = scope;
        this.deviceCount = deviceCount;
        this.actions = actions;
        this.uiState = uiState;
        this.$progressState$delegate = progressState;
        this.context = context;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changed) {
        s_2 composer;
        switch (this.variant) {
            case 0:
                K_2 it = (K_2) receiver;
                s_2 composer2 = (s_2) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                // Skip check: when the masked change flags equal 16 and the composer reports via
                // B() that it may skip, Q() skips this group and the earlier output is kept.
                if ((intValue & 17) == 16 && composer2.B()) {
                    composer2.Q();
                    return Unit.INSTANCE;
                }
                List list = (List) this.histories;
                X_2 emptyValue = C0.l_2.a;
                O0.i_2 modifier = O0.i_2.a;
                A_2 navigator = (A_2) this.actions;
                // An empty list while isLoading is true takes the list branch instead. The scan
                // prompt therefore appears only after loading has finished with no histories.
                if (list.isEmpty() && !((HistoryState) this.$state).isLoading) {
                    // Each W here opens a group that must be closed before the branch ends. Adding
                    // or removing a group call without its partner unbalances the composition.
                    composer2.W(-2034502711);
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    O0.d_2 alignment = O0.a_2.e;
                    composer2.W(733328855);
                    B_2 measurePolicy = o0.o_2.c(alignment, false, composer2);
                    composer2.W(-1323940314);
                    int compositeKey = composer2.P;
                    m0_2 localMap = composer2.o();
                    j1.j_2.e0.getClass();
                    j1.n_2 nodeFactory = j1.i_2.b;
                    K0.d_2 boxContent = O_2.h(fillElement);
                    // If the composer's applier is not a C0.c_2, u_2.H() is called and the branch
                    // ends with throw null, so no node is emitted.
                    if (!(composer2.a instanceof C0.c_2)) {
                        u_2.H();
                        throw null;
                    }
                    composer2.Z();
                    if (composer2.O) {
                        composer2.n(nodeFactory);
                    } else {
                        composer2.l0();
                    }
                    u_2.U(composer2, measurePolicy, j1.i_2.e);
                    u_2.U(composer2, localMap, j1.i_2.d);
                    j1.h_2 setKey = j1.i_2.f;
                    // The composite key is written again only when O is set or the key stored in
                    // the slot differs from compositeKey.
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), compositeKey)) {
                        com.google.android.gms.internal.ads.a_2.A(compositeKey, composer2, compositeKey, setKey);
                    }
                    com.google.android.gms.internal.ads.a_2.B(0, boxContent, new D0_2(composer2), composer2, 2058660585);
                    O0.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 32.0f);
                    composer2.W(-1733631072);
                    boolean changedNavigator = composer2.h(navigator);
                    // L() reads the next slot, and C0.l_2.a marks it as empty. The callback is
                    // therefore built on first use or when the navigator changed, then stored back
                    // with i0.
                    Object remembered = composer2.L();
                    if (changedNavigator || remembered == emptyValue) {
                        remembered = new NavigationCallback((navigation.LoadPassesContinuation) navigator, 7);
                        composer2.i0(remembered);
                    }
                    na.a_2 onClick = (na.a_2) remembered;
                    composer2.t(false);
                    // The prompt's click runs the cached NavigationCallback, so a recomposition
                    // with the same navigator reuses the same callback object.
                    ComposeUtilsKt.ScanPrompt(paddedModifier, null, onClick, composer2, 6, 2);
                    com.google.android.gms.internal.ads.a_2.E(composer2, false, true, false, false);
                    composer2.t(false);
                    composer = composer2;
                } else {
                    composer2.W(-2033916284);
                    O0.l_2 listModifier = androidx.compose.foundation.layout.d_2.b(v0_2.H(modifier), 1.0f);
                    o0.f_2 arrangement = o0.j_2.g(16.0f);
                    composer2.W(765681002);
                    // Bitwise | rather than || keeps all four h() calls running on every pass, so
                    // each argument's slot is compared and updated even when an earlier one
                    // already changed.
                    boolean changedItems = composer2.h(list) | composer2.h((D_2) this.$scope) | composer2.h((Map) this.deviceCount) | composer2.h(navigator);
                    Object rememberedContent = composer2.L();
                    if (changedItems || rememberedContent == emptyValue) {
                        // Rebuilt only when the list, scope, count map or navigator change. The
                        // two states passed here are not among the compared values.
                        rememberedContent = new PermissionResultHandler((List) this.histories, (Map) this.deviceCount, (D_2) this.$scope, (e0_2) this.$progressState$delegate, (e0_2) this.context, navigator);
                        composer2.i0(rememberedContent);
                    }
                    na.k listContent = (na.k) rememberedContent;
                    composer2.t(false);
                    I.g_2.f(listModifier, null, null, false, arrangement, null, null, false, listContent, composer2, 24576, 238);
                    composer2.t(false);
                    composer = composer2;
                }
                e0_2 dialogVisible = (e0_2) this.context;
                // This check runs after either branch, so the warning can appear over both the
                // scan prompt and the history list.
                if (((Boolean) dialogVisible.getValue()).booleanValue()) {
                    composer.W(765838558);
                    Object rememberedDismiss = composer.L();
                    // Cached with no compared values, so the dismiss action is built once for this
                    // slot and keeps the dialog state it captured first.
                    if (rememberedDismiss == emptyValue) {
                        rememberedDismiss = new StateResetAction(dialogVisible, 4);
                        composer.i0(rememberedDismiss);
                    }
                    na.a_2 onDismiss = (na.a_2) rememberedDismiss;
                    composer.t(false);
                    composer.W(765840513);
                    HistoryViewModel viewModel = (HistoryViewModel) this.uiState;
                    boolean changedViewModel = composer.h(viewModel);
                    Object rememberedConfirm = composer.L();
                    if (changedViewModel || rememberedConfirm == emptyValue) {
                        // The confirm action captures the progress state and the view model, and
                        // it is rebuilt only when the view model changes.
                        rememberedConfirm = new ActionLambda(6, (e0_2) this.$progressState$delegate, viewModel);
                        composer.i0(rememberedConfirm);
                    }
                    na.a_2 onConfirm = (na.a_2) rememberedConfirm;
                    composer.t(false);
                    ComposeUtilsKt.WarningDialogContent(null, null, onDismiss, onConfirm, composer, 384, 3);
                }
                return Unit.INSTANCE;
            default:
                K_2 it2 = (K_2) receiver;
                s_2 composer3 = (s_2) composerArg;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(it2, "it");
                if ((changedFlags & 17) == 16 && composer3.B()) {
                    composer3.Q();
                    return Unit.INSTANCE;
                }
                // Read on each recomposition. When isNotSupported is true, only the background
                // image and the not-supported message are drawn, with no progress or button.
                boolean notSupported = ((MagneticScanState) ((a1_2) this.histories).getValue()).isNotSupported;
                E_2 contentScale = h1.i_2.a;
                O0.d_2 contentAlignment = O0.a_2.e;
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                O0.d_2 boxAlignment = O0.a_2.a;
                O0.i_2 modifier2 = O0.i_2.a;
                if (notSupported) {
                    composer3.W(1378480750);
                    FillElement fillElement2 = androidx.compose.foundation.layout.d_2.c;
                    composer3.W(733328855);
                    B_2 measurePolicy2 = o0.o_2.c(boxAlignment, false, composer3);
                    composer3.W(-1323940314);
                    int compositeKey2 = composer3.P;
                    m0_2 localMap2 = composer3.o();
                    j1.j_2.e0.getClass();
                    j1.n_2 nodeFactory2 = j1.i_2.b;
                    K0.d_2 boxContent2 = O_2.h(fillElement2);
                    if (!(composer3.a instanceof C0.c_2)) {
                        u_2.H();
                        throw null;
                    }
                    composer3.Z();
                    if (composer3.O) {
                        composer3.n(nodeFactory2);
                    } else {
                        composer3.l0();
                    }
                    u_2.U(composer3, measurePolicy2, j1.i_2.e);
                    u_2.U(composer3, localMap2, j1.i_2.d);
                    j1.h_2 setKey2 = j1.i_2.f;
                    if (composer3.O || !Intrinsics.areEqual(composer3.L(), compositeKey2)) {
                        com.google.android.gms.internal.ads.a_2.A(compositeKey2, composer3, compositeKey2, setKey2);
                    }
                    com.google.android.gms.internal.ads.a_2.B(0, boxContent2, new D0_2(composer3), composer3, 2058660585);
                    // This image call is identical to the one in the supported branch; if either
                    // changes, the other must be changed to match.
                    I.g_2.b("images/bg_net.svg", v0_2.j(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.k(boxScope.a(modifier2, contentAlignment), 40, 0.0f, 2), 1.0f), 0.6666667f)), null, null, null, null, contentScale, 0.0f, null, 0, composer3, 1572870, 956);
                    ComposeHelpersKt.MagneticNotSupported(0, composer3);
                    // These closes balance the groups opened for this branch, in reverse order. A
                    // W added or removed above needs a matching change here.
                    composer3.t(false);
                    composer3.t(true);
                    composer3.t(false);
                    composer3.t(false);
                    composer3.t(false);
                } else {
                    composer3.W(1379123132);
                    composer3.W(-483455358);
                    // Supported branch: a column holding a box with the background, progress
                    // indicator and progress text, followed by the start or stop button.
                    B_2 columnPolicy = o0.u_2.a(o0.j_2.c, O0.a_2.m0, composer3);
                    composer3.W(-1323940314);
                    int columnKey = composer3.P;
                    m0_2 columnLocals = composer3.o();
                    j1.j_2.e0.getClass();
                    j1.n_2 nodeFactory3 = j1.i_2.b;
                    K0.d_2 columnContent = O_2.h(modifier2);
                    // Checked once and reused for the nested box, since both nodes are emitted
                    // through the same composer.
                    boolean hasApplier = composer3.a instanceof C0.c_2;
                    if (!hasApplier) {
                        u_2.H();
                        throw null;
                    }
                    composer3.Z();
                    if (composer3.O) {
                        composer3.n(nodeFactory3);
                    } else {
                        composer3.l0();
                    }
                    j1.h_2 setMeasurePolicy = j1.i_2.e;
                    u_2.U(composer3, columnPolicy, setMeasurePolicy);
                    j1.h_2 setLocals = j1.i_2.d;
                    u_2.U(composer3, columnLocals, setLocals);
                    j1.h_2 setKey3 = j1.i_2.f;
                    if (composer3.O || !Intrinsics.areEqual(composer3.L(), columnKey)) {
                        com.google.android.gms.internal.ads.a_2.A(columnKey, composer3, columnKey, setKey3);
                    }
                    com.google.android.gms.internal.ads.a_2.B(0, columnContent, new D0_2(composer3), composer3, 2058660585);
                    O0.l_2 boxModifier = v_2.a(modifier2).c(androidx.compose.foundation.layout.d_2.b);
                    composer3.W(733328855);
                    B_2 boxPolicy = o0.o_2.c(boxAlignment, false, composer3);
                    composer3.W(-1323940314);
                    int boxKey = composer3.P;
                    m0_2 boxLocals = composer3.o();
                    K0.d_2 boxContent3 = O_2.h(boxModifier);
                    if (!hasApplier) {
                        u_2.H();
                        throw null;
                    }
                    composer3.Z();
                    if (composer3.O) {
                        composer3.n(nodeFactory3);
                    } else {
                        composer3.l0();
                    }
                    u_2.U(composer3, boxPolicy, setMeasurePolicy);
                    u_2.U(composer3, boxLocals, setLocals);
                    if (composer3.O || !Intrinsics.areEqual(composer3.L(), boxKey)) {
                        com.google.android.gms.internal.ads.a_2.A(boxKey, composer3, boxKey, setKey3);
                    }
                    com.google.android.gms.internal.ads.a_2.B(0, boxContent3, new D0_2(composer3), composer3, 2058660585);
                    I.g_2.b("images/bg_net.svg", v0_2.j(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.k(boxScope.a(modifier2, contentAlignment), 40, 0.0f, 2), 1.0f), 0.6666667f)), null, null, null, null, contentScale, 0.0f, null, 0, composer3, 1572870, 956);
                    O0.l_2 indicatorModifier = boxScope.a(modifier2, contentAlignment);
                    // The float progress is widened to a double, which ScanProgressIndicator takes
                    // together with the status and step count.
                    double progress = ((Number) ((a1_2) this.uiState).getValue()).floatValue();
                    ParcelableSnapshotMutableDoubleState doubleState = (ParcelableSnapshotMutableDoubleState) this.actions;
                    // The double state's value is cast to int, which truncates toward zero: 3.7
                    // gives a step count of 3.
                    int stepCount = (int) ((J0_2) M0.n_2.s(doubleState.b, doubleState)).c;
                    NavEventData status = (NavEventData) this.$state;
                    ComposeHelpersKt.ScanProgressIndicator(indicatorModifier, status, progress, stepCount, composer3, 0);
                    // The text shows a whole number by truncation: 42.9 is shown as 42.
                    String progressText = String.valueOf((int) ((Number) this.$progressState$delegate.getValue()).floatValue());
                    i1_2 typography = AppTypography.get();
                    long textColor = AppColors.progressTextColor;
                    long lineHeight = p5.g_2.r(40);
                    long fontSize = p5.g_2.r(70);
                    q1.u_2 textStyle = q1.u_2.a(typography.a, textColor, fontSize, null, null, 0L, null, 0, lineHeight, null, null, 16646140);
                    G_2.a(progressText, boxScope.a(modifier2, contentAlignment), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 0, 0, 65532);
                    // Closes the box groups, so the button that follows is placed in the column
                    // below the box.
                    com.google.android.gms.internal.ads.a_2.E(composer3, false, true, false, false);
                    NavEventData scanning = NavEventData.Scanning;
                    X_2 emptyValue2 = C0.l_2.a;
                    MagneticViewModel magneticViewModel = (MagneticViewModel) this.$scope;
                    Activity activity = (Activity) this.deviceCount;
                    // Compared by identity with the Scanning constant. While scanning, the button
                    // gets StartStopAction with 0 and a label from ScanLabelContent. For any other
                    // status, it gets the start text and StartStopAction with 1.
                    if (status == scanning) {
                        composer3.W(-1819251629);
                        O0.l_2 buttonModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(modifier2, 32.0f, 16.0f), 0.0f, 0.0f, 0.0f, 8.0f, 7), 1.0f);
                        long buttonColor = AppColors.scanningButtonColor;
                        composer3.W(-612859851);
                        // Rebuilt when the view model or activity changes. Bitwise | again keeps
                        // both h() calls running so both slots stay current.
                        boolean changedStop = composer3.h(magneticViewModel) | composer3.h(activity);
                        Object rememberedStop = composer3.L();
                        if (changedStop || rememberedStop == emptyValue2) {
                            rememberedStop = new StartStopAction(magneticViewModel, activity, 0);
                            composer3.i0(rememberedStop);
                        }
                        na.a_2 onStop = (na.a_2) rememberedStop;
                        composer3.t(false);
                        Context screenContext = (Context) this.context;
                        AppButtonKt.AppButton(0, 48, 1006, buttonColor, 0L, 0L, composer3, null, buttonModifier, null, null, onStop, K0.i_2.b(composer3, -51315811, new ScanLabelContent(screenContext, 0)), null, null, false);
                        composer3.t(false);
                    } else {
                        composer3.W(-1817692608);
                        O0.l_2 buttonModifier2 = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(modifier2, 32.0f, 16.0f), 0.0f, 0.0f, 0.0f, 8.0f, 7), 1.0f);
                        // The start label is read from string resources through the composer, so
                        // it follows the current configuration.
                        String startLabel = y5.g_2.Y(R.string.start_discover_button, composer3);
                        composer3.W(-612808876);
                        boolean changedStart = composer3.h(magneticViewModel) | composer3.h(activity);
                        Object rememberedStart = composer3.L();
                        if (changedStart || rememberedStart == emptyValue2) {
                            rememberedStart = new StartStopAction(magneticViewModel, activity, 1);
                            composer3.i0(rememberedStart);
                        }
                        na.a_2 onStart = (na.a_2) rememberedStart;
                        composer3.t(false);
                        AppButtonKt.AppButton(0, 0, 2814, 0L, 0L, 0L, composer3, null, buttonModifier2, null, startLabel, onStart, null, null, null, false);
                        composer3.t(false);
                    }
                    // Closes the column group and then the group opened for the supported branch.
                    com.google.android.gms.internal.ads.a_2.E(composer3, false, true, false, false);
                    composer3.t(false);
                }
                return Unit.INSTANCE;
        }
    }
}
