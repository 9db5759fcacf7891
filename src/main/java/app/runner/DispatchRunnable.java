/*
 * Dispatches one small action chosen by an integer kind, applying it to a target object and an
 * argument whose types that kind determines, so a single Runnable type can be queued on any
 * executor or handler. Several kinds chain into each other: kind 4 processes or saves a captured
 * image and posts kind 5, 6 or 7 to the main handler, and those pass the outcome to the listener's
 * executor, where kinds 9 and 10 deliver it to the save callback. Other kinds complete futures or
 * task sources, set up GL surfaces, forward observed values and schedule a delayed profile
 * install. Each case assumes its creator paired kind, target and argument correctly; a mismatch
 * fails with ClassCastException when run.
 */
package app.runner;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

import androidx.profileinstaller.ProfileInstallerInitializer;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.HashMap;
import java.util.Objects;
import java.util.Random;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.internal.Intrinsics;

import app.camera.CameraUiState;
import app.camera.CameraViewModel;
import app.capture.CaptureCallback;
import app.capture.CaptureInput;
import app.capture.CaptureListener;
import app.capture.CaptureProcessor;
import app.capture.CaptureQueue;
import app.capture.CaptureRequest;
import app.capture.SessionCallback;
import app.completer.ResultCompleter;
import app.core.ActiveObserver;
import app.core.DeferrableSurface;
import app.core.EventSink;
import app.core.ObservedValue;
import app.core.OutputConfig;
import app.core.OutputConfigImpl;
import app.core.ResultCallback;
import app.core.ResultSource;
import app.executor.HandlerExecutor;
import app.executor.QueueExecutor;
import app.fonts.FontCallback;
import app.futures.FutureCompleter;
import app.gl.GlTask;
import app.gl.OpenGlRenderer;
import app.gl.SurfaceOutput;
import app.gl.SurfaceProcessor;
import app.gl.SurfaceReleaseListener;
import app.imagesave.ImageCaptureError;
import app.imagesave.ImageSaveOptions;
import app.imagesave.ImageSaved;
import app.inject.InstanceProvider;
import app.log.Logger;
import app.messaging.MessagingStore;
import app.messaging.ResultProducer;
import app.permission.CameraAvailability;
import app.profile.Handlers;
import app.profile.ProfileTask;
import app.purchase.PurchaseListener;
import app.scan2.ComposeHelpersKt;
import app.stream.StreamListener;
import app.stream.StreamRegistry;
import app.stream.StreamRequest;
import app.tasks.TaskRunnable;
import app.ui.UiHelpers;
import app.video.OutputRecipient;
import app.video.StreamExecutorHolder;
import app.video.SurfaceOwner;
import app.video.SurfaceSink;

/** Runs one of several small tasks, selected by {@link #kind}, on {@link #target} with {@link #argument}. */
public final class DispatchRunnable implements Runnable {

    /**
     * Selects the action in run; any value other than 0 through 28 falls to the default branch,
     * which removes a stream listener.
     */
    public final int kind;
    /**
     * Object the action operates on; its expected type depends on kind, for example a
     * CaptureProcessor for kind 4 and a CaptureRequest for kinds 5 to 7.
     */
    public final Object target;
    /**
     * Second input for the action, such as the event, callback, result or surface that the chosen
     * kind expects.
     */
    public final Object argument;

    /**
     * Stores the three values unchanged; nothing is checked until run casts them.
     */
    public DispatchRunnable(int runnableKind, Object target, Object runnableArgument) {
        kind = runnableKind;
        this.target = target;
        argument = runnableArgument;
    }

