/*
 * Stores the full argument set of a screen-content composable and, when invoked with a Composer,
 * calls that composable again with the same values. The constructor that is used decides kind: the
 * first sets 0, and invoke then calls ScreenContent.render, while the second sets 1, and invoke
 * then calls ScreenContent.renderAlt. Both constructors fill the same fields, so invoke passes an
 * identical argument list to either target.
 */
package app.startup;

import scan.CameraFacing;
import scan.ContentPadding;
import scan.ContentStyle;
import scan.ImageCaptureHolder;
import scan.ScanCallbacks;
import scan.ScanFilter;
import scan.ScanListener;
import scan.ScanOptions;
import scan.ScanTheme;

import theme.ColorSet;

import ui.StateHolder;

import androidx.compose.runtime.Composer;

import compose.ComposeUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import screen.ScreenContent;

import kotlin.Unit;

/**
 * Recomposition callback that re-invokes one of two screen-content composables with the captured arguments;
 * {@code kind} selects which one.
 */
public final class ScreenContentLambda implements Function2 {
    /**
     * Set only by the constructors, to 0 by the first and 1 by the second; invoke sends 0 to
     * render and any other value to renderAlt.
     */
    public final int kind;
    public final StateHolder stateHolder;
    public final ImageCaptureHolder uiState;
    public final CameraFacing cameraFacing;
    public final ScanOptions options;
    public final ScanCallbacks callbacks;
    public final ScanListener listener;
    public final ScanFilter filter;
    public final ScanTheme theme;
    public final boolean showHeader;
    public final float scale;
    public final ContentPadding padding;
    public final ContentStyle style;
    public final int maxLines;
    public final boolean expanded;
    public final boolean visible;
    public final boolean animated;
    public final ColorSet colors;
    public final Function1 onClick;
    public final Function0 onDismiss;
    public final Function2 onConfirm;
    public final Function3 onValueChange;
    public final Function3 onSelect;
    public final Function2 onLongPress;
    public final Function1 onBack;
    public final Function2 onAction;
    /**
     * These four ints are only forwarded. In invoke the first three pass through
     * ComposeUtils.changedFlags, and extraFlags is passed on as it is.
     */
    public final int widthDp;
    public final int heightDp;
    public final int flags;
    public final int extraFlags;

    /**
     * Takes maxLines right after showHeader and before scale, and ContentStyle before
     * ContentPadding. Its callbacks come as Function0, Function3, Function3, Function2, Function1.
     * Both constructors take the same number of parameters, so the types at each position decide
     * which one a call binds to, and parameters of the same type must follow this constructor's
     * order.
     */
    public ScreenContentLambda(StateHolder stateHolder, ImageCaptureHolder imageCaptureHolder, CameraFacing cameraFacing, ScanOptions scanOptions, ScanCallbacks scanCallbacks, ScanListener scanListener, ScanFilter scanFilter, ScanTheme scanTheme, boolean z, int i, float f, ContentStyle contentStyle, ContentPadding contentPadding, boolean z2, boolean z3, boolean z4, ColorSet colorSet, Function0 initCallback, Function3 paramCallback, Function3 paramCallback2, Function2 biCallback, Function1 readyCallback, Function2 biCallback2, Function1 readyCallback2, Function2 biCallback3, int i2, int i3, int i4, int i5) {
        this.kind = 0;
        this.stateHolder = stateHolder;
        this.uiState = imageCaptureHolder;
        this.cameraFacing = cameraFacing;
        this.options = scanOptions;
        this.callbacks = scanCallbacks;
        this.listener = scanListener;
        this.filter = scanFilter;
        this.theme = scanTheme;
        this.showHeader = z;
        this.maxLines = i;
        this.scale = f;
        this.style = contentStyle;
        this.padding = contentPadding;
        this.expanded = z2;
        this.visible = z3;
        this.animated = z4;
        this.colors = colorSet;
        this.onDismiss = initCallback;
        this.onValueChange = paramCallback;
        this.onSelect = paramCallback2;
        this.onConfirm = biCallback;
        this.onClick = readyCallback;
        this.onLongPress = biCallback2;
        this.onBack = readyCallback2;
        this.onAction = biCallback3;
        this.widthDp = i2;
        this.heightDp = i3;
        this.flags = i4;
        this.extraFlags = i5;
    }

