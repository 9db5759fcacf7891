/*
 * Composes three screens from one Function3, and the kind field picks which one: the camera view
 * with a translucent top bar, the device list, and a device option sheet. Each branch casts the
 * shared Object fields to the types it needs, so what state, items, data, onClick, handler,
 * navController and scope hold depends on kind. Every branch first checks the changed flags and
 * may skip to the group end. Otherwise it emits layout nodes through the composer and remembers
 * its click callbacks, so they are rebuilt only when their inputs change. Every
 * startReplaceableGroup is closed by a matching end call, and edits must keep that pairing intact.
 */
package app.camera;

import co.garrebex.base.R;
import android.content.Context;
import android.graphics.Color;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.home.HomeViewModel;
import app.intro.IntroUiHelpers;

import appbar.TopBars;

import app.di.ActionLambda;

import cameraruntime.CameraRuntimeHolder;

import kotlin.jvm.internal.Intrinsics;

import co.garrebex.base.data.discover.Device;

import kotlin.Unit;

import app.discover.DeviceActionRunner;
import devicelist.DeviceListState;
import app.discover.ScopeLauncher;

import discover.DeviceToggleAction;

import functions.InitCallback;
import functions.ReadyCallback;
import functions.SuspendAction;

import kotlin.jvm.functions.Function3;

import graphics.BasicShapes;
import graphics.ColorOps;

import groups.GroupedText;

import icons.AppIcons;
import icons.IconStyle;

import java.util.List;

import lambdas.ComposableLambdas;
import lambdas.ComposeLayoutFactory;

import layouts.Arrangements;
import layouts.BottomSheetScope;
import layouts.BoxLayouts;
import layouts.ColumnLayouts;
import layouts.PaddingValues;

import lazylist.LazyLists;

import material.ActionHandler;
import material.ProgressIndicators;

import navactions.NavAction;
import navactions.TopBarSlot;

import navigation.NavController;

import node.ComposeLayoutNode;
import node.ComposeUiNodeOps;
import node.NodeFactory;
import node.NodeSetter;

import permissions.DeniedStatus;
import permissions.PermissionState;

import resources.Strings;

import runtime.ComposeContent;
import runtime.ComposeHelpers;
import runtime.ComposeNodeApplier;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionScope;
import runtime.DataStore;
import runtime.EmptySlot;

import app.wifi2.ScanListLambda;

import scopes.ScreenData;

import shapes.RoundedShapes;

import spacing.Spacers;

import theme.ColorKt;

import ui.Alignment;
import ui.Alignments;
import ui.ComposeModifier;
import ui.EmptyModifier;

import app.ui.UiHelpers;

import uilayout.LayoutNodeHelper;
import uilayout.MeasurePolicy;

import app.scanner.compose.ComposeUtilsKt;

