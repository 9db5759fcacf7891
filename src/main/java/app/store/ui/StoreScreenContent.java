/*
 * Holds up to five captured objects and a case index, and its three-argument f renders one of four
 * Compose bodies chosen by that index. Case 0 draws a content block, then an error text, a loading
 * dialog and a loading indicator, each shown only when its state says so. Case 1 builds a sheet
 * column with a close icon and device option rows, and case 2 builds a settings card with
 * language, restore, share and rate rows. Any other index builds a purchase list with an optional
 * bordered purchase button. Each click handler is taken from composer.L() and is rebuilt and
 * stored through composer.i0 only when a captured input reports a change or the stored object is
 * C0.l_2.a.
 */
package app.store.ui;

import kotlin.jvm.internal.Intrinsics;
import co.garrebex.base.R;
import A0.G_2;

import C0.D0_2;
import C0.X_2;
import C0.a1_2;
import C0.e0_2;
import C0.m0_2;
import C0.s_2;

import Gb.D_2;

import O2.A_2;

import U0.q_2;

import kotlin.Unit;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.camera.PurchaseAction;
import app.components.BorderedButton;
import G3.DiscoveryType;
import app.discover.DeviceActionRunner;
import app.discover.ScopeLauncher;
import app.discover.ui.ContextAction;
import app.ui.UiHelpers;
import app.navigation.screens.NavigationCallback;
import app.paywall.PaywallState;
import app.paywall.PurchaseController;
import app.scan2.ErrorText;
import app.paywall.ActionCallback;
import app.paywall.ComposableCache;
import app.startup.PurchaseStateContent;
import app.startup.StateResetAction;
import app.startup2.LanguageOption;
import app.startup2.PurchaseScreenLambda;
import app.startup2.SupportedLanguages;
import app.theme.AppColors;
import app.theme.AppTheme;
import app.theme.AppTypography;
import app.spacing.SpacerKt;

import co.garrebex.base.data.discover.Device;
import co.garrebex.mlstorekit.StoreProductType;
import co.garrebex.mlstorekit.model.PassPurchase;

import com.android.billingclient.api.Purchase;

import h1.B_2;
import h1.O_2;

import app.intro.v0_2;

import o0.K_2;
import o0.L_2;
import o0.v_2;

import x0.A0_2;
import x0.G0_2;
import x0.i1_2;

/**
 * Composable content lambdas of the store screens; {@code caseIndex} selects which body runs.
 */
public final class StoreScreenContent implements na.o_2 {

    /**
     * Chooses the body f runs. Values 0, 1 and 2 have their own cases, and every other value,
     * including the 3 set by the first constructor, falls to the default purchase-screen body.
     */
    public final int caseIndex;
    /**
     * The captures are untyped and each case casts them to what it expects. In the default case
     * first is the Purchase, second the selected state, third the paywall state, fourth the
     * PurchaseController and fifth the Activity. In case 0 they are the content block, the error
     * state, the loading-dialog state, the ReadyCallback and the optional loading content. A
     * capture of the wrong type fails with ClassCastException only when the case that reads it
     * runs.
     */
    public final Object firstCapture;
    public final Object thirdCapture;
    public final Object secondCapture;
    public final Object fourthCapture;
    public final Object fifthCapture;

    /**
     * Builds the default-case instance. The paywall state goes to thirdCapture and the selected
     * state to secondCapture, which is the slot order the default case reads them in.
     */
    public StoreScreenContent(Purchase purchase, e0_2 paywallState, e0_2 selectedState, PurchaseController purchaseController, Activity activity) {
        this.caseIndex = 3;
        this.firstCapture = purchase;
        this.thirdCapture = paywallState;
        this.secondCapture = selectedState;
        this.fourthCapture = purchaseController;
        this.fifthCapture = activity;
    }

