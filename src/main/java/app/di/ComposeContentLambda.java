/*
 * Implements a two-argument function that Compose-style UI code calls with a composer and an
 * integer of change flags, and that emits one of nine screen bodies chosen by caseIndex. The two
 * captured objects are cast to a different type in each case, so the constructor arguments must
 * match the case index, or invoke throws ClassCastException. Every case first checks the flags and
 * the composer's skipping state, and skips its whole group when nothing needs redrawing. Callbacks
 * handed to child widgets are cached in the composer's remembered slots, so a later composition
 * reuses them until an input changes. Layout nodes are opened and closed in strict nesting order
 * against the composer's group stack.
 */
package app.di;

import co.garrebex.base.R;
import android.content.Context;

import G3.NavEventData;
import app.magnetic.ScanLabelContent;
import app.navigation.screens.ScreenBodyLambda;
import app.onboarding.LanguageArg;
import app.onboarding.LanguageScreenComposables;
import app.store.ui.StoreUiLambda;
import app.store.ui.StoreUiLambdas;
import app.wifi2.WifiScanState;

import kotlinx.coroutines.CoroutineScope;

import buttons.Buttons;

import kotlin.jvm.internal.Intrinsics;

import composables.ComposableBlock;
import composables.ComposableLambdas;

import containers.Arrangements;
import containers.BoxLayout;
import containers.ColumnLayout;
import containers.InsetValues;
import containers.RowMeasure;
import containers.VerticalArrangement;

import kotlin.Unit;

import discover.DiscoverComposableSingletons;
import discover.ResultArg;

import draw.ClipHelpers;

import effects.EffectRunner;

import kotlin.jvm.functions.Function2;
import functions.InitCallback;

import graphics.ColorValues;

import layout.CheckPremiumContinuation;
import layout.LayoutContent;

import material.DrawerPosition;
import material.SheetStateHolder;
import material.SheetUiState;
import material.SheetVisibility;
import material.TextHelpers;
import material.TextStyleHolder;

import navigation.LoadPassesContinuation;

import node.ComposeNode;
import node.ComposeNodes;
import node.NodeFactory;
import node.NodeUpdater;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;

import rating.IconButtons;

import res.StringResources;

import resources.StringResource;

import runtime.ComposerEmpty;
import runtime.ComposerMarkers;
import runtime.ComposerUtils;
import runtime.ContentBlock;
import runtime.DataStore;
import runtime.LocalValueMap;
import runtime.NodeApplier;
import runtime.UiComposer;

import screens.ModalSheets;

import settings.DataStoreLambda;

import shapes.CornerShapes;

import sheets.BackHandlers;

import spacing.Spacers;

import text.TextSemantics;

import textstyle.TextStyles;

import theme.AppIcons;
import theme.Theme;
import theme.ThemeColors;
import theme.TypeScale;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.ViewModifier;

import units.TextUnits;

import widgets.ContentViews;