/* Composable content for the camera screen (kind 0), the device list (kind 1) and the device bottom sheet (other kinds). */
public final class ScreenContentLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the invoke branch: 0 gives the camera content, 1 gives the device list, and any
     * other value gives the bottom sheet. A constructor sets it once and nothing changes it
     * afterwards.
     */
    public final int kind;
    /**
     * Kind 0 treats this as a state holder whose value is a CameraUiState. Kind 1 treats it as a
     * ComposeState whose value is a DeviceListState. Other kinds treat it as the SuspendAction
     * wired into the trust toggle row.
     */
    public final Object state;
    /**
     * Kind 0 reads this as a PermissionState and checks it for DeniedStatus. Kind 1 reads it as
     * the List shown in the lazy column, and an empty list picks the empty screen. Other kinds
     * read it as an ActionHandler that every sheet option callback captures as the sheet state.
     */
    public final Object items;
    /**
     * Kind 0: false shows UnsupportedScreen instead of any camera content. Kind 1: true centers
     * the empty message and drops its top padding. Other kinds: true adds the find_device row.
     */
    public final boolean isCompact;
    /**
     * Kind 0 reads a Boolean whose exact FALSE value turns on the barcode flag. Kind 1 reads the
     * ScreenData for the list content. Other kinds read the Device, which may be null.
     */
    public final Object data;
    /**
     * Kind 0 reads the CameraViewModel behind the five preview callbacks and the capture action.
     * Kind 1 reads the ActionHandler for list items. Other kinds read the ReadyCallback that the
     * find_device row runs.
     */
    public final Object onClick;
    /**
     * Kind 0 reads the Context for the error toast effect. Kind 1 reads the HomeViewModel for the
     * empty screen action. Other kinds read the SuspendAction for the rename or details row.
     */
    public final Object handler;
    /**
     * Kinds 0 and 1 read a NavController here. Other kinds read a ScreenData from this slot
     * despite its name, and every sheet callback captures it.
     */
    public final Object navController;
    /**
     * Kind 0 reads the DataStore used by the open-settings action. Kind 1 reads the DataStore
     * passed into the list content. Other kinds read the ReadyCallback that the share row runs.
     */
    public final Object scope;

    /**
     * Typed entry for the device list. It fixes kind to 1 and stores each argument in the slot
     * that branch 1 reads, so dataStore becomes state and dataStore2 becomes scope.
     */
    public ScreenContentLambda(DataStore dataStore, List list, boolean compact, ScreenData screenData, ActionHandler actionHandler, HomeViewModel homeViewModel, NavController navController, DataStore dataStore2) {
        this.kind = 1;
        this.state = dataStore;
        this.items = list;
        this.isCompact = compact;
        this.data = screenData;
        this.onClick = actionHandler;
        this.handler = homeViewModel;
        this.navController = navController;
        this.scope = dataStore2;
    }

    /**
     * General entry for any kind. The parameter order differs from the field order, and kind comes
     * last, so callers must match the arguments by meaning rather than by the order of the fields.
     */
    public ScreenContentLambda(boolean isCompact, Object navController, Object items, Object data, Object onClick, Object state, Object handler, Object scope, int kind) {
        this.kind = kind;
        this.isCompact = isCompact;
        this.navController = navController;
        this.items = items;
        this.data = data;
        this.onClick = onClick;
        this.state = state;
        this.handler = handler;
        this.scope = scope;
    }

    /**
     * The composition calls this with a receiver, the Composer and the changed flags, and it
     * always returns Unit. The receiver is padding values for kinds 0 and 1 and the bottom sheet
     * scope otherwise. Each branch either skips because nothing changed or emits its whole layout
     * again.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObj, Object flags) {
        switch (this.kind) {
            case 0: {
                PaddingValues it = (PaddingValues) receiver;
                Composer composer = (Composer) composerObj;
                int changedFlags = ((Number) flags).intValue();
                // A null receiver throws here, before any group is started. The composer is
                // therefore never left with a group opened by this branch and not closed.
                Intrinsics.checkNotNullParameter(it, "it");
                // Skips only when bit 4 of the flags is set, bit 0 is clear and the composer
                // reports skipping. For example, flags 16 gives 16 & 0x11 = 16, so an unchanged
                // pass skips, while flags 17 gives 17 and recomposes. This branch never compares
                // the receiver itself.
                if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    FillElement fillMaxSize = SizeKt.c;
                    // Opens the outer box that fills the screen and holds both the camera content
                    // and the top bar. Its children are placed from TOP_START, so the top bar
                    // drawn later lies over the upper edge of the content.
                    composer.startReplaceableGroup(733328855);
                    Alignment topStart = Alignments.TOP_START;
                    MeasurePolicy measurePolicy = BoxLayouts.rememberBoxMeasurePolicy(topStart, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    CompositionScope localMap = composer.currentCompositionLocalMap();
                    ComposeLayoutNode.Companion.getClass();
                    NodeFactory constructor = ComposeUiNodeOps.CONSTRUCTOR;
                    ComposeLayoutFactory factory = LayoutNodeHelper.materializerOf(fillMaxSize);
                    // A node can only be built with a ComposeNodeApplier, and any other applier
                    // ends composition with an exception. The result of this check is kept and
                    // reused for the top bar box below.
                    boolean validApplier = composer.applier instanceof ComposeNodeApplier;
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // A node is created only when this position is inserted for the first time. On
                    // recomposition the existing node is reused and only the setters below run.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeOps.SET_MEASURE_POLICY;
                    // Pushes the measure policy and the composition local map to the node on every
                    // pass that is not skipped.
                    ComposeHelpers.update(composer, measurePolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = ComposeUiNodeOps.SET_LOCAL_MAP;
                    ComposeHelpers.update(composer, localMap, setLocalMap);
                    NodeSetter setKeyHash = ComposeUiNodeOps.SET_KEY_HASH;
                    // Writes the compound key hash only when inserting or when the remembered hash
                    // differs from the current one, so an unchanged hash causes no node update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        com.google.android.gms.internal.ads.a_2.A(keyHash, composer, keyHash, setKeyHash);
                    }
                    com.google.android.gms.internal.ads.a_2.B(0, factory, new ComposeContent(composer), composer, 2058660585);
                    BoxScopeInstance boxScope = BoxScopeInstance.a;
                    boolean compact = this.isCompact;
                    NavController navController = (NavController) this.navController;
                    // When isCompact is false the camera path is skipped and UnsupportedScreen is
                    // shown in its own group. The top bar below is drawn in both cases.
                    if (compact) {
                        composer.startReplaceableGroup(1451724840);
                        C0.a1_2 stateHolder = (C0.a1_2) this.state;
                        // Chooses among three screens using this nullable value and the permission
                        // status. Null shows PermissionDeniedScreen, a DeniedStatus shows
                        // NoDevicesScreen, and anything else shows the camera preview.
                        Boolean permissionGranted = ((CameraUiState) stateHolder.getValue()).useBackCamera;
                        EmptySlot emptySlot = ComposerEmpty.EMPTY;
                        if (permissionGranted == null) {
                            composer.startReplaceableGroup(1451685346);
                            // Each remember block sits in its own replaceable group that is closed
                            // right after it, so the slot read by rememberedValue belongs to that
                            // block alone.
                            composer.startReplaceableGroup(601019141);
                            boolean changedNav = composer.changedInstance(navController);
                            Object rememberedRequest = composer.rememberedValue();
                            // Remember pattern used throughout: the stored value is rebuilt only
                            // when an input changed or the slot is still EMPTY on first
                            // composition. With the same inputs the callback keeps its identity
                            // across recompositions.
                            if (changedNav || rememberedRequest == emptySlot) {
                                // NavAction variant 5 captures the NavController and becomes the
                                // callback that PermissionDeniedScreen receives.
                                rememberedRequest = new NavAction(navController, 5);
                                composer.updateRememberedValue(rememberedRequest);
                            }
                            InitCallback onRequest = (InitCallback) rememberedRequest;
                            composer.end(false);
                            ComposeUtilsKt.PermissionDeniedScreen(onRequest, composer, 0);
                            composer.end(false);
                        } else {
                            PermissionState permissionState = (PermissionState) this.items;
                            // Reached only when useBackCamera is non-null. The permission status
                            // then decides between the settings screen and the preview.
                            if (permissionState.getStatus() instanceof DeniedStatus) {
                                composer.startReplaceableGroup(1451886846);
                                composer.startReplaceableGroup(601025486);
                                boolean changedPermission = composer.changed(permissionState);
                                Object rememberedSettings = composer.rememberedValue();
                                if (changedPermission || rememberedSettings == emptySlot) {
                                    // ActionLambda variant 4 captures the permission state and the
                                    // scope DataStore. Only the permission state is compared, so a
                                    // new scope on its own does not rebuild this callback.
                                    rememberedSettings = new ActionLambda(4, permissionState, (DataStore) this.scope);
                                    composer.updateRememberedValue(rememberedSettings);
                                }
                                InitCallback onOpenSettings = (InitCallback) rememberedSettings;
                                composer.end(false);
                                ComposeUtilsKt.NoDevicesScreen(onOpenSettings, composer, 0);
                                composer.end(false);
                            } else {
                                composer.startReplaceableGroup(1452288513);
                                // The runtime holder is obtained through the composer. The capture
                                // action below compares it with changed, so a new holder rebuilds
                                // that action.
                                CameraRuntimeHolder cameraControllerHolder = UiHelpers.rememberContextHelper(composer);
                                CameraUiState cameraState = (CameraUiState) stateHolder.getValue();
                                Boolean falseValue = Boolean.FALSE;
                                // True only when data is exactly Boolean.FALSE. FALSE gives true,
                                // while TRUE or null both give false.
                                boolean barCodeSupported = Intrinsics.areEqual((Boolean) this.data, falseValue);
                                // The state holder is read again for each field, so every value
                                // reflects the holder's current value at this point of
                                // composition.
                                boolean showOverlay = ((CameraUiState) stateHolder.getValue()).isLenDetection;
                                Color tintColor = ((CameraUiState) stateHolder.getValue()).filterColor;
                                // Five ViewModelCallbacks variants, numbered 0 to 4, are each
                                // remembered in a group of their own and keyed only on the view
                                // model. A new view model rebuilds all five, while state changes
                                // rebuild none of them.
                                composer.startReplaceableGroup(601047433);
                                CameraViewModel viewModel = (CameraViewModel) this.onClick;
                                boolean changedFirst = composer.changedInstance(viewModel);
                                Object rememberedFirst = composer.rememberedValue();
                                if (changedFirst || rememberedFirst == emptySlot) {
                                    rememberedFirst = new ViewModelCallbacks(viewModel, 0);
                                    composer.updateRememberedValue(rememberedFirst);
                                }
                                ReadyCallback firstAction = (ReadyCallback) rememberedFirst;
                                composer.end(false);
                                composer.startReplaceableGroup(601052780);
                                // The non-short-circuit | makes every changed call run on each
                                // pass, so all four inputs are compared every time. If any of them
                                // differs, PurchaseAction is rebuilt from the current view model,
                                // holder, NavController and state holder.
                                boolean changedCapture = composer.changedInstance(viewModel) | composer.changed(cameraControllerHolder) | composer.changedInstance(navController) | composer.changed(stateHolder);
                                Object rememberedCapture = composer.rememberedValue();
                                if (changedCapture || rememberedCapture == emptySlot) {
                                    rememberedCapture = new PurchaseAction(viewModel, cameraControllerHolder, navController, stateHolder, 0);
                                    composer.updateRememberedValue(rememberedCapture);
                                }
                                InitCallback captureAction = (InitCallback) rememberedCapture;
                                composer.end(false);
                                composer.startReplaceableGroup(601070724);
                                boolean changedSecond = composer.changedInstance(viewModel);
                                Object rememberedSecond = composer.rememberedValue();
                                if (changedSecond || rememberedSecond == emptySlot) {
                                    rememberedSecond = new ViewModelCallbacks(viewModel, 1);
                                    composer.updateRememberedValue(rememberedSecond);
                                }
                                ReadyCallback secondAction = (ReadyCallback) rememberedSecond;
                                composer.end(false);
                                composer.startReplaceableGroup(601079765);
                                boolean changedThird = composer.changedInstance(viewModel);
                                Object rememberedThird = composer.rememberedValue();
                                if (changedThird || rememberedThird == emptySlot) {
                                    rememberedThird = new ViewModelCallbacks(viewModel, 2);
                                    composer.updateRememberedValue(rememberedThird);
                                }
                                ReadyCallback thirdAction = (ReadyCallback) rememberedThird;
                                composer.end(false);
                                composer.startReplaceableGroup(601085385);
                                boolean changedFourth = composer.changedInstance(viewModel);
                                Object rememberedFourth = composer.rememberedValue();
                                if (changedFourth || rememberedFourth == emptySlot) {
                                    rememberedFourth = new ViewModelCallbacks(viewModel, 3);
                                    composer.updateRememberedValue(rememberedFourth);
                                }
                                ReadyCallback fourthAction = (ReadyCallback) rememberedFourth;
                                composer.end(false);
                                composer.startReplaceableGroup(601094283);
                                boolean changedFifth = composer.changedInstance(viewModel);
                                Object rememberedFifth = composer.rememberedValue();
                                if (changedFifth || rememberedFifth == emptySlot) {
                                    rememberedFifth = new ViewModelCallbacks(viewModel, 4);
                                    composer.updateRememberedValue(rememberedFifth);
                                }
                                ReadyCallback fifthAction = (ReadyCallback) rememberedFifth;
                                composer.end(false);
                                // The preview gets the literal flags true and false in fixed
                                // positions, then the five ReadyCallbacks with the capture
                                // InitCallback placed second. Swapping any of these arguments
                                // changes which control triggers which action.
                                ComposeUtilsKt.CameraPreviewContent(cameraControllerHolder, cameraState, barCodeSupported, true, false, showOverlay, tintColor, firstAction, captureAction, secondAction, thirdAction, fourthAction, fifthAction, composer, 27648, 0, 0);
                                // The current throwable is read after the preview has been
                                // composed and serves as the key of the effect below.
                                Throwable error = ((CameraUiState) stateHolder.getValue()).throwable;
                                composer.startReplaceableGroup(601102675);
                                boolean changedState = composer.changed(stateHolder);
                                Context context = (Context) this.handler;
                                // The error effect depends on both the state holder and the
                                // Context, so a change to either one rebuilds ShowErrorToast.
                                boolean changedError = changedState | composer.changedInstance(context);
                                Object rememberedError = composer.rememberedValue();
                                if (changedError || rememberedError == emptySlot) {
                                    rememberedError = new ShowErrorToast(context, stateHolder, null);
                                    composer.updateRememberedValue(rememberedError);
                                }
                                SuspendAction errorEffect = (SuspendAction) rememberedError;
                                composer.end(false);
                                // The effect is keyed on the throwable value, and the remembered
                                // ShowErrorToast is the suspending body it runs.
                                ComposeHelpers.launchedEffect(composer, error, errorEffect);
                                composer.end(false);
                            }
                        }
                        // Closes the group opened for the compact path, after whichever of the
                        // three inner screens ran.
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(1454716247);
                        ComposeUtilsKt.UnsupportedScreen(0, composer);
                        composer.end(false);
                    }
                    // The top bar gets a box of its own, aligned to TOP_START of the outer box.
                    // Its background is the overlay color at 0.7 alpha on a rectangle, so the
                    // content behind it stays partly visible.
                    ComposeModifier topBarModifier = PaddingKt.l(BackgroundKt.b(SizeKt.b(boxScope.a(modifier,
                            topStart), 1.0F), ColorOps.withAlpha(ColorKt.overlayColor, 0.7F), BasicShapes.RECTANGLE), 0.0F, 16.0F, 0.0F, 8.0F, 5);
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy topBarPolicy = BoxLayouts.rememberBoxMeasurePolicy(topStart, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int topBarKeyHash = composer.compoundKeyHash;
                    CompositionScope topBarLocalMap = composer.currentCompositionLocalMap();
                    ComposeLayoutFactory topBarFactory = LayoutNodeHelper.materializerOf(topBarModifier);
                    // Uses the applier check already made for the outer box instead of reading
                    // composer.applier again.
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.update(composer, topBarPolicy, setMeasurePolicy);
                    ComposeHelpers.update(composer, topBarLocalMap, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), topBarKeyHash)) {
                        com.google.android.gms.internal.ads.a_2.A(topBarKeyHash, composer, topBarKeyHash, setKeyHash);
                    }
                    com.google.android.gms.internal.ads.a_2.B(0, topBarFactory, new ComposeContent(composer), composer, 2058660585);
                    // The top bar gets the NavController, an empty title and two slot lambdas
                    // built from TopBarSlot variants 2 and 3. Each slot lambda is wrapped with a
                    // fixed key of its own.
                    TopBars.topBar(null, navController, "", PaddingKt.a(16.0F, 0.0F, 2),
                            ComposableLambdas.composableLambda(composer, -1112129414, new TopBarSlot(navController, 2)),
                            ComposableLambdas.composableLambda(composer, 1143374395, new TopBarSlot(navController, 3)), null, composer, 224640, 65);
                    com.google.android.gms.internal.ads.a_2.E(composer, false, true, false, false);
                    com.google.android.gms.internal.ads.a_2.E(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                PaddingValues it = (PaddingValues) receiver;
                Composer composer = (Composer) composerObj;
                int changedFlags = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                // When bits 1 and 2 of the flags are both clear, the receiver is compared, adding
                // 4 if it changed and 2 if it is the same. The pass skips only if that result
                // masked with 0x13 equals 18 and the composer is skipping. Example: flags 16 with
                // unchanged padding gives 18, and 18 & 0x13 = 18, so it skips. Changed padding
                // gives 20, and 20 & 0x13 = 16, so it recomposes.
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(it) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Loading takes priority over the list contents. While loading is true only
                    // the progress indicator is shown, whatever the list holds.
                    boolean loading = ((DeviceListState) ((ComposeState) this.state).getValue()).loading;
                    Alignment center = Alignments.CENTER;
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    if (loading) {
                        composer.startReplaceableGroup(-49603866);
                        FillElement fillMaxSize = SizeKt.c;
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy measurePolicy = BoxLayouts.rememberBoxMeasurePolicy(Alignments.TOP_START, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        CompositionScope localMap = composer.currentCompositionLocalMap();
                        ComposeLayoutNode.Companion.getClass();
                        NodeFactory constructor = ComposeUiNodeOps.CONSTRUCTOR;
                        ComposeLayoutFactory factory = LayoutNodeHelper.materializerOf(fillMaxSize);
                        if (!(composer.applier instanceof ComposeNodeApplier)) {
                            ComposeHelpers.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.update(composer, measurePolicy, ComposeUiNodeOps.SET_MEASURE_POLICY);
                        ComposeHelpers.update(composer, localMap, ComposeUiNodeOps.SET_LOCAL_MAP);
                        NodeSetter setKeyHash = ComposeUiNodeOps.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            com.google.android.gms.internal.ads.a_2.A(keyHash, composer, keyHash, setKeyHash);
                        }
                        com.google.android.gms.internal.ads.a_2.B(0, factory, new ComposeContent(composer), composer, 2058660585);
                        // The indicator is aligned to CENTER inside the full-size box, even though
                        // that box places its children from TOP_START by default.
                        ProgressIndicators.circularProgress(BoxScopeInstance.a.a(modifier, center), 0L, 0.0F, 0L, 0, composer, 0, 30);
                        com.google.android.gms.internal.ads.a_2.E(composer, false, true, false, false);
                        composer.end(false);
                    } else {
                        // items is read only when loading is false. An empty list shows the
                        // history_empty message, and any other list shows the lazy column.
                        List list = (List) this.items;
                        boolean empty = list.isEmpty();
                        EmptySlot emptySlot = ComposerEmpty.EMPTY;
                        float topPadding = 16.0F;
                        if (empty) {
                            composer.startReplaceableGroup(-49396786);
                            ComposeModifier paddedModifier = PaddingKt.i(SizeKt.c,
                                    32.0F);
                            boolean compact = this.isCompact;
                            // A compact layout passes 0 instead of topPadding (16) and uses CENTER
                            // alignment, while a non-compact one keeps 16 and uses TOP_CENTER. For
                            // example, isCompact true gives 0 and a centered message.
                            ComposeModifier boxModifier = PaddingKt.l(paddedModifier, 0.0F, compact ? 0 : topPadding, 0.0F, 0.0F,
                                    13);
                            Alignment alignment = !compact ? Alignments.TOP_CENTER : center;
                            composer.startReplaceableGroup(733328855);
                            MeasurePolicy measurePolicy = BoxLayouts.rememberBoxMeasurePolicy(alignment, false, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int keyHash = composer.compoundKeyHash;
                            CompositionScope localMap = composer.currentCompositionLocalMap();
                            ComposeLayoutNode.Companion.getClass();
                            NodeFactory constructor = ComposeUiNodeOps.CONSTRUCTOR;
                            ComposeLayoutFactory factory = LayoutNodeHelper.materializerOf(boxModifier);
                            if (!(composer.applier instanceof ComposeNodeApplier)) {
                                ComposeHelpers.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeHelpers.update(composer, measurePolicy, ComposeUiNodeOps.SET_MEASURE_POLICY);
                            ComposeHelpers.update(composer, localMap, ComposeUiNodeOps.SET_LOCAL_MAP);
                            NodeSetter setKeyHash = ComposeUiNodeOps.SET_KEY_HASH;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                com.google.android.gms.internal.ads.a_2.A(keyHash, composer, keyHash, setKeyHash);
                            }
                            com.google.android.gms.internal.ads.a_2.B(0, factory, new ComposeContent(composer), composer, 2058660585);
                            // The empty message text is looked up from the history_empty string
                            // resource on every pass that is not skipped.
                            String message = Strings.stringResource(R.string.history_empty, composer);
                            composer.startReplaceableGroup(-1776735730);
                            HomeViewModel viewModel = (HomeViewModel) this.handler;
                            boolean changedViewModel = composer.changedInstance(viewModel);
                            NavController navController = (NavController) this.navController;
                            boolean changedAny = changedViewModel | composer.changedInstance(navController);
                            Object rememberedAction = composer.rememberedValue();
                            if (changedAny || rememberedAction == emptySlot) {
                                // ActionLambda variant 12 captures the view model and the
                                // NavController and is rebuilt when either instance changes. It is
                                // the action handed to the empty screen.
                                rememberedAction = new ActionLambda(12, viewModel, navController);
                                composer.updateRememberedValue(rememberedAction);
                            }
                            InitCallback onAction = (InitCallback) rememberedAction;
                            composer.end(false);
                            ComposeUtilsKt.EmptyListScreen(null, message, onAction, composer, 0, 1);
                            com.google.android.gms.internal.ads.a_2.E(composer, false, true, false, false);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(-48807910);
                            // This modifier chain is the only place the branch uses the receiver
                            // it. The loading and empty layouts ignore the incoming padding
                            // values.
                            ComposeModifier listModifier = PaddingKt.l(PaddingKt.k(IntroUiHelpers.extendModifier(PaddingKt.h(modifier,
                                    it)), 16.0F, 0.0F, 2), 0.0F, 16.0F, 0.0F, 0.0F, 13);
                            composer.startReplaceableGroup(829718307);
                            boolean changedList = composer.changedInstance(list);
                            ScreenData screenData = (ScreenData) this.data;
                            boolean changedData = changedList | composer.changedInstance(screenData);
                            ActionHandler actionHandler = (ActionHandler) this.onClick;
                            boolean changedAny = changedData | composer.changedInstance(actionHandler);
                            Object rememberedContent = composer.rememberedValue();
                            if (changedAny || rememberedContent == emptySlot) {
                                // ScanListLambda variant 1 builds the lazy column content from the
                                // list, screen data, action handler and scope. Only the first
                                // three are compared, so scope is taken from this instance
                                // whenever the lambda is rebuilt.
                                rememberedContent = new ScanListLambda(list, screenData, actionHandler, (DataStore) this.scope, 1);
                                composer.updateRememberedValue(rememberedContent);
                            }
                            ReadyCallback actionCallback = (ReadyCallback) rememberedContent;
                            composer.end(false);
                            LazyLists.lazyColumn(listModifier, null, null, false, null, null, null, false, actionCallback, composer, 0, 254);
                            composer.end(false);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                BottomSheetScope sheetScope = (BottomSheetScope) receiver;
                Composer composer = (Composer) composerObj;
                int changedFlags = ((Number) flags).intValue();
                // The receiver is the bottom sheet scope, and the null check message names
                // BaseBottomSheet as its receiver.
                Intrinsics.checkNotNullParameter(sheetScope, "$this$BaseBottomSheet");
                // Same skip rule as kind 0: bit 4 set, bit 0 clear and a skipping composer. The
                // receiver is not compared.
                if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    ComposeModifier fullWidth = SizeKt.b(modifier, 1.0F);
                    long sheetColor = ColorKt.sheetColor;
                    float cornerRadius = 16;
                    // The sheet fills the width and uses sheetColor on a rounded shape built with
                    // 16, 16, 0 and 0 as its first values.
                    ComposeModifier sheetModifier = BackgroundKt.b(fullWidth, sheetColor, RoundedShapes.rounded(cornerRadius, cornerRadius, 0.0F, 0.0F, 12));
                    // A column stacks the header and the option rows from the top, aligned to the
                    // start.
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    CompositionScope localMap = composer.currentCompositionLocalMap();
                    ComposeLayoutNode.Companion.getClass();
                    NodeFactory constructor = ComposeUiNodeOps.CONSTRUCTOR;
                    ComposeLayoutFactory factory = LayoutNodeHelper.materializerOf(sheetModifier);
                    boolean validApplier = composer.applier instanceof ComposeNodeApplier;
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeOps.SET_MEASURE_POLICY;
                    ComposeHelpers.update(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = ComposeUiNodeOps.SET_LOCAL_MAP;
                    ComposeHelpers.update(composer, localMap, setLocalMap);
                    NodeSetter setKeyHash = ComposeUiNodeOps.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        com.google.android.gms.internal.ads.a_2.A(keyHash, composer, keyHash, setKeyHash);
                    }
                    com.google.android.gms.internal.ads.a_2.B(0, factory, new ComposeContent(composer), composer, 2058660585);
                    // The header is a full-width box that holds only the close icon. It reuses
                    // cornerRadius (16) together with 24 among its modifier values.
                    ComposeModifier headerModifier = PaddingKt.l(SizeKt.b(modifier,
                            1.0F), 0.0F, cornerRadius, 24, 0.0F, 9);
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy headerPolicy = BoxLayouts.rememberBoxMeasurePolicy(Alignments.TOP_START, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int headerKeyHash = composer.compoundKeyHash;
                    CompositionScope headerLocalMap = composer.currentCompositionLocalMap();
                    ComposeLayoutFactory headerFactory = LayoutNodeHelper.materializerOf(headerModifier);
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.update(composer, headerPolicy, setMeasurePolicy);
                    ComposeHelpers.update(composer, headerLocalMap, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                        com.google.android.gms.internal.ads.a_2.A(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    com.google.android.gms.internal.ads.a_2.B(0, headerFactory, new ComposeContent(composer), composer, 2058660585);
                    BoxScopeInstance boxScope = BoxScopeInstance.a;
                    IconStyle closeIcon = AppIcons.close;
                    float iconSize = 28;
                    long closeTint = ColorKt.closeTint;
                    ComposeModifier closeModifier = boxScope.a(modifier, Alignments.CENTER_END);
                    composer.startReplaceableGroup(1654208681);
                    ScreenData screenData = (ScreenData) this.navController;
                    boolean changedScreenData = composer.changedInstance(screenData);
                    ActionHandler sheetState = (ActionHandler) this.items;
                    boolean changedClose = changedScreenData | composer.changedInstance(sheetState);
                    Object rememberedClose = composer.rememberedValue();
                    EmptySlot emptySlot = ComposerEmpty.EMPTY;
                    if (changedClose || rememberedClose == emptySlot) {
                        // ScopeLauncher variant 1 captures the screen data and the sheet state and
                        // is rebuilt when either instance changes. It is the click callback of the
                        // close icon.
                        rememberedClose = new ScopeLauncher(1, screenData, sheetState);
                        composer.updateRememberedValue(rememberedClose);
                    }
                    InitCallback onClose = (InitCallback) rememberedClose;
                    composer.end(false);
                    // The close icon is aligned CENTER_END in the header, sized 28 and tinted with
                    // closeTint, and the clickable wrapper receives the remembered onClose.
                    AppIcons.icon(closeIcon, IntroUiHelpers.clickable(closeModifier, false, onClose, 7), iconSize, null, closeTint, composer, 384, 8);
                    com.google.android.gms.internal.ads.a_2.E(composer, false, true, false, false);
                    // This group is opened whether or not the feature row is shown, so the group
                    // structure stays the same when isCompact flips.
                    composer.startReplaceableGroup(1766338200);
                    boolean compact = this.isCompact;
                    Device device = (Device) this.data;
                    // Only compact sheets show the find_device row. Its runner captures the screen
                    // data, the sheet state, the device and the onClick callback.
                    if (compact) {
                        String featureLabel = Strings.stringResource(R.string.find_device, composer);
                        IconStyle featureIcon = AppIcons.featureIcon;
                        long featureTint = ColorKt.accentColor;
                        composer.startReplaceableGroup(1766345780);
                        boolean changedDevice = composer.changedInstance(screenData) | composer.changedInstance(sheetState) | composer.changedInstance(device);
                        ReadyCallback onFeature = (ReadyCallback) this.onClick;
                        // onFeature is compared with changed rather than changedInstance. A
                        // different callback, device, screen data or sheet state rebuilds the
                        // runner.
                        boolean changedFeature = changedDevice | composer.changed(onFeature);
                        Object rememberedFeature = composer.rememberedValue();
                        if (changedFeature || rememberedFeature == emptySlot) {
                            rememberedFeature = new DeviceActionRunner(screenData, sheetState, device, onFeature);
                            composer.updateRememberedValue(rememberedFeature);
                        }
                        InitCallback onFeatureClick = (InitCallback) rememberedFeature;
                        composer.end(false);
                        UiHelpers.optionRow(featureLabel, featureIcon, featureTint, false, onFeatureClick, composer, 0, 8);
                    }
                    composer.end(false);
                    // This group is also opened unconditionally, so hiding the toggle row for a
                    // null or read-only device leaves the surrounding groups in place.
                    composer.startReplaceableGroup(1766355441);
                    // The trust toggle is hidden when the device is null or read-only. An inactive
                    // device shows mark_trusted with enableIcon and inactiveTint, and an active
                    // one shows mark_untrusted with disableIcon and activeTint.
                    if (device != null && !device.isReadOnly()) {
                        // Each label uses its own group key in groupedString, so the trusted and
                        // untrusted labels never share a group.
                        String toggleLabel = !device.isActive() ? GroupedText.groupedString(composer, -1077462958, R.string.mark_trusted, composer, false)
                                : GroupedText.groupedString(composer, 1766361542, R.string.mark_untrusted, composer, false);
                        IconStyle toggleIcon = !device.isActive() ? AppIcons.enableIcon : AppIcons.disableIcon;
                        long toggleTint = !device.isActive() ? ColorKt.inactiveTint : ColorKt.activeTint;
                        composer.startReplaceableGroup(1766371422);
                        boolean changedToggleDevice = composer.changedInstance(device);
                        SuspendAction onToggle = (SuspendAction) this.state;
                        boolean changedToggle = changedToggleDevice | composer.changed(onToggle) | composer.changedInstance(screenData) | composer.changedInstance(sheetState);
                        Object rememberedToggle = composer.rememberedValue();
                        if (changedToggle || rememberedToggle == emptySlot) {
                            // DeviceToggleAction variant 0 captures the state SuspendAction for
                            // this device. Variant 1 below captures handler instead, and both are
                            // compared against the same device, screen data and sheet state.
                            rememberedToggle = new DeviceToggleAction(device, screenData, onToggle, sheetState, 0);
                            composer.updateRememberedValue(rememberedToggle);
                        }
                        InitCallback onToggleClick = (InitCallback) rememberedToggle;
                        composer.end(false);
                        UiHelpers.optionRow(toggleLabel, toggleIcon, toggleTint, false, onToggleClick, composer, 0, 8);
                    }
                    composer.end(false);
                    // An editable device gets the rename label, and a null or read-only device
                    // gets details. The same row, icon, tint and callback class serve both cases;
                    // only the label changes.
                    String deviceActionLabel = device != null && !device.isReadOnly() ? GroupedText.groupedString(composer, -1076709348, R.string.rename, composer, false)
                            : GroupedText.groupedString(composer, 1766385536, R.string.details, composer, false);
                    IconStyle deviceActionIcon = new IconStyle(63742);
                    long deviceActionTint = ColorKt.accentColor;
                    composer.startReplaceableGroup(1766391108);
                    boolean changedActionDevice = composer.changedInstance(device);
                    SuspendAction onDeviceAction = (SuspendAction) this.handler;
                    boolean changedDeviceAction = changedActionDevice | composer.changed(onDeviceAction) | composer.changedInstance(screenData) | composer.changedInstance(sheetState);
                    Object rememberedDeviceAction = composer.rememberedValue();
                    if (changedDeviceAction || rememberedDeviceAction == emptySlot) {
                        // The device may be null here, because this row is shown whether or not a
                        // device is set.
                        rememberedDeviceAction = new DeviceToggleAction(device, screenData, onDeviceAction, sheetState, 1);
                        composer.updateRememberedValue(rememberedDeviceAction);
                    }
                    InitCallback onDeviceActionClick = (InitCallback) rememberedDeviceAction;
                    composer.end(false);
                    UiHelpers.optionRow(deviceActionLabel, deviceActionIcon, deviceActionTint, false, onDeviceActionClick, composer, 0, 8);
                    // The share row always appears. Its DeviceActionRunner takes the arguments in
                    // a different order than the find_device runner: device, callback, screen
                    // data, then sheet state.
                    String syncLabel = Strings.stringResource(R.string.share, composer);
                    IconStyle syncIcon = AppIcons.syncIcon;
                    long syncTint = ColorKt.syncTint;
                    composer.startReplaceableGroup(1766406393);
                    boolean changedSyncDevice = composer.changedInstance(device);
                    ReadyCallback onSync = (ReadyCallback) this.scope;
                    boolean changedSync = changedSyncDevice | composer.changed(onSync) | composer.changedInstance(screenData) | composer.changedInstance(sheetState);
                    Object rememberedSync = composer.rememberedValue();
                    if (changedSync || rememberedSync == emptySlot) {
                        rememberedSync = new DeviceActionRunner(device, onSync, screenData, sheetState);
                        composer.updateRememberedValue(rememberedSync);
                    }
                    InitCallback onSyncClick = (InitCallback) rememberedSync;
                    composer.end(false);
                    UiHelpers.optionRow(syncLabel, syncIcon, syncTint, false, onSyncClick, composer, 3072, 0);
                    // A bottom spacer of 60 ends the column below the last option row.
                    Spacers.bottomSpacer(60, 6, 0, composer);
                    com.google.android.gms.internal.ads.a_2.E(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