    @Override
    public final void run() {
        // Each case casts target and argument to the types its kind expects and returns without a
        // result; failures surface as exceptions thrown from run.
        switch (kind) {
            case 0:
                ((EventSink) argument).accept((ValueEvent) target);
                return;
            case 1:
                ((ReleasableResource) target).release();
                ReleasableResource secondary = (ReleasableResource) argument;
                if (secondary != null) {
                    secondary.release();
                    return;
                }
                return;
            case 2:
                ((EventSink) argument).accept((UpdateEvent) target);
                return;
            case 3:
                ((SurfaceRequestHandler) target).handleRequest((SurfaceRequest) argument);
                return;
            case 4: {
                CaptureProcessor processor = (CaptureProcessor) target;
                CaptureInput input = (CaptureInput) argument;
                CaptureRequest callback = input.request;
                // Processing runs on the calling thread, while every outcome is posted to the main
                // handler as kind 5, 6 or 7 with the request as target, because those kinds assert
                // they run on the main thread.
                try {
                    // A request without output options yields an in-memory image delivered through
                    // kind 5; with options the image is saved and the save result goes through
                    // kind 6.
                    if (callback.outputOptions == null) {
                        ImageProxy outputImage = processor.processImage(input);
                        ComposeHelpersKt.getMainHandlerInstance().execute(new DispatchRunnable(5, callback, outputImage));
                    } else {
                        PurchaseListener resultHolder = processor.saveImage(input);
                        ComposeHelpersKt.getMainHandlerInstance().execute(new DispatchRunnable(6, callback, resultHolder));
                    }
                } catch (ImageProcessingException e) {
                    ComposeHelpersKt.getMainHandlerInstance().execute(new DispatchRunnable(7, callback, e));
                } catch (OutOfMemoryError e) {
                    final ImageProcessingException error = new ImageProcessingException("Processing failed due to low memory.", e);
                    ComposeHelpersKt.getMainHandlerInstance().execute(new DispatchRunnable(7, callback, error));
                } catch (RuntimeException e) {
                    final ImageProcessingException error = new ImageProcessingException("Processing failed.", e);
                    ComposeHelpersKt.getMainHandlerInstance().execute(new DispatchRunnable(7, callback, error));
                }
                return;
            }
            case 5: {
                CaptureCallback callback = ((CaptureRequest) target).callback;
                ImageProxy image = (ImageProxy) argument;
                callback.getClass();
                UiHelpers.assertMainThread();
                // Aborted captures drop the result silently; otherwise the capture future must
                // already be done, meaning onImageCaptured happened first, and breaking that order
                // throws IllegalStateException.
                if (!callback.aborted) {
                    if (!callback.captureState.future.isDone()) {
                        throw new IllegalStateException("onImageCaptured() must be called before onFinalResult()");
                    }
                    // Completion is recorded on the main thread before delivery is queued on the
                    // listener's own executor.
                    callback.markComplete();
                    CaptureListener controller = callback.listener;
                    controller.getClass();
                    TaskRunnable task = new TaskRunnable(controller, image);
                    controller.executor.execute(task);
                }
                return;
            }
            case 6: {
                CaptureCallback callback = ((CaptureRequest) target).callback;
                PurchaseListener result = (PurchaseListener) argument;
                callback.getClass();
                UiHelpers.assertMainThread();
                if (!callback.aborted) {
                    if (!callback.captureState.future.isDone()) {
                        throw new IllegalStateException("onImageCaptured() must be called before onFinalResult()");
                    }
                    callback.markComplete();
                    CaptureListener controller = callback.listener;
                    controller.getClass();
                    // Delivery of the saved result continues as kind 9 on the listener's executor.
                    DispatchRunnable task = new DispatchRunnable(9, controller, result);
                    controller.executor.execute(task);
                }
                return;
            }
            case 7: {
                CaptureCallback callback = ((CaptureRequest) target).callback;
                ImageProcessingException error = (ImageProcessingException) argument;
                callback.getClass();
                UiHelpers.assertMainThread();
                if (!callback.aborted) {
                    if (!callback.captureState.future.isDone()) {
                        throw new IllegalStateException("onImageCaptured() must be called before onFinalResult()");
                    }
                    callback.markComplete();
                    UiHelpers.assertMainThread();
                    CaptureListener controller = callback.listener;
                    controller.getClass();
                    // Errors continue as kind 10 on the listener's executor.
                    DispatchRunnable task = new DispatchRunnable(10, controller, error);
                    controller.executor.execute(task);
                }
                return;
            }
            case 8:
                ((CaptureQueue) target).pendingCallbacks.remove((CaptureCallback) argument);
                return;
            case 9: {
                CaptureListener target2 = (CaptureListener) this.target;
                ImageSaveOptions saveOptions = target2.saveCallback;
                // A saved result requires a save callback; requireNonNull throws
                // NullPointerException if it is missing, and likewise for a null result.
                Objects.requireNonNull(saveOptions);
                PurchaseListener result = (PurchaseListener) argument;
                Objects.requireNonNull(result);
                // The result payload is cast to the Uri of the saved image and wrapped for the
                // callback.
                ImageSaved outputFileResults = new ImageSaved((Uri) result.payload);
                saveOptions.onResult.invoke(outputFileResults);
                return;
            }
            case 10: {
                CaptureListener target2 = (CaptureListener) this.target;
                ImageSaveOptions saveOptions = target2.saveCallback;
                // Unlike kind 9, a missing save callback here is reported as IllegalStateException
                // rather than NullPointerException.
                if (saveOptions != null) {
                    ImageProcessingException error = (ImageProcessingException) argument;
                    Intrinsics.checkNotNullParameter(error, "exception");
                    ImageCaptureError imageCaptureError = new ImageCaptureError(error);
                    saveOptions.onResult.invoke(imageCaptureError);
                    return;
                }
                throw new IllegalStateException("One and only one callback is allowed.");
            }
            case 11: {
                ResultSource owner = (ResultSource) target;
                ResultCallback callback = (ResultCallback) argument;
                owner.getClass();
                try {
                    // Nothing below declares these checked exceptions; the guards keep the handler legal.
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    // The value is read from the holder when this runs, so the callback receives
                    // whatever the holder contains at that moment.
                    callback.onSuccess(owner.holder.value);
                } catch (ExecutionException | InterruptedException e) {
                    callback.onError(e);
                }
                return;
            }
            case 12: {
                DeferrableSurface owner = (DeferrableSurface) target;
                String stackTraceString = (String) argument;
                owner.getClass();
                try {
                    // Blocks this thread until the surface's termination future finishes; normal
                    // completion decrements the global surface count and logs it together with the
                    // in-use count.
                    owner.terminationFuture.get();
                    int val = DeferrableSurface.totalCount.decrementAndGet();
                    owner.logCounts(val, DeferrableSurface.usedCount.get(), "Surface terminated");
                    return;
                } catch (Exception e) {
                    Logger.warn("DeferrableSurface", "Unexpected surface termination for " + owner + "\nStack Trace:\n" + stackTraceString);
                    synchronized (owner.lock) {
                        Object[] args = new Object[] {owner, owner.closed, Integer.valueOf(owner.useCount)};
                        String errMsg = String.format("DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.", args);
                        throw new IllegalArgumentException(errMsg, e);
                    }
                }
            }
            case 13:
                ((androidx.lifecycle.H_2) ((LiveDataObservable) target).liveData).i((ActiveObserver) argument);
                return;
            case 14: {
                LiveDataObservable wrapper = (LiveDataObservable) target;
                Object latest = ((androidx.lifecycle.H_2) wrapper.liveData).d();
                FutureCompleter callback = (FutureCompleter) argument;
                // A null current value means nothing has been set yet, so the completer fails
                // instead of completing with null.
                if (latest == null) {
                    Throwable err = new IllegalStateException("Observable has not yet been initialized with a value.");
                    callback.setException(err);
                } else {
                    ObservedValue event = (ObservedValue) latest;
                    callback.set(event.value);
                }
                return;
            }
            case 15: {
                ActiveObserver observer = (ActiveObserver) target;
                // Values arriving after the observer is deactivated are dropped, so an inactive
                // observer's delegate receives nothing further.
                if (observer.active.get()) {
                    ObservedValue event = (ObservedValue) argument;
                    event.getClass();
                    observer.delegate.onValue(event.value);
                }
                return;
            }
            case 16: {
                FirebaseMessaging fm = (FirebaseMessaging) target;
                TaskCompletionSource source = (TaskCompletionSource) argument;
                MessagingStore unused = FirebaseMessaging.k;
                fm.getClass();
                // A thrown exception fails the task source instead of escaping run, so anything
                // waiting on its task is released in both outcomes.
                try {
                    source.setResult(fm.a());
                } catch (Exception e) {
                    source.setException(e);
                }
                return;
            }
            case 17: {
                ResultProducer watcher = (ResultProducer) target;
                TaskCompletionSource source = (TaskCompletionSource) argument;
                watcher.getClass();
                try {
                    // Same pattern as kind 16: the produced value or the thrown exception settles
                    // the task source.
                    source.setResult(watcher.produce());
                } catch (Exception e) {
                    source.setException(e);
                }
                return;
            }
            case 18:
                ((SurfaceProcessor) target).pendingActions.add((GlTask) argument);
                return;
            case 19: {
                SurfaceProcessor target2 = (SurfaceProcessor) this.target;
                SurfaceOutput session = (SurfaceOutput) argument;
                HandlerExecutor mainExecutor = target2.glExecutor;
                SessionCallback watcher = new SessionCallback(2, target2, session);
                boolean fired;
                // Executor and listener are installed under the session lock together with reading
                // the pending flag, so an event raised before a listener existed is not lost; it
                // is dispatched after the lock is released.
                synchronized (session.lock) {
                    session.callbackExecutor = mainExecutor;
                    session.eventListener = watcher;
                    fired = session.eventPending;
                }
                if (fired) {
                    session.dispatchEvent();
                }
                Surface camera2Surface = session.surface;
                OpenGlRenderer cameraDevice = target2.renderer;
                // The renderer must be initialized and accessed on its GL thread before its output
                // surface map is touched.
                cameraDevice.ensureInitialized(true);
                cameraDevice.ensureGlThread();
                HashMap surfaceAttached = cameraDevice.outputSurfaceMap;
                // A surface seen for the first time gets a placeholder entry; a surface already in
                // the map keeps its existing entry.
                if (!surfaceAttached.containsKey(camera2Surface)) {
                    surfaceAttached.put(camera2Surface, OpenGlRenderer.NO_OUTPUT_SURFACE);
                }
                target2.outputSurfaces.put(session, camera2Surface);
                return;
            }
            case 20: {
                SurfaceProcessor wrapper = (SurfaceProcessor) target;
                wrapper.inputSurfaceCount += 1;
                OpenGlRenderer cameraController = wrapper.renderer;
                cameraController.ensureInitialized(true);
                cameraController.ensureGlThread();
                int texId = cameraController.textureName;
                // The texture wraps the renderer's GL texture name, so frames written to the new
                // Surface reach the renderer; its buffer size follows the requested resolution,
                // for example 1920 by 1080.
                SurfaceTexture surfaceTexture = new SurfaceTexture(texId);
                SurfaceRequest deferrableSurface = (SurfaceRequest) argument;
                int width = deferrableSurface.resolution.getWidth();
                int height = deferrableSurface.resolution.getHeight();
                surfaceTexture.setDefaultBufferSize(width, height);
                Surface surface = new Surface(surfaceTexture);
                // The Surface goes back to the requester along with the GL executor and a release
                // listener that holds both the texture and the surface.
                deferrableSurface.provideSurface(surface, wrapper.glExecutor, new SurfaceReleaseListener(wrapper, surfaceTexture, surface));
                // Frame-available notifications go to the processor on the GL handler's thread.
                surfaceTexture.setOnFrameAvailableListener(wrapper, wrapper.glHandler);
                return;
            }
            case 21: {
                SurfaceOutput session = (SurfaceOutput) target;
                AtomicReference ref = (AtomicReference) argument;
                session.getClass();
                // The completer must already be stored in the reference before this runs; it is
                // completed with a result wrapping this session.
                ResultCompleter innerCompleter = (ResultCompleter) ref.get();
                SessionResult cleanup = new SessionResult(session);
                innerCompleter.complete(cleanup);
                return;
            }
            case 22: {
                StreamExecutorHolder executorWrapper = (StreamExecutorHolder) target;
                StreamRequest request = (StreamRequest) argument;
                QueueExecutor executor = executorWrapper.executor;
                // The request is passed on to the holder's queue executor, tagged with its own
                // kind 23, instead of being handled here.
                TaskRunnable task = new TaskRunnable(request, 23);
                executor.execute(task);
                return;
            }
            case 23: {
                SurfaceOwner target2 = (SurfaceOwner) this.target;
                DeferrableSurface owner = target2.activeSurface;
                // Reference comparison: only a surface that is still the active one triggers
                // invalidation, so a notification for a replaced surface is ignored.
                if ((DeferrableSurface) argument == owner) {
                    target2.onSurfaceInvalidated();
                    return;
                }
                return;
            }
            case 24: {
                OutputRecipient recipient = (OutputRecipient) target;
                OutputConfig inputMonitor = (OutputConfigImpl) argument;
                recipient.getClass();
                // The recipient is removed both from the owner's outputs and from the config's
                // registered set, so neither collection keeps it.
                inputMonitor.owner.outputs.remove(recipient);
                inputMonitor.registered.remove(recipient);
                return;
            }
            case 25: {
                SurfaceSink target2 = (SurfaceSink) this.target;
                target2.surfaceListener.onSurface((Surface) argument);
                return;
            }
            case 26:
                ((FontCallback) target).onTypefaceLoaded((Typeface) argument);
                return;
            case 27: {
                InstanceProvider supplier = (InstanceProvider) target;
                CameraAvailability camStateManager = (CameraAvailability) supplier.get();
                CameraViewModel viewModel = (CameraViewModel) argument;
                // The preferred target wins when both are available; the first supplied state
                // value becomes TRUE for preferred, FALSE for fallback only and null when neither
                // exists, while the other supplied values are identical in all three branches.
                if (camStateManager.has(CameraTarget.preferred)) {
                    viewModel.setState(CameraUiState.copy$default((CameraUiState) viewModel.uiState.getValue(), Boolean.TRUE, true, null, null, null, false, null, null, null, false, 2044));
                    return;
                } else if (camStateManager.has(CameraTarget.fallback)) {
                    viewModel.setState(CameraUiState.copy$default((CameraUiState) viewModel.uiState.getValue(), Boolean.FALSE, true, null, null, null, false, null, null, null, false, 2044));
                    return;
                } else {
                    viewModel.setState(CameraUiState.copy$default((CameraUiState) viewModel.uiState.getValue(), null, true, null, null, null, false, null, null, null, false, 2044));
                    return;
                }
            }
            case 28: {
                ProfileInstallerInitializer profileInstallInit = (ProfileInstallerInitializer) target;
                Context ctx = (Context) argument;
                profileInstallInit.getClass();
                Handler scheduleHandler;
                // From API 28 the handler is created asynchronous, so its messages are not held
                // back by synchronization barriers on the main looper; older versions use a plain
                // main-looper handler.
                if (Build.VERSION.SDK_INT >= 28) {
                    scheduleHandler = Handlers.createAsync(Looper.getMainLooper());
                } else {
                    scheduleHandler = new Handler(Looper.getMainLooper());
                }
                Random rng = new Random();
                // The jitter bound is 1000, so the delay falls between 5000 and 5999 milliseconds;
                // for example a random draw of 742 gives 5742.
                int maxJitter = Math.max(1000, 1);
                int delay = 5000 + rng.nextInt(maxJitter);
                ProfileTask installTask = new ProfileTask(ctx, 0);
                scheduleHandler.postDelayed(installTask, (long) delay);
                return;
            }
            default:
                ((StreamRegistry) target).listeners.remove((StreamListener) argument);
                return;
        }
    }
}