// Composable content bodies; caseIndex selects which one runs with the two captured values.
public final class ComposeContentLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the body in invoke; the values 0 through 7 each have their own case, and any other
     * value, including a negative one, falls to the default magnetic-detector screen.
     */
    public final int caseIndex;
    /**
     * Its type depends on caseIndex: SheetStateHolder for 0, String for 1, SheetUiState for 2,
     * InitCallback for 3, NavEventData for 4, LanguageArg for 5, ResultArg for 6, and
     * LoadPassesContinuation for 7 and the default case.
     */
    public final Object firstCapture;
    /**
     * Its type depends on caseIndex: CoroutineScope for 0, InitCallback for 1 to 3, WifiScanState
     * for 4, LoadPassesContinuation for 5 and 6, DataStore for 7, and Context for the default
     * case.
     */
    public final Object secondCapture;

    /**
     * Only stores the three values; no cast happens until invoke runs, so a capture of the wrong
     * type surfaces only at composition time.
     */
    public ComposeContentLambda(int caseIndex, Object firstCapture, Object secondCapture) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * composerArg must be a UiComposer and flagsArg a Number, or the casts throw
     * ClassCastException. Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Each case repeats the same guard: if the low two flag bits equal 2 and the composer
        // reports skipping, the case calls skipToGroupEnd and returns without emitting anything.
        // For example, flags 2 while skipping skips, while flags 0 or 3 always recompose.
        switch (this.caseIndex) {
            case 0:
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Wraps the effect that is emitted only when the drawer is open, so that
                    // changing the drawer state shifts only this group and not the sibling layout
                    // below.
                    composer.startGroup(-711611562);
                    SheetStateHolder sheetStateHolder = (SheetStateHolder) this.firstCapture;
                    // Reads the drawer's current value on each recomposition; only the Open
                    // position triggers the effect below.
                    boolean drawerOpen = sheetStateHolder.drawerState.currentValue.getValue() == DrawerPosition.Open;
                    if (drawerOpen) {
                        composer.startGroup(-711609267);
                        CoroutineScope sheetController = (CoroutineScope) this.secondCapture;
                        // Both comparisons are evaluated with a non-short-circuit OR, so the
                        // composer records both inputs each time; a change in either the scope or
                        // the holder rebuilds the cached callback.
                        boolean zChanged = composer.changedInstance(sheetController) | composer.changed(sheetStateHolder);
                        Object objRememberedValue = composer.rememberedValue();
                        // The Empty marker means no value has been cached at this slot yet, so the
                        // first composition always creates the callback, and later ones reuse it
                        // unless an input changed.
                        if (zChanged || objRememberedValue == ComposerMarkers.Empty) {
                            objRememberedValue = new ActionLambda(0, sheetController, sheetStateHolder);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        composer.endGroup(false);
                        // Runs the cached callback as an effect; because the same instance is
                        // passed while inputs are unchanged, the effect is not restarted on every
                        // recomposition.
                        EffectRunner.run((InitCallback) objRememberedValue, composer, 0);
                    }
                    composer.endGroup(false);
                    ViewModifier modifierK = androidx.compose.foundation.layout.a_2.k(EmptyModifier.INSTANCE, 0.0f, 0.0f, 3);
                    // Opens a box layout aligned to the top start. The group keys passed to
                    // startGroup must stay the same between compositions, or the composer treats
                    // the content as new.
                    composer.startGroup(733328855);
                    CheckPremiumContinuation checkPremiumContinuationC = BoxLayout.measurePolicy(Alignments.TopStart, false, composer);
                    composer.startGroup(-1323940314);
                    // The composite key hash identifies this position in the composition; the node
                    // stores it, and it is rewritten only when a new node is inserted or the
                    // stored value differs.
                    int hash = composer.compositeKeyHash;
                    LocalValueMap compositionContext = composer.getCompositionContext();
                    ComposeNodes.Companion.getClass();
                    NodeFactory nodeFactory = ComposeNode.Constructor;
                    ComposableBlock composableLambdaH = LayoutContent.materializerOf(modifierK);
                    // Nodes may be created only through the expected applier type; otherwise
                    // reportInvalidApplier is called and, if it returns, the throw of null raises
                    // a NullPointerException, so composition aborts either way.
                    if (!(composer.applier instanceof NodeApplier)) {
                        ComposerUtils.reportInvalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // On the first composition the node is created from the factory; on later ones
                    // the existing node at this position is reused, and the updates below refresh
                    // only its changed properties.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Sets the measure policy and the local value map on the node before its
                    // content is emitted, so the children are measured under this box's rules.
                    ComposerUtils.applyUpdate(composer, checkPremiumContinuationC, ComposeNode.SetMeasurePolicy);
                    ComposerUtils.applyUpdate(composer, compositionContext, ComposeNode.SetLocalMap);
                    NodeUpdater nodeUpdater = ComposeNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                        com.google.android.gms.internal.ads.a_2.A(hash, composer, hash, nodeUpdater);
                    }
                    com.google.android.gms.internal.ads.a_2.B(0, composableLambdaH, new ContentBlock(composer), composer, 2058660585);
                    // The drawer body is emitted inside the box whether or not the drawer is open;
                    // only the effect above depends on the open state.
                    ContentViews.drawerBody(0, composer);
                    // These four closing calls must mirror the groups and the reusable node opened
                    // above in reverse order; removing or reordering one unbalances the composer's
                    // group stack for every later sibling.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(false);
                    composer.endGroup(false);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 1:
                UiComposer composer2 = (UiComposer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // Builds a full-width card: the modifier chain applies a fraction of 1.0, the
                    // theme card background with 16-unit rounded corners, and then a clip using
                    // the same shape so that content cannot draw outside the rounded edge.
                    EmptyModifier companion = EmptyModifier.INSTANCE;
                    ViewModifier modifierB2 = androidx.compose.foundation.layout.d_2.b(companion, 1.0f);
                    Theme.INSTANCE.getClass();
                    ViewModifier modifierB = androidx.compose.foundation.a_2.b(modifierB2, ThemeColors.cardBackground, CornerShapes.rounded(16.0f));
                    ViewModifier modifier = ClipHelpers.clip(modifierB, CornerShapes.rounded(16.0f));
                    composer2.startGroup(733328855);
                    CheckPremiumContinuation checkPremiumContinuationC2 = BoxLayout.measurePolicy(Alignments.TopStart, false, composer2);
                    composer2.startGroup(-1323940314);
                    int hash2 = composer2.compositeKeyHash;
                    LocalValueMap compositionContext2 = composer2.getCompositionContext();
                    ComposeNodes.Companion.getClass();
                    NodeFactory nodeFactory2 = ComposeNode.Constructor;
                    // The outer box and the inner column below use the same node factory and
                    // update steps; only the measure policy and modifier differ.
                    ComposableBlock composableLambdaH2 = LayoutContent.materializerOf(modifier);
                    if (!(composer2.applier instanceof NodeApplier)) {
                        ComposerUtils.reportInvalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater nodeUpdater2 = ComposeNode.SetMeasurePolicy;
                    ComposerUtils.applyUpdate(composer2, checkPremiumContinuationC2, nodeUpdater2);
                    NodeUpdater nodeUpdater3 = ComposeNode.SetLocalMap;
                    ComposerUtils.applyUpdate(composer2, compositionContext2, nodeUpdater3);
                    NodeUpdater nodeUpdater4 = ComposeNode.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hash2))) {
                        com.google.android.gms.internal.ads.a_2.A(hash2, composer2, hash2, nodeUpdater4);
                    }
                    com.google.android.gms.internal.ads.a_2.B(0, composableLambdaH2, new ContentBlock(composer2), composer2, 2058660585);
                    // The inner column gets 16 units of padding inside the clipped card and stacks
                    // its children from the top, aligned to the start.
                    ViewModifier modifierI = androidx.compose.foundation.layout.a_2.i(companion, 16.0f);
                    composer2.startGroup(-483455358);
                    CheckPremiumContinuation checkPremiumContinuationA = ColumnLayout.measurePolicy(Arrangements.Top, Alignments.Start, composer2);
                    composer2.startGroup(-1323940314);
                    int hash3 = composer2.compositeKeyHash;
                    LocalValueMap compositionContext3 = composer2.getCompositionContext();
                    ComposableBlock composableLambdaH3 = LayoutContent.materializerOf(modifierI);
                    if (!(composer2.applier instanceof NodeApplier)) {
                        ComposerUtils.reportInvalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.applyUpdate(composer2, checkPremiumContinuationA, nodeUpdater2);
                    ComposerUtils.applyUpdate(composer2, compositionContext3, nodeUpdater3);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hash3))) {
                        com.google.android.gms.internal.ads.a_2.A(hash3, composer2, hash3, nodeUpdater4);
                    }
                    com.google.android.gms.internal.ads.a_2.B(0, composableLambdaH3, new ContentBlock(composer2), composer2, 2058660585);
                    ViewModifier modifierBuild = androidx.compose.foundation.layout.d_2.b(companion, 1.0f);
                    TextStyleHolder textStyleHolderA = TypeScale.current();
                    // Draws the captured string as body text across the full width; the trailing
                    // 48, 0 and 65020 are flag words that tell the callee which of the many
                    // arguments carry real values and which take defaults.
                    TextHelpers.text((String) this.firstCapture, modifierBuild, 0L, 0L, null, null, null, 0L, null, new TextSemantics(3), 0L, 0, false, 0, 0, null, textStyleHolderA.body, composer2, 48, 0, 65020);
                    // Leaves 16 units of vertical space between the text and the button.
                    Spacers.vertical(16.0f, 6, 0, composer2);
                    composer2.startGroup(-185404220);
                    InitCallback initCallback = (InitCallback) this.secondCapture;
                    // The button's click handler wraps the captured callback and is rebuilt only
                    // when that callback changes; StoreUiLambda with selector 1 is what the button
                    // receives.
                    boolean zChanged2 = composer2.changed(initCallback);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == ComposerMarkers.Empty) {
                        objRememberedValue2 = new StoreUiLambda(initCallback, 1);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    composer2.endGroup(false);
                    Buttons.textButton(null, (InitCallback) objRememberedValue2, StoreUiLambdas.buttonContent, composer2, 384, 1);
                    // These two calls close the column and then the box opened above, in that
                    // order; both must stay, or the group stack is left unbalanced.
                    com.google.android.gms.internal.ads.a_2.E(composer2, false, true, false, false);
                    com.google.android.gms.internal.ads.a_2.E(composer2, false, true, false, false);
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            case 2:
                UiComposer composer3 = (UiComposer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    // The back handler is active only while the sheet is in any state other than
                    // Hidden; once hidden, presses go to the next handler.
                    boolean sheetVisible = ((SheetUiState) this.firstCapture).sheetState.currentValue.getValue() != SheetVisibility.Hidden;
                    composer3.startGroup(101171828);
                    InitCallback initCallback2 = (InitCallback) this.secondCapture;
                    boolean zChanged3 = composer3.changed(initCallback2);
                    Object objRememberedValue3 = composer3.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == ComposerMarkers.Empty) {
                        // Selector 2 differs from the selector that case 1 uses for the same
                        // wrapper type, so the two cases produce different behaviour around a
                        // callback of the same type.
                        objRememberedValue3 = new StoreUiLambda(initCallback2, 2);
                        composer3.updateRememberedValue(objRememberedValue3);
                    }
                    composer3.endGroup(false);
                    // No layout is emitted here; this case only registers back handling, which
                    // keeps the surrounding screen unchanged.
                    BackHandlers.handle(sheetVisible, (InitCallback) objRememberedValue3, composer3, 0, 0);
                    return Unit.INSTANCE;
                }
                composer3.skipToGroupEnd();
                return Unit.INSTANCE;
            case 3:
                UiComposer composer4 = (UiComposer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    EmptyModifier companion2 = EmptyModifier.INSTANCE;
                    // Builds a centred column with a rounded 24-unit background and 20 horizontal
                    // and 12 vertical units of padding; the colour is a fixed ARGB constant rather
                    // than a theme value.
                    ViewModifier modifierK2 = androidx.compose.foundation.layout.a_2.k(companion2, 10, 0.0f, 2);
                    Theme.INSTANCE.getClass();
                    ViewModifier modifierB3 = androidx.compose.foundation.a_2.b(modifierK2, ColorValues.fromArgb(4294244091L), CornerShapes.rounded(24));
                    // Kept in a local because the same 12-unit value is also used later as the
                    // vertical content padding of both buttons, so changing it here changes all
                    // three.
                    float verticalPadding = 12;
                    ViewModifier modifier2 = androidx.compose.foundation.layout.a_2.j(modifierB3, 20, verticalPadding);
                    HorizontalAlignment horizontal = Alignments.CenterHorizontally;
                    VerticalArrangement vertical = Arrangements.Center;
                    composer4.startGroup(-483455358);
                    CheckPremiumContinuation checkPremiumContinuationA2 = ColumnLayout.measurePolicy(vertical, horizontal, composer4);
                    composer4.startGroup(-1323940314);
                    int hash4 = composer4.compositeKeyHash;
                    LocalValueMap compositionContext4 = composer4.getCompositionContext();
                    ComposeNodes.Companion.getClass();
                    NodeFactory nodeFactory3 = ComposeNode.Constructor;
                    ComposableBlock composableLambdaH4 = LayoutContent.materializerOf(modifier2);
                    if (!(composer4.applier instanceof NodeApplier)) {
                        ComposerUtils.reportInvalidApplier();
                        throw null;
                    }
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory3);
                    } else {
                        composer4.useNode();
                    }
                    NodeUpdater nodeUpdater6 = ComposeNode.SetMeasurePolicy;
                    ComposerUtils.applyUpdate(composer4, checkPremiumContinuationA2, nodeUpdater6);
                    NodeUpdater nodeUpdater7 = ComposeNode.SetLocalMap;
                    ComposerUtils.applyUpdate(composer4, compositionContext4, nodeUpdater7);
                    NodeUpdater nodeUpdater5 = ComposeNode.SetCompositeKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(hash4))) {
                        com.google.android.gms.internal.ads.a_2.A(hash4, composer4, hash4, nodeUpdater5);
                    }
                    com.google.android.gms.internal.ads.a_2.B(0, composableLambdaH4, new ContentBlock(composer4), composer4, 2058660585);
                    // A 32-unit gap separates the top of the card from the row of star icons; the
                    // same gap is repeated between the stars, the prompt and the first button.
                    Spacers.vertical(32.0f, 6, 0, composer4);
                    // The row lays its children from the start and centres them vertically; it
                    // uses the plain modifier, so it only as wide as its icons.
                    composer4.startGroup(693286680);
                    CheckPremiumContinuation rowMeasurePolicy = RowMeasure.measurePolicy(Arrangements.Start, Alignments.CenterVertically, composer4);
                    composer4.startGroup(-1323940314);
                    int hash5 = composer4.compositeKeyHash;
                    LocalValueMap compositionContext5 = composer4.getCompositionContext();
                    ComposableBlock composableLambdaH5 = LayoutContent.materializerOf(companion2);
                    if (!(composer4.applier instanceof NodeApplier)) {
                        ComposerUtils.reportInvalidApplier();
                        throw null;
                    }
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory3);
                    } else {
                        composer4.useNode();
                    }
                    ComposerUtils.applyUpdate(composer4, rowMeasurePolicy, nodeUpdater6);
                    ComposerUtils.applyUpdate(composer4, compositionContext5, nodeUpdater7);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(hash5))) {
                        com.google.android.gms.internal.ads.a_2.A(hash5, composer4, hash5, nodeUpdater5);
                    }
                    com.google.android.gms.internal.ads.a_2.B(0, composableLambdaH5, new ContentBlock(composer4), composer4, 2058660585);
                    composer4.startGroup(1336485959);
                    // IntRange is inclusive at both ends, so 0..4 yields five values and five star
                    // icons are drawn at size 40; the loop index is discarded because every icon
                    // is identical.
                    IntIterator it = new IntRange(0, 4).iterator();
                    while (it.hasNext()) {
                        it.nextInt();
                        IconButtons.icon(IconButtons.DEFAULT, null, 40, null, AppIcons.Star, composer4, 384, 10);
                    }
                    // Closes the row of stars and its surrounding groups before the column
                    // continues with the spacer and the text below.
                    com.google.android.gms.internal.ads.a_2.E(composer4, false, false, true, false);
                    composer4.endGroup(false);
                    Spacers.vertical(32.0f, 6, 0, composer4);
                    String string = StringResources.getString(R.string.rate_prompt, composer4);
                    TextStyleHolder textStyleHolderA2 = TypeScale.current();
                    // The prompt uses the theme body style with only the font size replaced by 16
                    // sp; the final mask argument tells the copy which fields to keep from the
                    // source style.
                    long fontSize = TextUnits.sp(16);
                    TextHelpers.text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyles.copy(textStyleHolderA2.body, 0L, fontSize, null, null, 0L, null, 0, 0L, null, null, 16777213), composer4, 0, 0,
                            65534);
                    Spacers.vertical(32.0f, 6, 0, composer4);
                    ViewModifier modifierB4 = androidx.compose.foundation.layout.d_2.b(companion2, 1.0f);
                    String string1 = StringResources.getString(R.string.rate_now, composer4);
                    // Vertical content padding of 12 units for the button, taken from the value
                    // declared above.
                    InsetValues paddingValuesA = androidx.compose.foundation.layout.a_2.a(0.0f, verticalPadding, 1);
                    composer4.startGroup(-1382742584);
                    InitCallback initCallback3 = (InitCallback) this.firstCapture;
                    boolean zChanged4 = composer4.changed(initCallback3);
                    Object objRememberedValue4 = composer4.rememberedValue();
                    // Cached once and compared against both remembered slots below, since each
                    // button handler has its own slot and starts out empty.
                    ComposerEmpty empty = ComposerMarkers.Empty;
                    if (zChanged4 || objRememberedValue4 == empty) {
                        // Selector 17 wraps the first captured callback for the "rate now" button,
                        // and selector 18 wraps the second for "not now"; swapping the captures
                        // swaps which button does what.
                        objRememberedValue4 = new StoreUiLambda(initCallback3, 17);
                        composer4.updateRememberedValue(objRememberedValue4);
                    }
                    composer4.endGroup(false);
                    // The primary button spans the full width and is built with the same numeric
                    // flags as the secondary button below, so the two differ only in text, handler
                    // and style.
                    Buttons.primaryButton(3462, 0, 2802, 0L, 0L, 0L, composer4, null, modifierB4, null, string1, (InitCallback) objRememberedValue4, null, paddingValuesA, null, false);
                    Spacers.vertical(8.0f, 6, 0, composer4);
                    ViewModifier modifierB5 = androidx.compose.foundation.layout.d_2.b(companion2, 1.0f);
                    String string2 = StringResources.getString(R.string.not_now, composer4);
                    InsetValues paddingValuesA2 = androidx.compose.foundation.layout.a_2.a(0.0f, verticalPadding, 1);
                    composer4.startGroup(-1382725847);
                    InitCallback initCallback4 = (InitCallback) this.secondCapture;
                    boolean zChanged5 = composer4.changed(initCallback4);
                    Object objRememberedValue5 = composer4.rememberedValue();
                    if (zChanged5 || objRememberedValue5 == empty) {
                        objRememberedValue5 = new StoreUiLambda(initCallback4, 18);
                        composer4.updateRememberedValue(objRememberedValue5);
                    }
                    composer4.endGroup(false);
                    Buttons.secondaryButton(3462, 0, 2802, 0L, 0L, 0L, composer4, null, modifierB5, null, string2, (InitCallback) objRememberedValue5, null, paddingValuesA2, null, false);
                    // Closes the outer column opened at the start of this case.
                    com.google.android.gms.internal.ads.a_2.E(composer4, false, true, false, false);
                    return Unit.INSTANCE;
                }
                composer4.skipToGroupEnd();
                return Unit.INSTANCE;
            case 4:
                UiComposer composer5 = (UiComposer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    WifiScanState wifiScanState = (WifiScanState) this.secondCapture;
                    // A null address is replaced by an empty string before it is passed on, since
                    // the info card takes a String here while the SSID is passed through
                    // unchanged.
                    String str = wifiScanState.currentIpAddress;
                    if (str == null) {
                        str = "";
                    }
                    Buttons.infoCard((NavEventData) this.firstCapture, str, wifiScanState.wifiSsid, composer5, 0);
                    return Unit.INSTANCE;
                }
                composer5.skipToGroupEnd();
                return Unit.INSTANCE;
            case 5:
                UiComposer composer6 = (UiComposer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    // The titled language screen is emitted only when the screen was opened from
                    // settings; otherwise this case emits nothing and still returns normally.
                    if (((LanguageArg) this.firstCapture).fromSetting) {
                        // Padding of 16 units at the start with a mask argument of 8; the screen
                        // content is a remembered lambda that wraps the navigator, so back
                        // navigation goes through the same navigator object.
                        InsetValues paddingValuesB = androidx.compose.foundation.layout.a_2.b(16.0f, 0.0f, 8);
                        String string3 = StringResources.getString(R.string.language, composer6);
                        LoadPassesContinuation navigator5 = (LoadPassesContinuation) this.secondCapture;
                        ModalSheets.titledScreen(null, navigator5, string3, paddingValuesB, ComposableLambdas.lambdaOf(composer6, -884380547, new ScreenBodyLambda(navigator5, 9)), LanguageScreenComposables.composable, null, composer6, 221184, 65);
                    }
                    return Unit.INSTANCE;
                }
                composer6.skipToGroupEnd();
                return Unit.INSTANCE;
            case 6:
                UiComposer composer7 = (UiComposer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    // Adds 8 units of top padding to the screen, and the content gets 16 units of
                    // horizontal padding.
                    ViewModifier modifierL = androidx.compose.foundation.layout.a_2.l(EmptyModifier.INSTANCE, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    InsetValues paddingValuesA4 = androidx.compose.foundation.layout.a_2.a(16.0f, 0.0f, 2);
                    int groupKey;
                    int titleRes;
                    ResultArg resultArg = (ResultArg) this.firstCapture;
                    // The history flag chooses both the title text and the group key passed to
                    // stringResource; keeping a distinct key per branch lets the composer tell the
                    // two titles apart when the flag flips between compositions.
                    if (resultArg.isHistory) {
                        groupKey = 818798719;
                        titleRes = R.string.scan_history;
                    } else {
                        groupKey = 818800125;
                        titleRes = R.string.scan_result;
                    }
                    String strStringResource = StringResource.stringResource(composer7, groupKey, titleRes, composer7, false);
                    LoadPassesContinuation navigator6 = (LoadPassesContinuation) this.secondCapture;
                    // The title bar uses a lambda wrapping the navigator, and the body is a shared
                    // singleton item lambda, so only the title and navigator vary between history
                    // and result screens.
                    ModalSheets.titledScreen(modifierL, navigator6, strStringResource, paddingValuesA4, ComposableLambdas.lambdaOf(composer7, -1250903459, new ScreenBodyLambda(navigator6, 12)), DiscoverComposableSingletons.itemLambda, null, composer7, 224262, 64);
                    return Unit.INSTANCE;
                }
                composer7.skipToGroupEnd();
                return Unit.INSTANCE;
            case 7:
                UiComposer composer8 = (UiComposer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer8.getSkipping()) {
                    composer8.startGroup(-956797340);
                    LoadPassesContinuation navigator7 = (LoadPassesContinuation) this.firstCapture;
                    // The back callback is rebuilt only when the navigator instance changes; the
                    // DataStore in the second capture is read at that moment and kept inside the
                    // cached callback.
                    boolean zChanged6 = composer8.changedInstance(navigator7);
                    Object objRememberedValue6 = composer8.rememberedValue();
                    if (zChanged6 || objRememberedValue6 == ComposerMarkers.Empty) {
                        objRememberedValue6 = new DataStoreLambda((DataStore) this.secondCapture, navigator7, 1);
                        composer8.updateRememberedValue(objRememberedValue6);
                    }
                    composer8.endGroup(false);
                    // Only a back button is emitted; pressing it runs the cached DataStoreLambda
                    // built with selector 1.
                    ModalSheets.backButton((InitCallback) objRememberedValue6, composer8, 0);
                    return Unit.INSTANCE;
                }
                composer8.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                UiComposer composer9 = (UiComposer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer9.getSkipping()) {
                    // Every caseIndex outside 0 to 7 reaches this branch, which draws the titled
                    // magnetic detector screen with 16 units of padding on all four sides.
                    String string4 = StringResources.getString(R.string.magnetic_detector, composer9);
                    InsetValues paddingValues = new InsetValues(16.0f, 16.0f, 16.0f, 16.0f);
                    // The body lambda captures the Android Context from the second capture; the
                    // group key must remain fixed so the composer keeps the same lambda instance
                    // across recompositions.
                    ComposableBlock composableLambdaB = ComposableLambdas.lambdaOf(composer9, 1951514138, new ScanLabelContent((Context) this.secondCapture, 1));
                    // No title-bar content lambda is passed here, unlike cases 5 and 6, and the
                    // mask 81 tells the callee which null arguments take their defaults.
                    ModalSheets.titledScreen(null, (LoadPassesContinuation) this.firstCapture, string4, paddingValues, null, composableLambdaB, null, composer9, 199680, 81);
                    return Unit.INSTANCE;
                }
                composer9.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
