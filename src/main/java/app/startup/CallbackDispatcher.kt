/*
 * Acts as one callable whose constructor kind picks among seven bodies, each casting the captured
 * object and the argument to the types that branch needs, so a mismatched pair throws
 * ClassCastException when invoked. Every branch returns Unit except kind 4, which returns a new
 * CallbackWrapper.
 */
package app.startup

import ads.AdCallback
import android.app.Activity
import android.app.Application
import android.content.Context
import android.webkit.WebView
import androidx.activity.result.ActivityResult
import app.discover.ui.BluetoothViewModel
import app.discover.ui.ResultEvent
import app.purchases.PastPurchasesStore
import nativead.BannerAd
import nativead.BannerAdCache
import capture.ImageCaptureHolder
import effects.CallbackWrapper
import kotlin.jvm.internal.Ref
import lifecycle.ActivityLifecycleObserver
import loading.AdLoadResult
import preferences.PreferencesEditor
import streaming.StreamingMode

/** Single-purpose lambda dispatcher; [kind] selects the body. */
class CallbackDispatcher(val captured: Any?, val kind: Int) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = when (kind) {
        // Writes true only for StreamingMode.STREAMING; every other mode writes false rather than
        // leaving the flag unchanged.
        0 -> {
            (captured as ImageCaptureHolder).isStreaming.value =
                (p1 as StreamingMode) == StreamingMode.STREAMING
            Unit
        }

        1 -> {
            (p1 as PreferencesEditor).put(PastPurchasesStore.TAG, captured as Set<String>)
            Unit
        }

        2 -> {
            ((captured as Context).applicationContext as Application)
                .registerActivityLifecycleCallbacks(p1 as ActivityLifecycleObserver)
            Unit
        }

        3 -> {
            val result = p1 as ActivityResult
            // Any result code other than RESULT_OK ends the branch without starting a scan.
            if (result.resultCode == Activity.RESULT_OK) {
                val resultEvent = ResultEvent()
                (captured as BluetoothViewModel).startScan(resultEvent)
            }
            Unit
        }

        // Ignores the argument and wraps the captured AdCallback with the fixed kind 5.
        4 -> CallbackWrapper(captured as AdCallback, 5)

        5 -> {
            (p1 as WebView).loadUrl(captured as String)
            Unit
        }

        else -> {
            // Reached for kind 6 and for any other unlisted value, negatives included; a null
            // banner in the holder moves nothing.
            val result = p1 as AdLoadResult
            val bannerAdHolder = captured as Ref.ObjectRef<*>
            // Moves the current banner ad from the active set to the released one.
            (bannerAdHolder.element as BannerAd?)?.let {
                BannerAdCache.activeAds.remove(it)
                BannerAdCache.releasedAds.add(it)
            }
            Unit
        }
    }
}