    /**
     * Takes scale right after showHeader, ContentPadding before ContentStyle, maxLines after both,
     * and the onClick Function1 first among the callbacks. The fields keep the same roles as in
     * the first constructor; only the parameter order differs.
     */
    public ScreenContentLambda(StateHolder stateHolder, ImageCaptureHolder imageCaptureHolder, CameraFacing cameraFacing, ScanOptions scanOptions, ScanCallbacks scanCallbacks, ScanListener scanListener, ScanFilter scanFilter, ScanTheme scanTheme, boolean z, float f, ContentPadding contentPadding, ContentStyle contentStyle, int i, boolean z2, boolean z3, boolean z4, ColorSet colorSet, Function1 readyCallback, Function0 initCallback, Function2 biCallback, Function3 paramCallback, Function3 paramCallback2, Function2 biCallback2, Function1 readyCallback2, Function2 biCallback3, int i2, int i3, int i4, int i5) {
        this.kind = 1;
        this.stateHolder = stateHolder;
        this.uiState = imageCaptureHolder;
        this.cameraFacing = cameraFacing;
        this.options = scanOptions;
        this.callbacks = scanCallbacks;
        this.listener = scanListener;
        this.filter = scanFilter;
        this.theme = scanTheme;
        this.showHeader = z;
        this.scale = f;
        this.padding = contentPadding;
        this.style = contentStyle;
        this.maxLines = i;
        this.expanded = z2;
        this.visible = z3;
        this.animated = z4;
        this.colors = colorSet;
        this.onClick = readyCallback;
        this.onDismiss = initCallback;
        this.onConfirm = biCallback;
        this.onValueChange = paramCallback;
        this.onSelect = paramCallback2;
        this.onLongPress = biCallback2;
        this.onBack = readyCallback2;
        this.onAction = biCallback3;
        this.widthDp = i2;
        this.heightDp = i3;
        this.flags = i4;
        this.extraFlags = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unitValue = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                // Sets the low bit of widthDp before changedFlags, so 6 becomes 7 and 7 stays 7.
                // heightDp and flags go through changedFlags without that bit, and extraFlags
                // skips changedFlags. Returns Unit after the render call.
                ScreenContent.render(this.scale, this.maxLines, ComposeUtils.changedFlags(this.widthDp | 1), ComposeUtils.changedFlags(this.heightDp), ComposeUtils.changedFlags(this.flags), this.extraFlags, (Composer) obj, this.cameraFacing, this.uiState, this.options, this.filter, this.style, this.callbacks, this.listener, this.padding, this.theme, this.colors, this.stateHolder, this.onDismiss, this.onClick, this.onBack, this.onConfirm, this.onLongPress, this.onAction, this.onValueChange, this.onSelect, this.showHeader, this.expanded, this.visible, this.animated);
                return unitValue;
            default:
                ((Integer) obj2).intValue();
                // Passes the same arguments as the render branch, including the low bit set on
                // widthDp, so the two branches differ only in which composable they call.
                ScreenContent.renderAlt(this.scale, this.maxLines, ComposeUtils.changedFlags(this.widthDp | 1), ComposeUtils.changedFlags(this.heightDp), ComposeUtils.changedFlags(this.flags), this.extraFlags, (Composer) obj, this.cameraFacing, this.uiState, this.options, this.filter, this.style, this.callbacks, this.listener, this.padding, this.theme, this.colors, this.stateHolder, this.onDismiss, this.onClick, this.onBack, this.onConfirm, this.onLongPress, this.onAction, this.onValueChange, this.onSelect, this.showHeader, this.expanded, this.visible, this.animated);
                return unitValue;
        }
    }
}