    /**
     * Generic form for any index. Arguments land in slot order, so callers must pass them in the
     * order the chosen case reads them. For case 1 that order is Device, D_2 scope, A0_2 sheet
     * state and two na.k callbacks. For case 2 it is the t0.d_2 card shape, an A_2, a
     * PurchaseController, a Context and the language code string.
     */
    public StoreScreenContent(Object first, Object second, Object third, Object fourth, Object fifth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
        this.fourthCapture = fourth;
        this.fifthCapture = fifth;
    }

    /**
     * Case 0 instance. screenState is checked for ReadyStatus.LOADING and may be null.
     * loadingContent may also be null, which selects the built-in indicator instead of a
     * caller-supplied block.
     */
    public StoreScreenContent(na.o_2 content, e0_2 errorState, e0_2 loadingDialogState, ReadyCallback screenState, na.n_2 loadingContent, na.n_2 unusedContent) {
        this.caseIndex = 0;
        this.firstCapture = content;
        this.secondCapture = errorState;
        this.thirdCapture = loadingDialogState;
        this.fourthCapture = screenState;
        this.fifthCapture = loadingContent;
    }

    /**
     * Casts the scope, the composer and the int flags, then dispatches on caseIndex. Every branch
     * returns Unit.INSTANCE, and each branch rejects a null scope through checkNotNullParameter
     * before doing anything else.
     */
    @Override
    public final Object f(Object first, Object second, Object third) {
        switch (this.caseIndex) {
            case 0:
                {
                    K_2 boxScope = (K_2) first;
                    s_2 composer = (s_2) second;
                    int changedFlags = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "it");
                    // When neither bit of 6 is set, 4 or 2 is ORed in depending on
                    // composer.f(boxScope). For example, flags 0 become 4 if f returns true and 2
                    // otherwise, before the skip test below.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.f(boxScope) ? 4 : 2;
                    }
                    // The body is skipped through composer.Q() only when the masked bits equal
                    // exactly 18 and composer.B() is true. Starting from 0 and gaining 4 above
                    // gives 4 & 0x13 = 4, so the body runs.
                    if ((changedFlags & 0x13) == 18 && composer.B()) {
                        composer.Q();
                    } else {
                        // Only bits 1 to 3 pass through to the wrapped content. For example, flags
                        // 0x17 become 0x6.
                        Integer contentFlags = changedFlags & 0xe;
                        ((na.o_2) this.firstCapture).f(boxScope, composer, contentFlags);
                        // Each conditional section here is bracketed by a composer.W key and a
                        // later composer.t(false) on both of its paths. The else branch further
                        // down calls W then t with nothing between them so the two paths stay
                        // matched. Any new branch must keep the same pairing.
                        composer.W(-1401005545);
                        e0_2 errorState = (e0_2) this.secondCapture;
                        Object errorValue = errorState.getValue();
                        X_2 emptySlot = C0.l_2.a;
                        // The error state is read twice. checkNotNull on the second read throws
                        // rather than passing a null string on to ErrorText.show if the value is
                        // null by then.
                        if (errorValue != null) {
                            Object errorMessageValue = errorState.getValue();
                            Intrinsics.checkNotNull(errorMessageValue);
                            String errorMessage = (String) errorMessageValue;
                            composer.W(-1401002394);
                            Object dismissAction = composer.L();
                            // The dismiss action is built only when the stored object is C0.l_2.a.
                            // No changed-input check guards it, so the first StateResetAction
                            // built around this error state is reused on later passes.
                            if (dismissAction == emptySlot) {
                                dismissAction = new StateResetAction(errorState, 1);
                                composer.i0(dismissAction);
                            }
                            na.a_2 onDismiss = (na.a_2) dismissAction;
                            composer.t(false);
                            ErrorText.show(errorMessage, onDismiss, composer, 48);
                        }
                        composer.t(false);
                        composer.W(-1400999539);
                        // thirdCapture must hold a non-null Boolean. The dialog section runs only
                        // while it is true, and a null value would fail on unboxing.
                        if ((Boolean) ((e0_2) this.thirdCapture).getValue()) {
                            H1.n_2 dialogProperties = new H1.n_2(true, true, 1, false, true);
                            composer.W(-1400993492);
                            Object dismissRequestAction = composer.L();
                            if (dismissRequestAction == emptySlot) {
                                // Like the error dismiss action, SearchRoute(0) is created once
                                // when the slot is empty and then reused, because it captures
                                // nothing from this instance.
                                dismissRequestAction = new SearchRoute(0);
                                composer.i0(dismissRequestAction);
                            }
                            na.a_2 onDismissRequest = (na.a_2) dismissRequestAction;
                            composer.t(false);
                            bc.a_2.c(onDismissRequest, dialogProperties, ComposableLambdas.loadingDialog, composer, 438, 0);
                        }
                        composer.t(false);
                        ReadyCallback screenState = (ReadyCallback) this.fourthCapture;
                        // The indicator area renders only when screenState is non-null and its
                        // status equals ReadyStatus.LOADING. A null screenState compares null with
                        // LOADING and takes the else path, which only opens and closes an empty
                        // group.
                        if (Intrinsics.areEqual(screenState != null ? screenState.status : null, ReadyStatus.LOADING)) {
                            composer.W(-480882529);
                            na.n_2 loadingContent = (na.n_2) this.fifthCapture;
                            // A caller-supplied block is invoked with flags 0. Only a null block
                            // falls back to the layout built below.
                            if (loadingContent == null) {
                                // Default loading indicator centered in a full-size box.
                                composer.W(-480843469);
                                O0.i_2 modifierCompanion = O0.i_2.a;
                                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                                composer.W(733328855);
                                // The steps from here run in a fixed order: measure policy,
                                // composite key, local map, update modifier, applier check, node
                                // creation or reuse, the U writes, the A and B helper calls, the
                                // child, then the E helper. The same sequence repeats for every
                                // nested layout in this class, so an edit should copy it whole
                                // rather than reorder it.
                                B_2 measurePolicy = o0.o_2.c(O0.a_2.a, false, composer);
                                composer.W(-1323940314);
                                int compositeKey = composer.P;
                                m0_2 localMap = composer.o();
                                j1.j_2.e0.getClass();
                                j1.n_2 nodeFactory = j1.i_2.b;
                                K0.d_2 skippableUpdate = O_2.h(fillMaxSize);
                                // If composer.a is not a C0.c_2, C0.u_2.H() is called and null is
                                // thrown, which raises a NullPointerException. Nothing below runs
                                // with another kind of composer.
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
                                j1.h_2 setCompositeKey = j1.i_2.f;
                                // The key is written on the path where composer.O is set, or when
                                // the stored value differs from compositeKey. Otherwise the
                                // existing value is left in place.
                                if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                                    com.google.android.gms.internal.ads.a_2.A(compositeKey, composer, compositeKey, setCompositeKey);
                                }
                                com.google.android.gms.internal.ads.a_2.B(0, skippableUpdate, new D0_2(composer), composer, 2058660585);
                                G0_2.a(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, O0.a_2.e), 0L, 0.0F, 0L, 0, composer, 0,
                                        30);
                                com.google.android.gms.internal.ads.a_2.E(composer, false, true, false, false);
                                composer.t(false);
                            } else {
                                composer.W(-480646557);
                                loadingContent.invoke(composer, 0);
                                composer.t(false);
                            }
                            composer.t(false);
                        } else {
                            composer.W(-480294986);
                            composer.t(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    v_2 columnScope = (v_2) first;
                    s_2 composer = (s_2) second;
                    int changedFlags = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$BaseBottomSheet");
                    // The body is skipped only when flags & 0x11 equals 16 and composer.B() is
                    // true. For example, flags 16 with B() true skip, while flags 17 give 17 &
                    // 0x11 = 17 and always run the body.
                    if ((changedFlags & 0x11) == 16 && composer.B()) {
                        composer.Q();
                    } else {
                        O0.i_2 modifierCompanion = O0.i_2.a;
                        O0.l_2 fillWidth = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F);
                        long sheetBackground = AppColors.surface;
                        // cornerRadius feeds both the first two shape arguments of the sheet
                        // background and the padding value of the header below, so changing it
                        // moves both.
                        float cornerRadius = 16;
                        O0.l_2 sheetModifier = androidx.compose.foundation.a_2.b(fillWidth, sheetBackground, t0.e_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12));
                        composer.W(-483455358);
                        B_2 columnPolicy = o0.u_2.a(o0.j_2.c, O0.a_2.m0, composer);
                        composer.W(-1323940314);
                        int columnKey = composer.P;
                        m0_2 columnLocalMap = composer.o();
                        j1.j_2.e0.getClass();
                        j1.n_2 nodeFactory = j1.i_2.b;
                        K0.d_2 columnUpdate = O_2.h(sheetModifier);
                        // The applier test is evaluated once and reused for the nested header box,
                        // since both layouts are emitted into the same composer.
                        boolean hasApplier = composer.a instanceof C0.c_2;
                        // This null is what the Bluetooth check compares against when device is
                        // null, so a missing device never shows the Bluetooth row.
                        DiscoveryType noConnectionType = null;
                        if (!hasApplier) {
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
                        j1.h_2 setLocalMap = j1.i_2.d;
                        C0.u_2.U(composer, columnLocalMap, setLocalMap);
                        j1.h_2 setCompositeKey = j1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), columnKey)) {
                            com.google.android.gms.internal.ads.a_2.A(columnKey, composer, columnKey, setCompositeKey);
                        }
                        com.google.android.gms.internal.ads.a_2.B(0, columnUpdate, new D0_2(composer), composer, 2058660585);
                        O0.l_2 headerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.b(modifierCompanion,
                                1.0F), 0.0F, cornerRadius, 24, 0.0F, 9);
                        composer.W(733328855);
                        B_2 headerPolicy = o0.o_2.c(O0.a_2.a, false, composer);
                        composer.W(-1323940314);
                        int headerKey = composer.P;
                        m0_2 headerLocalMap = composer.o();
                        K0.d_2 headerUpdate = O_2.h(headerModifier);
                        if (!hasApplier) {
                            C0.u_2.H();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        C0.u_2.U(composer, headerPolicy, setMeasurePolicy);
                        C0.u_2.U(composer, headerLocalMap, setLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), headerKey)) {
                            com.google.android.gms.internal.ads.a_2.A(headerKey, composer, headerKey, setCompositeKey);
                        }
                        com.google.android.gms.internal.ads.a_2.B(0, headerUpdate, new D0_2(composer), composer, 2058660585);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        x9.d_2 closeIcon = x9.f_2.s;
                        float iconSize = 28;
                        long iconTint = AppColors.iconTint;
                        O0.l_2 closeModifier = boxScope.a(modifierCompanion, O0.a_2.f);
                        composer.W(838222986);
                        D_2 scope = (D_2) this.secondCapture;
                        boolean scopeChanged = composer.h(scope);
                        A0_2 sheetState = (A0_2) this.thirdCapture;
                        // The non-short-circuit | makes composer.h run for both scope and
                        // sheetState on every pass, even when the first already reports a change.
                        // ScopeLauncher is rebuilt if either reports a change.
                        boolean closeChanged = scopeChanged | composer.h(sheetState);
                        Object closeAction = composer.L();
                        X_2 emptySlot = C0.l_2.a;
                        if (closeChanged || closeAction == emptySlot) {
                            closeAction = new ScopeLauncher(0, scope, sheetState);
                            composer.i0(closeAction);
                        }
                        na.a_2 onClose = (na.a_2) closeAction;
                        composer.t(false);
                        x9.f_2.a(closeIcon, v0_2.l(closeModifier, false, onClose, 7), iconSize, null, iconTint, composer, 384, 8);
                        com.google.android.gms.internal.ads.a_2.E(composer, false, true, false, false);
                        composer.W(469369809);
                        Device device = (Device) this.firstCapture;
                        // The Bluetooth option is only offered for Bluetooth devices.
                        if ((device != null ? device.getDiscoveryType() : noConnectionType) == DiscoveryType.Bluetooth) {
                            String bluetoothOptionLabel = y5.g_2.Y(R.string.find_device, composer);
                            x9.d_2 bluetoothOptionIcon = x9.f_2.n;
                            long optionColor = AppColors.optionText;
                            composer.W(469378381);
                            // The Bluetooth row's action depends on four inputs: scope, sheet
                            // state, callback and device. It is rebuilt if any of them reports a
                            // change, checked with | so every input is compared each time.
                            boolean sheetChanged = composer.h(scope) | composer.h(sheetState);
                            na.k onBluetoothOption = (na.k) this.fourthCapture;
                            boolean bluetoothOptionChanged = sheetChanged | composer.f(onBluetoothOption) | composer.h(device);
                            Object bluetoothOptionAction = composer.L();
                            if (bluetoothOptionChanged || bluetoothOptionAction == emptySlot) {
                                // This argument order, with scope first and device last, differs
                                // from the details row below. The two rows therefore use different
                                // DeviceActionRunner constructors, and swapping the orders would
                                // select the other overload or fail to compile.
                                bluetoothOptionAction = new DeviceActionRunner(scope, sheetState, onBluetoothOption, device);
                                composer.i0(bluetoothOptionAction);
                            }
                            na.a_2 onBluetoothOptionClick = (na.a_2) bluetoothOptionAction;
                            composer.t(false);
                            UiHelpers.optionRow(bluetoothOptionLabel, bluetoothOptionIcon, optionColor, false, onBluetoothOptionClick, composer, 0, 8);
                        }
                        composer.t(false);
                        String deviceOptionLabel = y5.g_2.Y(R.string.details, composer);
                        x9.d_2 deviceOptionIcon = new x9.d_2(63742);
                        long optionColor = AppColors.optionText;
                        composer.W(469392942);
                        // The details row is shown for every device, including a null one. Its
                        // action captures device, scope, the fifthCapture callback and the sheet
                        // state, and is rebuilt when any of these changes.
                        boolean deviceChanged = composer.h(device);
                        na.k onDeviceOption = (na.k) this.fifthCapture;
                        boolean deviceOptionChanged = deviceChanged | composer.f(onDeviceOption) | composer.h(scope) | composer.h(sheetState);
                        Object deviceOptionAction = composer.L();
                        if (deviceOptionChanged || deviceOptionAction == emptySlot) {
                            deviceOptionAction = new DeviceActionRunner(device, scope, onDeviceOption, sheetState);
                            composer.i0(deviceOptionAction);
                        }
                        na.a_2 onDeviceOptionClick = (na.a_2) deviceOptionAction;
                        composer.t(false);
                        UiHelpers.optionRow(deviceOptionLabel, deviceOptionIcon, optionColor, false, onDeviceOptionClick, composer, 3072, 0);
                        SpacerKt.verticalSpacer(60, 6, 0, composer);
                        com.google.android.gms.internal.ads.a_2.E(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    p0.b_2 itemScope = (p0.b_2) first;
                    s_2 composer = (s_2) second;
                    int changedFlags = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // This is the same skip test as case 1, written inverted. The body runs unless
                    // flags & 0x11 is 16 and composer.B() is true.
                    if ((changedFlags & 0x11) != 16 || !composer.B()) {
                        SpacerKt.verticalSpacer(0.0F, 0, 1, composer);
                        String title = y5.g_2.Y(R.string.settings_general, composer);
                        i1_2 typography = AppTypography.current();
                        long titleColor = AppColors.titleText;
                        G_2.a(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                q1.u_2.a(typography.h, titleColor, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214), composer, 0, 0,
                                65534);
                        SpacerKt.verticalSpacer(16.0F, 6, 0, composer);
                        O0.l_2 fillWidth = androidx.compose.foundation.layout.d_2.b(O0.i_2.a, 1.0F);
                        long cardBackground = AppColors.surface;
                        // firstCapture must be a t0.d_2. The same shape is passed both to the
                        // background and to the border call below, so the two outlines match.
                        t0.d_2 cardShape = (t0.d_2) this.firstCapture;
                        O0.l_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillWidth, cardBackground, cardShape);
                        AppTheme.INSTANCE.getClass();
                        O0.l_2 cardModifier = ua.C_2.f(backgroundModifier, (float) 1.5, q_2.b(U0.m_2.c(4292664540L), 0.56F), cardShape);
                        composer.W(-483455358);
                        B_2 columnPolicy = o0.u_2.a(o0.j_2.c, O0.a_2.m0, composer);
                        composer.W(-1323940314);
                        int columnKey = composer.P;
                        m0_2 columnLocalMap = composer.o();
                        j1.j_2.e0.getClass();
                        j1.n_2 nodeFactory = j1.i_2.b;
                        K0.d_2 columnUpdate = O_2.h(cardModifier);
                        boolean hasApplier = composer.a instanceof C0.c_2;
                        // The value stays null when no supported language matches, and that null
                        // drives the English label fallback below.
                        Object selectedLanguage = null;
                        if (!hasApplier) {
                            C0.u_2.H();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        C0.u_2.U(composer, columnPolicy, j1.i_2.e);
                        C0.u_2.U(composer, columnLocalMap, j1.i_2.d);
                        j1.h_2 setCompositeKey = j1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), columnKey)) {
                            com.google.android.gms.internal.ads.a_2.A(columnKey, composer, columnKey, setCompositeKey);
                        }
                        com.google.android.gms.internal.ads.a_2.B(0, columnUpdate, new D0_2(composer), composer, 2058660585);
                        // Find the supported language matching the current language code.
                        for (Object language : SupportedLanguages.languages) {
                            // Matching uses Locale.getLanguage() against the code string in
                            // fifthCapture. The loop stops at the first match, so if two languages
                            // share a code the earlier one in SupportedLanguages.languages wins.
                            if (Intrinsics.areEqual(((LanguageOption) language).locale.getLanguage(), (String) this.fifthCapture)) {
                                selectedLanguage = language;
                                break;
                            }
                        }
                        LanguageOption languageOption = (LanguageOption) selectedLanguage;
                        // With no match, the label uses R.string.language_english, so an unknown
                        // code still shows a name rather than failing.
                        String languageName = y5.g_2.Y(languageOption != null ? languageOption.nameRes : R.string.language_english, composer);
                        composer.W(1491119886);
                        A_2 navController = (A_2) this.secondCapture;
                        boolean navChanged = composer.h(navController);
                        Object languageAction = composer.L();
                        X_2 emptySlot = C0.l_2.a;
                        if (navChanged || languageAction == emptySlot) {
                            // The A_2 in secondCapture must also be a
                            // navigation.LoadPassesContinuation, or this cast throws
                            // ClassCastException when the action is first built or rebuilt after a
                            // change.
                            languageAction = new NavigationCallback((navigation.LoadPassesContinuation) navController, 11);
                            composer.i0(languageAction);
                        }
                        na.a_2 onLanguageClick = (na.a_2) languageAction;
                        composer.t(false);
                        I.g_2.k(languageName, onLanguageClick, composer, 0);
                        String firstRowLabel = y5.g_2.Y(R.string.restore_purchases, composer);
                        composer.W(1491132309);
                        PurchaseController purchaseController = (PurchaseController) this.thirdCapture;
                        boolean controllerChanged = composer.h(purchaseController);
                        Object firstRowAction = composer.L();
                        if (controllerChanged || firstRowAction == emptySlot) {
                            firstRowAction = new ActionCallback(purchaseController, 0);
                            composer.i0(firstRowAction);
                        }
                        na.a_2 onFirstRowClick = (na.a_2) firstRowAction;
                        composer.t(false);
                        I.g_2.j(firstRowLabel, false, onFirstRowClick, ComposableCache.Block1, null, composer, 3072, 18);
                        String secondRowLabel = y5.g_2.Y(R.string.share_app, composer);
                        composer.W(1491152778);
                        Context context = (Context) this.fourthCapture;
                        // The share and rate rows both depend only on the Context, with selectors
                        // 3 and 4 passed to ContextAction. A new Context therefore rebuilds both
                        // actions on the same pass.
                        boolean contextChanged = composer.h(context);
                        Object secondRowAction = composer.L();
                        if (contextChanged || secondRowAction == emptySlot) {
                            secondRowAction = new ContextAction(context, 3);
                            composer.i0(secondRowAction);
                        }
                        na.a_2 onSecondRowClick = (na.a_2) secondRowAction;
                        composer.t(false);
                        I.g_2.j(secondRowLabel, false, onSecondRowClick, ComposableCache.Block2, null, composer, 3072, 18);
                        String thirdRowLabel = y5.g_2.Y(R.string.rate_app, composer);
                        composer.W(1491176460);
                        boolean contextChangedAgain = composer.h(context);
                        Object thirdRowAction = composer.L();
                        if (contextChangedAgain || thirdRowAction == emptySlot) {
                            thirdRowAction = new ContextAction(context, 4);
                            composer.i0(thirdRowAction);
                        }
                        na.a_2 onThirdRowClick = (na.a_2) thirdRowAction;
                        composer.t(false);
                        I.g_2.j(thirdRowLabel, false, onThirdRowClick, ComposableCache.Block3, null, composer, 3120, 16);
                        com.google.android.gms.internal.ads.a_2.E(composer, false, true, false, false);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    K_2 boxScope = (K_2) first;
                    s_2 composer = (s_2) second;
                    int changedFlags = ((Number) third).intValue();
                    // The box scope is only null-checked. Nothing below reads it.
                    Intrinsics.checkNotNullParameter(boxScope, "$unused$var$");
                    if ((changedFlags & 0x11) == 16 && composer.B()) {
                        composer.Q();
                    } else {
                        O0.i_2 modifierCompanion = O0.i_2.a;
                        O0.l_2 columnModifier = v0_2.I(v0_2.H(modifierCompanion)).c(androidx.compose.foundation.layout.d_2.c);
                        composer.W(-483455358);
                        B_2 columnPolicy = o0.u_2.a(o0.j_2.c, O0.a_2.m0, composer);
                        composer.W(-1323940314);
                        int columnKey = composer.P;
                        m0_2 columnLocalMap = composer.o();
                        j1.j_2.e0.getClass();
                        j1.n_2 nodeFactory = j1.i_2.b;
                        K0.d_2 columnUpdate = O_2.h(columnModifier);
                        boolean hasApplier = composer.a instanceof C0.c_2;
                        if (!hasApplier) {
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
                        j1.h_2 setLocalMap = j1.i_2.d;
                        C0.u_2.U(composer, columnLocalMap, setLocalMap);
                        j1.h_2 setCompositeKey = j1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), columnKey)) {
                            com.google.android.gms.internal.ads.a_2.A(columnKey, composer, columnKey, setCompositeKey);
                        }
                        com.google.android.gms.internal.ads.a_2.B(0, columnUpdate, new D0_2(composer), composer, 2058660585);
                        O0.l_2 listModifier = androidx.compose.foundation.layout.d_2.b(v_2.a(modifierCompanion), 1.0F);
                        L_2 contentPadding = androidx.compose.foundation.layout.a_2.a(16.0F, 0.0F, 2);
                        composer.W(-1337256201);
                        Purchase purchase = (Purchase) this.firstCapture;
                        boolean purchaseChanged = composer.h(purchase);
                        a1_2 paywallState = (a1_2) this.thirdCapture;
                        // The list builder is rebuilt only when purchase reports a change through
                        // composer.h or paywallState through composer.f. selectedState is captured
                        // into the builder without being compared.
                        boolean listChanged = purchaseChanged | composer.f(paywallState);
                        Object listContent = composer.L();
                        X_2 emptySlot = C0.l_2.a;
                        // The same selectedState is handed both to the list builder and to the
                        // purchase action, so both see one shared state object.
                        e0_2 selectedState = (e0_2) this.secondCapture;
                        if (listChanged || listContent == emptySlot) {
                            listContent = new PurchaseScreenLambda(paywallState, purchase, selectedState, 2);
                            composer.i0(listContent);
                        }
                        na.k listBuilder = (na.k) listContent;
                        composer.t(false);
                        I.g_2.f(listModifier, null, contentPadding, false, null, null, null, false, listBuilder, composer, 384, 250);
                        composer.W(-1337175448);
                        // paywallState must hold a PaywallState. Its passPurchase may be null, in
                        // which case the product type reads as null.
                        PassPurchase passPurchase = ((PaywallState) paywallState.getValue()).passPurchase;
                        // One-time purchases get no bottom purchase button.
                        if ((passPurchase != null ? passPurchase.getProductType() : null) != StoreProductType.ONETIME) {
                            O0.l_2 buttonBoxModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.k(modifierCompanion,
                                    16.0F, 0.0F, 2), 55);
                            composer.W(733328855);
                            B_2 boxPolicy = o0.o_2.c(O0.a_2.a, false, composer);
                            composer.W(-1323940314);
                            int boxKey = composer.P;
                            m0_2 boxLocalMap = composer.o();
                            K0.d_2 boxUpdate = O_2.h(buttonBoxModifier);
                            // This reuses the applier test made for the outer column, because the
                            // button box is emitted into the same composer.
                            if (!hasApplier) {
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
                            C0.u_2.U(composer, boxLocalMap, setLocalMap);
                            if (composer.O || !Intrinsics.areEqual(composer.L(), boxKey)) {
                                com.google.android.gms.internal.ads.a_2.A(boxKey, composer, boxKey, setCompositeKey);
                            }
                            com.google.android.gms.internal.ads.a_2.B(0, boxUpdate, new D0_2(composer), composer, 2058660585);
                            O0.l_2 buttonModifier = ua.C_2.f(modifierCompanion, (float) 1.5, AppColors.buttonBorder, t0.e_2.b(16.0F));
                            composer.W(944993127);
                            boolean stateChanged = composer.f(paywallState);
                            PurchaseController purchaseController = (PurchaseController) this.fourthCapture;
                            boolean controllerChanged = stateChanged | composer.h(purchaseController);
                            Activity activity = (Activity) this.fifthCapture;
                            // The purchase action is rebuilt when the paywall state, the
                            // controller or the Activity reports a change. selectedState is
                            // captured without a check, as with the list builder.
                            boolean buttonChanged = controllerChanged | composer.h(activity);
                            Object purchaseAction = composer.L();
                            if (buttonChanged || purchaseAction == emptySlot) {
                                purchaseAction = new PurchaseAction(paywallState, purchaseController, activity, selectedState);
                                composer.i0(purchaseAction);
                            }
                            na.a_2 onPurchaseClick = (na.a_2) purchaseAction;
                            composer.t(false);
                            BorderedButton.render(buttonModifier, onPurchaseClick, K0.i_2.b(composer, 184013093, new PurchaseStateContent(paywallState, 2)), composer, 384, 0);
                            com.google.android.gms.internal.ads.a_2.E(composer, false, true, false, false);
                        }
                        // This E call closes the outer column. It passes different booleans from
                        // the E calls that close the inner boxes, so the two closing calls are not
                        // interchangeable.
                        com.google.android.gms.internal.ads.a_2.E(composer, false, false, true, false);
                        // Closes the group opened before passPurchase was read, on both the button
                        // and the no-button path, keeping the W and t pairing balanced.
                        composer.t(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
