/*
 * Gathers composables that several routes use. Most message screens go through messageScreen,
 * which shows a localized text above one enabled button. Beside them are device rows and icons, a
 * progress box, empty-list and scan prompts, a two-button dialog, and the magnetic screen. The
 * camera flow runs CameraScreenHost, then CameraScreen, then ScreenContentLambda. The preview
 * binds its controller inside an effect whose Unbind result releases it again.
 */
package app.scanner.compose;

import G3.NavEventData;
import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import androidx.compose.runtime.ParcelableSnapshotMutableDoubleState;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.camera.CameraPreviewContent;
import app.camera.CameraScreenContent;
import app.camera.CameraUiState;
import app.camera.CameraViewModel;
import app.camera.Init;
import app.camera.ScreenContentLambda;
import app.focus.HistoryScreenContent;
import app.magnetic.MagneticScanState;
import app.magnetic.MagneticViewModel;
import app.magnetic.UpdateMagneticLevelCoroutine;
import app.runner.CameraTarget;
import app.scan2.ComposeHelpersKt;
import co.garrebex.base.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import permissions.PermissionState;

// The app's screens and screen parts shared by several routes: the camera screen and its placeholder screens, the magnetic detector, the scan prompt, the warning dialog.
public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    /** No camera found yet (or none at all): a message and a way back. */
    public static void PermissionDeniedScreen(na.a_2 onBack, C0.s_2 composer, int changed) {
        messageScreen(R.string.camera_not_available, R.string.camera_back, onBack, composer);
    }

    /** One found device: its name (or address) and its address; a tap hands the device to onClick. */
    public static void DeviceListItem(co.garrebex.base.data.discover.Device device, na.k onClick, C0.s_2 composer, int changed) {
        LayoutNode row = LayoutNode.emit(composer, "Row", O0.i_2.a, (c, ch) -> {
            // A device without a name shows its address on both lines. The click handler is set on
            // the row after it is emitted, and it passes the device itself to onClick.
            LayoutNode.emit((C0.s_2) c, "Text", O0.i_2.a, null).text = device.getName() != null ? device.getName() : device.getAddress();
            LayoutNode.emit((C0.s_2) c, "Text", O0.i_2.a, null).text = device.getAddress();
            return Unit.INSTANCE;
        });
        row.onClick = (Function0<Unit>) () -> {
            onClick.invoke(device);
            return Unit.INSTANCE;
        };
    }

    /** The camera permission is not granted: why it is needed, and a button that asks again. */
    public static void NoDevicesScreen(na.a_2 onRequest, C0.s_2 composer, int changed) {
        messageScreen(R.string.camera_permission_denied, R.string.camera_allow, onRequest, composer);
    }

    /** A device type's icon, marked when selected. */
    public static void DeviceTypeIcon(G3.DeviceType type, boolean selected, C0.s_2 composer, int changed) {
        // The image key is the lowercased enum name, with " selected" added when selected. For
        // example, a selected constant named WIFI gives "wifi selected".
        LayoutNode.emit(composer, "Icon", null, null).image = type.name().toLowerCase() + (selected ? " selected" : "");
    }

    /** Waiting: a progress indicator in a box. */
    public static void ProgressScreen(int changed, C0.s_2 composer) {
        LayoutNode.emit(composer, "Box", O0.i_2.a, (c, ch) -> {
            LayoutNode.emit((C0.s_2) c, "CircularProgressIndicator", null, null);
            return Unit.INSTANCE;
        });
    }

    public static void UnsupportedScreen(int changed, C0.s_2 composer) {
        A0.G_2.text(y5.g_2.Y(R.string.camera_unsupported, composer), null, composer);
    }

    public static void EmptyListScreen(ui.ComposeModifier modifier, String message, na.a_2 onAction, C0.s_2 composer, int changed, int defaults) {
        // Bit 0 of defaults marks the modifier as defaulted. With defaults 1, O0.i_2.a is used
        // even when a modifier is passed, and a null modifier also falls back to it.
        LayoutNode.emit(composer, "Column", (defaults & 1) != 0 || modifier == null ? O0.i_2.a : modifier, (c, ch) -> {
            C0.s_2 col = (C0.s_2) c;
            A0.G_2.text(message, null, col);
            // The action button always carries the start_scan label and is enabled.
            ComposeHelpersKt.button(y5.g_2.Y(R.string.start_scan, col), true, onAction, null, col);
            return Unit.INSTANCE;
        });
    }

    /** The camera preview effect's disposer: stops the frames. */
    public static final class Unbind {
        /**
         * The controller this disposer unbinds. It is the same object the effect configured and
         * bound.
         */
        private final E9.g_2 controller;

        Unbind(E9.g_2 controller) {
            this.controller = controller;
        }

        /**
         * Runs when the effect leaves composition or its key changes, so frame analysis stops
         * together with the preview.
         */
        public void dispose() {
            controller.unbind();
        }
    }

    private static void messageScreen(int message, int action, na.a_2 onClick, C0.s_2 composer) {
        LayoutNode.emit(composer, "Column", O0.i_2.a, (c, ch) -> {
            C0.s_2 col = (C0.s_2) c;
            // Both resource ids are resolved with the column's composer, so the message and the
            // label follow the current locale.
            A0.G_2.text(y5.g_2.Y(message, col), null, col);
            ComposeHelpersKt.button(y5.g_2.Y(action, col), true, onClick, null, col);
            return Unit.INSTANCE;
        });
    }

    /** The magnetic detector: the gauge follows the view model's readings through UpdateMagneticLevelCoroutine. */
    public static void MagneticScreen(MagneticViewModel viewModel, O2.A_2 navigator, C0.s_2 composer, int changed, int defaults) {
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Context c = context;
        while (!(c instanceof Activity) && c instanceof ContextWrapper w) c = w.getBaseContext();
        Activity activity = (Activity) c;
        // The state holder itself is kept, not just its value, because the coroutine and
        // HistoryScreenContent both get the holder.
        C0.e0_2 state = ComposeHelpersKt.collect(viewModel.state, composer);
        MagneticScanState value = (MagneticScanState) state.getValue();
        // fraction and strength are double states that start at 0.0. Their keys differ by one, so
        // they stay separate slots.
        ParcelableSnapshotMutableDoubleState fraction = ComposeHelpersKt.remember(composer, -1960411181, () -> new ParcelableSnapshotMutableDoubleState(0.0));
        ParcelableSnapshotMutableDoubleState strength = ComposeHelpersKt.remember(composer, -1960411182, () -> new ParcelableSnapshotMutableDoubleState(0.0));
        // UpdateMagneticLevelCoroutine receives the holder and both double states. The current
        // scan state value is passed to the effect call as well.
        C0.u_2.e(composer, value, new UpdateMagneticLevelCoroutine(state, fraction, strength, null));
        HistoryScreenContent content = new HistoryScreenContent(state, value.scanState, viewModel, activity, strength, fraction, strength, context, 1);
        LayoutNode.emit(composer, "Scaffold", null, (cc, ch) -> {
            content.f(new o0.L_2(0f, 0f, 0f, 0f), cc, 0);
            return Unit.INSTANCE;
        });
    }

    public static void ScanPrompt(modifier.Modifier modifier, String text, Function0<?> onScan, C0.s_2 composer, int changed, int defaults) {
        LayoutNode.emit(composer, "Column", modifier, (c, ch) -> {
            C0.s_2 col = (C0.s_2) c;
            // A null text shows the history_empty string instead. The modifier is passed through
            // as given, whatever defaults holds.
            A0.G_2.text(text != null ? text : y5.g_2.Y(R.string.history_empty, col), null, col);
            ComposeHelpersKt.button(y5.g_2.Y(R.string.start_scan, col), true, onScan, null, col);
            return Unit.INSTANCE;
        });
    }

    public static void WarningDialogContent(String title, String message, Function0<?> onDismiss, Function0<?> onConfirm, C0.s_2 composer, int changed, int defaults) {
        LayoutNode.emit(composer, "Dialog", null, (c, ch) -> {
            C0.s_2 col = (C0.s_2) c;
            // A null title or message is skipped, not drawn empty, so the dialog can hold only
            // buttons.
            if (title != null) A0.G_2.text(title, null, col);
            if (message != null) A0.G_2.text(message, null, col);
            ComposeHelpersKt.button(y5.g_2.Y(R.string.cancel, col), true, onDismiss, null, col);
            // Confirm runs onConfirm first and then onDismiss, so the dialog also closes after the
            // action. The lambda returns onDismiss's result.
            ComposeHelpersKt.button(y5.g_2.Y(R.string.delete, col), true, () -> {
                onConfirm.invoke();
                return onDismiss.invoke();
            }, null, col);
            return Unit.INSTANCE;
        });
    }

    /** The route's host: the camera view model from the view model store owner (Hilt's factory, as UiHelpers gets its view models), then the screen. */
    public static void CameraScreenHost(navigation.NavController navigator, CameraViewModel viewModel, C0.s_2 composer, int changed, int defaults) {
        // The value 2 in defaults means the viewModel argument was defaulted. Only then is a view
        // model fetched, and a passed one is used as is.
        if ((defaults & 2) != 0) {
            androidx.lifecycle.m0_2 owner = G2.b_2.a(composer);
            // Owners of type j_2 supply their own default creation extras. Any other owner gets
            // F2.a_2.b.
            F2.b_2 extras = owner instanceof androidx.lifecycle.j_2 h ? h.getDefaultViewModelCreationExtras() : F2.a_2.b;
            viewModel = (CameraViewModel) C.e_2.R(CameraViewModel.class, owner, p5.i_2.J(owner, composer), extras, composer);
        }
        // Passes 0 for both changed and defaults, so CameraScreen always uses the view model
        // resolved here.
        CameraScreen(navigator, viewModel, composer, 0, 0);
    }

    /** Looks for a camera (Init), asks for the camera permission, then shows ScreenContentLambda 0 under the screen's padding. */
    public static void CameraScreen(O2.A_2 navController, CameraViewModel viewModel, C0.s_2 composer, int changed, int defaults) {
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        C0.e0_2 state = ComposeHelpersKt.collect(viewModel.uiState, composer);
        // The camera permission holder and the settings flag (starting false) are remembered, so
        // they persist across recompositions.
        PermissionState permission = ComposeHelpersKt.remember(composer, 1127389513, () -> new PermissionState(context, Manifest.permission.CAMERA));
        C0.e0_2 settingsShown = ComposeHelpersKt.remember(composer, 1127389514, () -> C0.u_2.M(Boolean.FALSE, C0.X_2.e));
        // This effect is tied to viewModel. It sends Init with the context, then launches the
        // permission request only when the permission is not granted and permission.e is set.
        C0.u_2.e(composer, viewModel, (scope, continuation) -> {
            viewModel.handleAction(new Init(context));
            if (!permission.granted() && permission.e != null) permission.launchPermissionRequest();
            return Unit.INSTANCE;
        });
        // A smallest width under 600 dp counts as compact. A 411 dp phone gives true, and an 800
        // dp tablet gives false.
        boolean compact = context.getResources().getConfiguration().smallestScreenWidthDp < 600;
        new ScreenContentLambda(compact, navController, permission, ((CameraUiState) state.getValue()).useBackCamera, viewModel, state, context, settingsShown, 0)
                .invoke(new o0.L_2(0.0f, 0.0f, 0.0f, 0.0f), composer, 0);
    }

    /**
     * The live preview: binds the controller to the activity's lifecycle with the lens chosen (front when frontCamera), hands
     * its frames to onFrame, and lays the overlay and controls over it (app.camera.CameraPreviewContent).
     */
    public static void CameraPreviewContent(E9.g_2 controller, CameraUiState uiState, boolean frontCamera, boolean loading, boolean enabled, boolean lensDetection,
            Color filterColor, na.k onPreviewSize, na.a_2 onTakePicture, na.k onFrame, na.k onLensDetectionChange, na.k onFilterColorChange, na.k onError,
            C0.s_2 composer, int changed, int changed1, int defaults) {
        composer.X(-1196234551);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        // The effect is tied to controller. frontCamera selects CameraTarget.fallback, otherwise
        // CameraTarget.preferred. Frames are analysed on the main executor and forwarded to
        // onFrame.
        C0.u_2.d(controller, effectScope -> {
            try {
                controller.cameraSelector = frontCamera ? CameraTarget.fallback : CameraTarget.preferred;
                controller.setImageAnalysisAnalyzer(context.getMainExecutor(), onFrame::invoke);
                controller.bindToLifecycle(context);
            } catch (RuntimeException e) {
                onError.invoke(e);
            }
            return new ComposeUtilsKt.Unbind(controller);
        }, composer);
        LayoutNode.emit(composer, "Box", O0.i_2.a, (c, ch) -> {
            C0.s_2 box = (C0.s_2) c;
            // The preview node's text labels which lens was asked for.
            LayoutNode.emit(box, "CameraPreview", O0.i_2.a, null).text = frontCamera ? "front camera" : "back camera";
            new CameraPreviewContent(uiState, onPreviewSize, lensDetection, filterColor, onTakePicture, onLensDetectionChange, onFilterColorChange).invoke(box, 0);
            return Unit.INSTANCE;
        });
        C0.r0_2 scope = composer.v();
        // When a scope is returned, a CameraScreenContent holding every argument is stored in its
        // d. A null scope leaves nothing stored.
        if (scope != null) {
            scope.d = new CameraScreenContent(controller, uiState, frontCamera, loading, enabled, lensDetection, filterColor, onPreviewSize, onTakePicture, onFrame,
                    onLensDetectionChange, onFilterColorChange, onError, changed, changed1, defaults);
        }
    }
}
