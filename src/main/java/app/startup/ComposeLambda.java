/*
 * Bundles several small callbacks behind one ReadyCallback: the kind chosen at construction picks
 * a branch in invoke, and the two stored objects are cast to whatever that branch needs. The
 * branches build the camera preview view, register lifecycle and back-press hooks that hand back
 * disposal objects, register every navigation route, turn a captured image Uri into a JSON route
 * argument and navigate, launch per-frame processing, fill a colour row, draw the detection or
 * filter overlay on a canvas, react to an activity result and load a WebView. Kind 4 builds the
 * camera_result_screen route that kind 2 registers, so the route name and serializer must stay in
 * step between them. A wrong pairing of kind and stored objects only fails when invoke casts them.
 */
package app.startup;

import runtime.DisposableScope;
import runtime.ReadableState;
import runtime.DataStore;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import navigation.Argument;
import navigation.ArgumentBuilder;
import navigation.ArgumentType;
import navigation.GraphBuilder;
import navigation.LoadPassesContinuation;
import navigation.NamedArgument;

import app.camera.CameraUiState;
import app.camera.CameraViewModel;
import app.camera.CircleDetectionItem;
import camerascreen.FrameProcessingTask;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.PointF;
import android.net.Uri;
import android.util.Size;
import android.util.SizeF;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.activity.result.ActivityResult;
import androidx.lifecycle.E_2;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.w_2;

import java.util.Iterator;
import java.util.List;

import overlay.OverlaySpec;

import kotlin.collections.CollectionsKt;

import kotlinx.serialization.json.Json;

import activity.BackDispatcher;
import kotlin.Unit;
import builders.BuilderHolder;
import camera.FrameResult;
import camera.ImageCaptureHolder;
import app.scan.CameraScanResultArg;
import cameraview.PreviewController;
import cameraview.PreviewPane;
import kotlin.jvm.internal.Intrinsics;
import colors.ColorConversions;
import app.navigation.destinations.ArgDestinationContent;
import app.navigation.destinations.DestinationContent;
import app.navigation.destinations.SerializableNavType;
import drawing.CanvasScope;
import drawing.FillStyle;
import drawing.StrokeStyle;
import effects.CallbackWrapper;
import finddevice.AdCallback;
import finddevice.ListRoute;
import functions.ReadyCallback;
import geometry.PackedOffset;
import geometry.SizeMath;
import graphics.BitmapImage;
import home.HomeArgs;
import app.home.HomeViewModel;
import hooks.NavigationHooks;
import lambdas.ComposableBlock;
import language.LanguageArgs;
import lazylist.LazyRowScope;
import logging.Logger;
import math.Numbers;
import navcompose.GraphComposables;
import app.camera2.CameraControls;
import app.camera2.LazyItemContent;
import results.ResultHandlers;
import scanresult.ScanResultArgs;
import app.scope.CloseableScope;
import kotlinx.serialization.KSerializer;
import sizing.IntSizes;
import subscription.SubscriptionArgs;
import theme.ThemeColors;
import threads.ThreadChecks;
import unit.IntPoint;
import util.BackCallback;
import util.BitmapSizes;

/**
 * Each instance is one closure: kind fixes the branch and first and second are its captured
 * values, so their real types depend on kind and are checked only by the casts in invoke.
 */
public final class ComposeLambda implements ReadyCallback {
    /**
     * Values 0 through 9 each select their own case in invoke; any other value, negative or above
     * 9, runs the default back-callback branch.
     */
    public final int kind;
    /**
     * Typed per kind, for example the capture holder for kind 0, the navigation handler for kinds
     * 2 and 4, and the size callback for kind 7.
     */
    public final Object first;
    public final Object second;

    public ComposeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Shortcut for the canvas-drawing branch: kind is fixed at 7, with the size callback stored as
     * first and the UI state as second.
     */
    public ComposeLambda(na.k onReady, CameraUiState uiState, OverlaySpec overlay) {
        this.kind = 7;
        this.first = onReady;
        this.second = uiState;
    }

