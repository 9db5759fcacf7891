/*
 * Runs the app's start-up work on one main-thread coroutine scope and reports when it ends.
 * initWithTimeout puts a ten-second limit on initialize. initialize answers at once when
 * initialized is true. Otherwise it starts loading the model off the main thread, sets the
 * remote-config defaults and runs two start-up lambdas, and the last of these ends in the
 * callback. loadModel fills the object detector from the assets, and initializeMobileAds starts
 * the ads SDK and then one suspend step on the same scope.
 */
package app.startup2

import android.content.Context
import app.detection.DetectorPipeline
import app.detection.ObjectDetector
import app.di.ActionLambda
import app.storage.AppDataSource
import com.google.android.gms.ads.MobileAds
import com.google.android.ump.UserMessagingPlatform
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull

// Start-up work before the first screen: remote config, analytics, consent, then the ads SDK.
class AppInitializer(
    private val localStorage: AppDataSource,
    private val storekitManager: StorekitManager,
    private val objectDetector: ObjectDetector,
    private val circleDetector: DetectorPipeline,
    private val languageProvider: LocaleManager2,
) {
    /**
     * SupervisorJob keeps one failed child coroutine from cancelling the scope or its other
     * children, and work runs on the main thread unless another dispatcher is given.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    @JvmField @Volatile var initialized = false

    // onDone once initialize has finished, onTimeout when it takes longer than TIMEOUT_MS.
    suspend fun initWithTimeout(context: Context, onDone: () -> Any?, onTimeout: () -> Any?) {
        // Returns as soon as the coroutine is launched, and onDone or onTimeout runs later on the
        // main dispatcher.
        scope.launch {
            val finished = withTimeoutOrNull(TIMEOUT_MS) {
                // The callback's Boolean becomes finished, so a false result still leads to
                // onDone, and only the timeout gives null. The isActive check drops a callback
                // that arrives after the wait was cancelled.
                suspendCancellableCoroutine { c -> initialize(context) { ok -> if (c.isActive) c.resume(ok) } }
            }
            if (finished == null) onTimeout() else onDone()
        }
    }

    fun initialize(context: Context, callback: (Boolean) -> Unit) {
        if (initialized) return callback(true)
        // Not awaited, so the callback can run before the model has finished loading.
        scope.launch(Dispatchers.IO) { loadModel(context) }
        io.buffer.g_2.J().setDefaultsAsync(app.remoteconfig.RemoteConfigDefaults.DEFAULTS as Map<String, Any?>)
        ActionLambda(2, this, context).invoke()
        val consent = UserMessagingPlatform.getConsentInformation(context)
        // canRequestAds is read only when the thunk calls this lambda, not when the consent
        // information is fetched.
        LambdaThunk(this, context, na.a_2 { callback(consent.canRequestAds()) }, 0).invoke()
    }

    // The object detector's model and labels from the assets; the detector runs once its interpreter is set.
    private fun loadModel(context: Context) {
        // A set interpreter means the model and labels are already loaded, and returning keeps the
        // labels from being added twice.
        if (objectDetector.interpreter != null) return
        val interpreter = org.tensorflow.lite.b_2(java.nio.ByteBuffer.wrap(context.assets.open(ObjectDetector.modelPath).use { it.readBytes() }))
        context.assets.open("labels.txt").bufferedReader().use { r -> r.readLines().filter { it.isNotBlank() }.forEach { objectDetector.labels.add(it) } }
        objectDetector.inputWidth = interpreter.inputWidth
        objectDetector.inputHeight = interpreter.inputHeight
        objectDetector.outputRows = interpreter.outputRows
        objectDetector.numBoxes = interpreter.numBoxes
        // Assigned last, so code that waits for a non-null interpreter finds the labels and sizes
        // already in place.
        objectDetector.interpreter = interpreter
    }

    companion object {
        const val TIMEOUT_MS = 10_000L

        // Initializes the ads SDK, then runs the given suspend lambda (an InitSuspendLambda) on the initializer's scope.
        @JvmStatic
        fun initializeMobileAds(appInitializer: AppInitializer, context: Context, onInitialized: na.k) {
            MobileAds.initialize(context) {
                appInitializer.scope.launch {
                    // If onInitialized returns the suspension marker, the launched coroutine waits
                    // until the continuation is resumed; otherwise it ends with that value.
                    suspendCoroutineUninterceptedOrReturn<Any?> { c -> onInitialized.invoke(ea.e_2.of(c)) }
                }
            }
        }
    }
}
