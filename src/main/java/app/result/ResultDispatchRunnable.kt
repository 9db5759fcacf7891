/*
 * A single Runnable carries one of several deferred callbacks, chosen by a call-type code. Two
 * untyped payloads and an integer code are cast and routed to a result dispatcher, an
 * activity-result registry, an intent-sender launch, an exposure-compensation start, a
 * capture-abort callback or a camera-device error callback. Each branch reads only the fields it
 * needs. A payload of the wrong type fails with ClassCastException when run executes.
 */
package app.result

import activity.ResultRegistry
import activityresult.ActivityHandler
import android.content.Intent
import android.content.IntentSender
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraDevice
import capture.CameraCaptureCallbackHolder
import capture.CaptureResultListener
import capture.OperationResults
import concurrent.ExposureRequestCompleter
import contract.ActivityResultHolder
import device.CameraDeviceStateCallback
import exposure.ExposureController

class ResultDispatchRunnable : Runnable {
    /**
     * Selects the branch in run; 0 to 4 match the companion constants, and every other value takes
     * the device-error branch.
     */
    val mCallType: Int
    val data1: Any
    val mCode: Int
    /**
     * Nullable second payload whose type depends on mCallType, for example ActivityResultHolder or
     * CameraDevice.
     */
    val data2: Any?

    constructor(data1: Any, mCode: Int, data2: Any?, mCallType: Int) {
        this.mCallType = mCallType
        this.data1 = data1
        this.mCode = mCode
        this.data2 = data2
    }

    /**
     * Same fields as the first constructor, taking mCode and data2 in the opposite order so
     * callers can match either argument layout.
     */
    constructor(data1: Any, data2: Any?, mCode: Int, mCallType: Int) {
        this.mCallType = mCallType
        this.data1 = data1
        this.data2 = data2
        this.mCode = mCode
    }

    override fun run() {
        when (mCallType) {
            DISPATCH_CALLBACK -> {
                val data = data1 as ResultHolder
                data.dispatcher.dispatch(mCode, data2)
            }

            CALL_ACTIVITY_CALLBACK -> {
                val registry = data1 as ResultRegistry
                val result = data2 as ActivityResultHolder
                val event_view = result.value

                // A request code with no registered key ends the run, and the result is dropped.
                val key = registry.requestCodeToKey[mCode]
                if (key == null) {
                    return
                }

                val wrapper = registry.keyToCallback[key]
                // Without a registered callback the result is kept until one is registered
                val callback: ActivityHandler = wrapper?.callback ?: run {
                    // The key leaves unclaimedResults while its value is stored in pendingResults.
                    registry.unclaimedResults.remove(key)
                    registry.pendingResults[key] = event_view
                    return
                }
                val handler = callback

                // The callback fires only if the key was still waiting for dispatch, and removing
                // it means a repeated run for the same key delivers nothing.
                if (registry.keysToDispatch.remove(key)) {
                    handler.onActivityResult(event_view)
                }
            }

            CALL_INTENT_SENDER_TASK -> {
                val registry = data1 as ResultRegistry
                val mException = data2 as IntentSender.SendIntentException
                // The send failure is wrapped in an intent carrying the exception as an extra, and
                // mCode, 0 and that intent go to registry.launch.
                val serviceIntent = Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                    .putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", mException)
                registry.launch(
                    mCode, 0, serviceIntent
                )
            }

            CALL_START_TASK -> {
                val exposureController = data1 as ExposureController
                val completer = data2 as ExposureRequestCompleter
                // When the camera is inactive, the index is reset under the holder's lock and the
                // completer is cancelled without touching the session.
                if (!exposureController.isActive) {
                    val lockHolder = exposureController.lockHolder
                    synchronized(lockHolder.lock) {
                        lockHolder.index = 0
                    }
                    OperationResults.cancel("Camera is not active.", completer)
                    return
                }
                // stop must clear both the running completer and the listener, and the checks
                // below throw IllegalStateException if either is still set.
                exposureController.stop()
                check(exposureController.running == null) {
                    "mRunningCompleter should be null when starting set a new exposure compensation value"
                }
                check(exposureController.listener == null) {
                    "mRunningCaptureResultListener should be null when starting set a new exposure compensation value"
                }
                val listener = CaptureResultListener(mCode, completer)
                // The new listener and completer are stored on the controller before the session
                // gets the listener and applies, with mCode handed to the listener.
                exposureController.listener = listener
                exposureController.running = completer
                val captureSession = exposureController.session
                captureSession.addListener(listener)
                captureSession.apply()
            }

            CAPTURE_CALLBACK -> {
                val data = data1 as CameraCaptureCallbackHolder
                val session = data2 as CameraCaptureSession
                val callback = data.callback as
                        CameraCaptureSession.CaptureCallback
                // mCode is passed as the aborted sequence's id.
                callback.onCaptureSequenceAborted(session, mCode)
            }

            else -> {
                // The fallback branch treats the payloads as a device callback holder and a
                // CameraDevice, and passes mCode as the error value to onError.
                val data = data1 as CameraDeviceStateCallback
                val camera = data2 as CameraDevice
                val error = data.callback
                error.onError(camera, mCode)
            }
        }
    }

    companion object {
        const val DISPATCH_CALLBACK: Int = 0
        const val CALL_ACTIVITY_CALLBACK: Int = 1
        const val CALL_INTENT_SENDER_TASK: Int = 2
        const val CALL_START_TASK: Int = 3
        const val CAPTURE_CALLBACK: Int = 4
    }
}