    @Override
    public final Object invoke(Object param) {
        switch (kind) {
            case 0: {
                Context context = (Context) param;
                Intrinsics.checkNotNullParameter(context, "context");
                PreviewPane previewView = new PreviewPane(context);
                // Both dimensions are -1, which is ViewGroup.LayoutParams.MATCH_PARENT, so the
                // preview fills its parent.
                previewView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                ImageCaptureHolder capture = (ImageCaptureHolder) first;
                // The same controller object receives the owner, the start call and the view, in
                // that order.
                PreviewController controller = capture.controller;
                ThreadChecks.checkMainThread();
                w_2 owner = (w_2) second;
                // The owner taken from second is set on the controller before startCamera runs,
                // and the same owner is later used to observe the stream state.
                controller.lifecycleOwner = owner;
                controller.startCamera(null);
                previewView.setController(controller);
                E_2 streamState = previewView.getPreviewStreamState();
                // Changes in the preview stream state are observed with that owner and forwarded
                // through StreamStateObserver to a CallbackDispatcher built over the capture
                // holder.
                CallbackDispatcher callback = new CallbackDispatcher(capture, 0);
                streamState.e(owner, new StreamStateObserver(callback));
                // Each call creates a fresh PreviewPane and rebinds the shared controller to it
                // before returning it.
                return previewView;
            }
            case 1: {
                DisposableScope effect = (DisposableScope) param;
                Intrinsics.checkNotNullParameter(effect, "$this$DisposableEffect");
                // first holds the lifecycle owner and second the DataStore that the observer
                // updates.
                DataStore isRewarded = (DataStore) second;
                LifecycleStateObserver observer = new LifecycleStateObserver(isRewarded, 0);
                androidx.lifecycle.p_2 lifecycleOwner = (androidx.lifecycle.p_2) first;
                // The observer is registered through p_2.a, and the returned ObserverRemoval,
                // which is what the DisposableEffect scope receives, carries the same owner and
                // observer registered here.
                lifecycleOwner.a(observer);
                return new ObserverRemoval(lifecycleOwner, observer, 0);
            }
            case 2: {
                GraphBuilder navHost = (GraphBuilder) param;
                Intrinsics.checkNotNullParameter(navHost, "$this$NavHost");
                String route;
                ArgumentType parametersArgType;
                KSerializer<Object> format;
                ArgumentBuilder navArgument;
                ArgumentType argType;
                boolean isNullableAllowed;
                Argument argument;
                List listOf;
                // first supplies the navigation handler given to every destination; second is the
                // HomeViewModel, which only the home and my-devices destinations receive.
                LoadPassesContinuation navigationHandler = (LoadPassesContinuation) first;
                HomeViewModel viewModel = (HomeViewModel) second;
                // Six routes take one argument through the {parametersArg} placeholder, and each
                // follows the same steps: a fresh ArgumentBuilder, marked nullable, typed with a
                // SerializableNavType over that route's serializer, then packed into an Argument
                // and a one-element list.
                route = "home_screen?parametersArg={parametersArg}";
                format = HomeArgs.Companion.serializer();
                // A new BuilderHolder is made for every route, so no argument settings carry over
                // from one route to the next.
                navArgument = (ArgumentBuilder) new BuilderHolder(13).builder;
                navArgument.nullable = true;
                navArgument.type = new SerializableNavType(format);
                argType = (ArgumentType) navArgument.type;
                if (argType == null) {
                    argType = ArgumentType.DEFAULT;
                }
                parametersArgType = argType;
                isNullableAllowed = navArgument.nullable;
                // Argument takes the type and nullable flag as read back from the builder at this
                // point.
                argument = new Argument(parametersArgType, isNullableAllowed);
                listOf = CollectionsKt.listOf(new NamedArgument(argument));
                ArgDestinationContent dest0 = new ArgDestinationContent(navigationHandler, viewModel, 1);
                // Routes registered with an argument list pass 124 as the last value, while routes
                // without one pass null and 126.
                GraphComposables.composable(navHost, route, listOf, new ComposableBlock(-653404958, true, dest0), 124);
                // Across this branch the DestinationContent values 0 through 14 each appear
                // exactly once, each paired with one route, and ArgDestinationContent uses 1 for
                // home and 0 for my devices; keep each value tied to its route when reordering.
                DestinationContent dest1 = new DestinationContent(navigationHandler, 7);
                GraphComposables.composable(navHost, "intro_screen", null, new ComposableBlock(333255833, true, dest1), 126);
                // The home route is a literal string, while this and the other argument routes are
                // built by a_2.y from the screen name and the query suffix.
                route = com.google.android.gms.internal.ads.a_2.y(new StringBuilder(), "subscription_screen",
                        "?parametersArg={parametersArg}");
                format = SubscriptionArgs.Companion.serializer();
                navArgument = (ArgumentBuilder) new BuilderHolder(13).builder;
                navArgument.nullable = true;
                navArgument.type = new SerializableNavType(format);
                argType = (ArgumentType) navArgument.type;
                if (argType == null) {
                    argType = ArgumentType.DEFAULT;
                }
                parametersArgType = argType;
                isNullableAllowed = navArgument.nullable;
                argument = new Argument(parametersArgType, isNullableAllowed);
                listOf = CollectionsKt.listOf(new NamedArgument(argument));
                DestinationContent dest2 = new DestinationContent(navigationHandler, 8);
                GraphComposables.composable(navHost, route, listOf, new ComposableBlock(1281745562, true, dest2), 124);
                DestinationContent dest3 = new DestinationContent(navigationHandler, 9);
                GraphComposables.composable(navHost, "intro_subscription_screen", null, new ComposableBlock(-2064732005, true, dest3), 126);
                DestinationContent dest4 = new DestinationContent(navigationHandler, 10);
                GraphComposables.composable(navHost, "setting_screen", null, new ComposableBlock(-1116242276, true, dest4), 126);
                DestinationContent dest5 = new DestinationContent(navigationHandler, 11);
                GraphComposables.composable(navHost, "manage_subscription_screen", null, new ComposableBlock(-167752547, true, dest5), 126);
                DestinationContent dest6 = new DestinationContent(navigationHandler, 12);
                GraphComposables.composable(navHost, "splash_screen", null, new ComposableBlock(780737182, true, dest6), 126);
                DestinationContent dest7 = new DestinationContent(navigationHandler, 13);
                GraphComposables.composable(navHost, "camera_screen", null, new ComposableBlock(1729226911, true, dest7), 126);
                // This route name and serializer must match what kind 4 encodes and navigates to.
                route = com.google.android.gms.internal.ads.a_2.y(new StringBuilder(), "camera_result_screen",
                        "?parametersArg={parametersArg}");
                format = CameraScanResultArg.Companion.serializer();
                navArgument = (ArgumentBuilder) new BuilderHolder(13).builder;
                navArgument.nullable = true;
                navArgument.type = new SerializableNavType(format);
                argType = (ArgumentType) navArgument.type;
                if (argType == null) {
                    argType = ArgumentType.DEFAULT;
                }
                parametersArgType = argType;
                isNullableAllowed = navArgument.nullable;
                argument = new Argument(parametersArgType, isNullableAllowed);
                listOf = CollectionsKt.listOf(new NamedArgument(argument));
                DestinationContent dest8 = new DestinationContent(navigationHandler, 14);
                GraphComposables.composable(navHost, route, listOf, new ComposableBlock(-1617250656, true, dest8), 124);
                route = com.google.android.gms.internal.ads.a_2.y(new StringBuilder(), "scan_result_screen",
                        "?parametersArg={parametersArg}");
                format = ScanResultArgs.Companion.serializer();
                navArgument = (ArgumentBuilder) new BuilderHolder(13).builder;
                navArgument.nullable = true;
                navArgument.type = new SerializableNavType(format);
                argType = (ArgumentType) navArgument.type;
                if (argType == null) {
                    argType = ArgumentType.DEFAULT;
                }
                parametersArgType = argType;
                isNullableAllowed = navArgument.nullable;
                argument = new Argument(parametersArgType, isNullableAllowed);
                listOf = CollectionsKt.listOf(new NamedArgument(argument));
                DestinationContent dest9 = new DestinationContent(navigationHandler, 0);
                GraphComposables.composable(navHost, route, listOf, new ComposableBlock(-668760927, true, dest9), 124);
                route = com.google.android.gms.internal.ads.a_2.y(new StringBuilder(), "find_device_screen",
                        "?parametersArg={parametersArg}");
                format = ListRoute.Companion.serializer();
                navArgument = (ArgumentBuilder) new BuilderHolder(13).builder;
                navArgument.nullable = true;
                navArgument.type = new SerializableNavType(format);
                argType = (ArgumentType) navArgument.type;
                if (argType == null) {
                    argType = ArgumentType.DEFAULT;
                }
                parametersArgType = argType;
                isNullableAllowed = navArgument.nullable;
                argument = new Argument(parametersArgType, isNullableAllowed);
                listOf = CollectionsKt.listOf(new NamedArgument(argument));
                DestinationContent dest10 = new DestinationContent(navigationHandler, 1);
                GraphComposables.composable(navHost, route, listOf, new ComposableBlock(478901231, true, dest10), 124);
                DestinationContent dest11 = new DestinationContent(navigationHandler, 2);
                GraphComposables.composable(navHost, "history_screen", null, new ComposableBlock(1427390960, true, dest11), 126);
                DestinationContent dest12 = new DestinationContent(navigationHandler, 3);
                GraphComposables.composable(navHost, "tutorials_screen", null, new ComposableBlock(-1919086607, true, dest12), 126);
                DestinationContent dest13 = new DestinationContent(navigationHandler, 4);
                // Route names mix spellings and case, as with Instructions_screen and
                // usefultips_screen, so navigation targets must copy them exactly.
                GraphComposables.composable(navHost, "Instructions_screen", null, new ComposableBlock(-970596878, true, dest13), 126);
                DestinationContent dest14 = new DestinationContent(navigationHandler, 5);
                GraphComposables.composable(navHost, "usefultips_screen", null, new ComposableBlock(-22107149, true, dest14), 126);
                ArgDestinationContent dest15 = new ArgDestinationContent(navigationHandler, viewModel, 0);
                GraphComposables.composable(navHost, "mydevices_screen", null, new ComposableBlock(926382580, true, dest15), 126);
                route = com.google.android.gms.internal.ads.a_2.y(new StringBuilder(), "language_screen",
                        "?parametersArg={parametersArg}");
                format = LanguageArgs.Companion.serializer();
                navArgument = (ArgumentBuilder) new BuilderHolder(13).builder;
                navArgument.nullable = true;
                navArgument.type = new SerializableNavType(format);
                argType = (ArgumentType) navArgument.type;
                if (argType == null) {
                    argType = ArgumentType.DEFAULT;
                }
                parametersArgType = argType;
                isNullableAllowed = navArgument.nullable;
                argument = new Argument(parametersArgType, isNullableAllowed);
                listOf = CollectionsKt.listOf(new NamedArgument(argument));
                DestinationContent dest16 = new DestinationContent(navigationHandler, 6);
                GraphComposables.composable(navHost, route, listOf, new ComposableBlock(1874872309, true, dest16), 124);
                return Unit.INSTANCE;
            }
            case 3: {
                Float frameFactor = (Float) param;
                // floatValue() only unboxes; a null param throws here, before either store
                // changes.
                frameFactor.floatValue();
                DataStore shouldReset = (DataStore) first;
                // first is set to TRUE before second receives the factor, which is the same boxed
                // Float that was passed in.
                shouldReset.setValue(Boolean.TRUE);
                DataStore factorState = (DataStore) second;
                factorState.setValue(frameFactor);
                return Unit.INSTANCE;
            }
            case 4: {
                Uri uri = (Uri) param;
                Intrinsics.checkNotNullParameter(uri, "it");
                String encodedUri = uri.toString();
                Intrinsics.checkNotNullExpressionValue(encodedUri, "toString(...)");
                // Only the isLenDetection value of the UI state in second goes into the argument,
                // read at the moment of the call.
                CameraUiState currentState = (CameraUiState) ((ReadableState) second).getValue();
                CameraScanResultArg argument = new CameraScanResultArg(encodedUri, currentState.isLenDetection);
                Json json = Json.Default;
                json.getClass();
                KSerializer<Object> serializer = CameraScanResultArg.Companion.serializer();
                // The JSON uses the same serializer that kind 2 registers for
                // camera_result_screen, so the destination can decode it.
                String jsonStr = json.encodeToString(serializer, argument);
                // Uri.encode percent-escapes the JSON so that its braces, quotes and colons
                // survive as one query value; for example { becomes %7B and a quote becomes %22.
                String target = "camera_result_screen?parametersArg=".concat(Uri.encode(jsonStr));
                Logger.root.tag("DataPassNavigation");
                // The hook runs on every navigation from this branch, before navigate is called.
                NavigationHooks.onNavigate();
                ((LoadPassesContinuation) first).navigate(target, null);
                return Unit.INSTANCE;
            }
            case 5: {
                FrameResult frameResponse = (FrameResult) param;
                CameraViewModel viewModel = (CameraViewModel) first;
                CloseableScope scope = b0_2.j(viewModel);
                CoroutineDispatcher dispatcher = Dispatchers.getIO();
                // second is the bitmap handler, passed to the task together with the frame and the
                // view model.
                ReadyCallback bitmapHandler = (ReadyCallback) second;
                // Every frame result launches its own FrameProcessingTask on
                // Dispatchers.IO, in the scope taken from the view model. This call neither
                // waits for nor cancels earlier tasks.
                BuildersKt.launch(scope, dispatcher, CoroutineStart.DEFAULT, new FrameProcessingTask(frameResponse, viewModel, bitmapHandler, null));
                // Returns as soon as the task is launched; the task's outcome never comes back
                // through this return value.
                return Unit.INSTANCE;
            }
            case 6: {
                LazyRowScope row = (LazyRowScope) param;
                Intrinsics.checkNotNullParameter(row, "$this$LazyRow");
                Color selectedColor = (Color) first;
                ReadyCallback colorSelector = (ReadyCallback) second;
                // The row gets one item per entry of CameraControls.filterColors, and every item's
                // content is built from the same selected colour and selector.
                int itemCount = CameraControls.filterColors.size();
                ComposableBlock item = new ComposableBlock(-444245238, true, new LazyItemContent(0, selectedColor, colorSelector));
                LazyRowScope.items(row, itemCount, null, item, 6);
                return Unit.INSTANCE;
            }
            case 7: {
                CanvasScope drawScope = (CanvasScope) param;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Width and height are unpacked from the canvas size each time it is read.
                float width = SizeMath.width(drawScope.size());
                float height = SizeMath.height(drawScope.size());
                SizeF canvasSize = new SizeF(width, height);
                na.k sizeCallback = (na.k) first;
                // The canvas size is reported to first on every draw, before any branch, so it is
                // published even when nothing else is drawn.
                sizeCallback.invoke(canvasSize);
                CameraUiState overlayState = (CameraUiState) second;
                // Lens-detection mode draws circles from the detection list; otherwise the
                // filtered frame is drawn, or, if there is none, a colour wash.
                if (overlayState.isLenDetection) {
                    // Each circle carries its own originalSize, so detections from frames of
                    // different sizes are scaled independently.
                    for (CircleDetectionItem circle : (List<CircleDetectionItem>) overlayState.circleList) {
                        float circleWidth = circle.originalSize.getWidth();
                        float circleHeight = circle.originalSize.getHeight();
                        SizeF srcSize = new SizeF(circleWidth, circleHeight);
                        float dstWidth = SizeMath.width(drawScope.size());
                        float dstHeight = SizeMath.height(drawScope.size());
                        SizeF dstSize = new SizeF(dstWidth, dstHeight);
                        Point center = circle.centerPoint;
                        float centerX = center.x;
                        float centerY = center.y;
                        // Map the detection from frame coordinates onto the canvas.
                        PointF scaledCenter = new PointF(
                                dstSize.getWidth() * centerX / srcSize.getWidth(),
                                dstSize.getHeight() * centerY / srcSize.getHeight());
                        int radius = circle.radius;
                        Size radiusSize = new Size(radius, radius);
                        // Example: a 640x480 frame on a 1280x720 canvas scales x by 2 and y by
                        // 1.5, so centre (320, 240) lands at (640, 360), and radius 20 becomes 40
                        // wide and 30 high.
                        SizeF scaledRadius = new SizeF(
                                dstSize.getWidth() * radiusSize.getWidth() / srcSize.getWidth(),
                                dstSize.getHeight() * radiusSize.getHeight() / srcSize.getHeight());
                        long circleColor = ThemeColors.highlight;
                        // Only the horizontally scaled radius is drawn, so when the two scales
                        // differ the circle follows the x factor (40 in the example above).
                        float radiusVal = scaledRadius.getWidth();
                        long centerOffset = Numbers.offset(scaledCenter.x, scaledCenter.y);
                        CanvasScope.drawCircleShape(drawScope, circleColor, radiusVal,
                                centerOffset, new StrokeStyle(0, 0, 5.0f, 0.0f, 30), 104);
                    }
                    Iterator iterator = ((Iterable) overlayState.objects).iterator();
                    if (iterator.hasNext()) {
                        com.google.android.gms.internal.ads.a_2.H(iterator.next());
                        throw null;
                    }
                } else {
                    // filteredFrame is used only outside lens-detection mode.
                    Bitmap bitmap = overlayState.filteredFrame;
                    if (bitmap != null) {
                        Size originalSize = BitmapSizes.sizeOf(bitmap);
                        Size targetSize = new Size(
                                (int) SizeMath.width(drawScope.size()),
                                (int) SizeMath.height(drawScope.size()));
                        // Example: a 1000x500 bitmap on an 800x800 canvas gives scaleX 0.8 and
                        // scaleY 1.6; scaleX is smaller, so the target becomes 800 wide and 500 ×
                        // 0.8 = 400 high.
                        float scaleX = (targetSize.getWidth() * 1.0f) / originalSize.getWidth();
                        float scaleY = (targetSize.getHeight() * 1.0f) / originalSize.getHeight();
                        // Fit the bitmap inside the canvas, keeping its aspect ratio.
                        if (scaleY != scaleX) {
                            // When scaleY is smaller, the height keeps the canvas height and the
                            // width shrinks to the bitmap width times scaleY; the int casts drop
                            // any fraction.
                            if (scaleY < scaleX) {
                                targetSize = new Size(
                                        (int) (originalSize.getWidth() * scaleY),
                                        targetSize.getHeight());
                            } else if (scaleX <= scaleY) {
                                targetSize = new Size(
                                        targetSize.getWidth(),
                                        (int) (originalSize.getHeight() * scaleX));
                            }
                        }
                        BitmapImage imageBitmap = new BitmapImage(bitmap);
                        long zero = IntPoint.ZERO;
                        // The fitted width and height are packed and passed to drawImageBitmap
                        // alongside IntPoint.ZERO offsets.
                        long srcSize64 = IntSizes.of(targetSize.getWidth(), targetSize.getHeight());
                        CanvasScope.drawImageBitmap(drawScope, imageBitmap, zero, 0L, zero, srcSize64, 0.0f, null, 0, 996);
                    } else {
                        Color overlayColor = overlayState.filterColor;
                        // A fully transparent filter colour draws nothing; any other alpha fills
                        // the whole canvas, from the zero offset to the canvas size, with that
                        // colour at 0.5 alpha after converting it to the drawing colour type.
                        if (overlayColor.alpha() > 0.0f) {
                            long topLeft = PackedOffset.ZERO;
                            long canvasSize64 = drawScope.size();
                            float alpha = 0.5f;
                            FillStyle fillStyle = FillStyle.FILL;
                            CanvasScope.drawRectShape(drawScope, ColorConversions.toComposeColor(overlayColor), topLeft, canvasSize64,
                                    alpha, fillStyle, 17, 32);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ActivityResult result = (ActivityResult) param;
                Intrinsics.checkNotNullParameter(result, "result");
                // Only a result value of -1 passes the route in second to ResultHandlers with the
                // callback in first; any other value is ignored.
                if (result.a == -1) {
                    ListRoute route = (ListRoute) second;
                    ResultHandlers.handle((AdCallback) first, route);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Context context = (Context) param;
                Intrinsics.checkNotNullParameter(context, "context");
                WebView webView = (WebView) first;
                String url = (String) second;
                // The WebView comes from first rather than being built from the context, so every
                // call reloads the URL in second and returns that same view instance.
                webView.loadUrl(url);
                return webView;
            }
            default: {
                DisposableScope cleanup = (DisposableScope) param;
                Intrinsics.checkNotNullParameter(cleanup, "$this$DisposableEffect");
                // Runs for any kind outside 0 to 9: the back callback in second is added to the
                // dispatcher in first, and a CallbackWrapper over that callback is returned as the
                // effect's disposal result.
                BackDispatcher owner = (BackDispatcher) first;
                owner.getClass();
                BackCallback wrapper = (BackCallback) second;
                Intrinsics.checkNotNullParameter(wrapper, "onBackPressedCallback");
                owner.addCallback(wrapper);
                return new CallbackWrapper(wrapper, 9);
            }
        }
    }
}
