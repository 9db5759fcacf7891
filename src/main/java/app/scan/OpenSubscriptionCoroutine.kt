/*
 * Waits five seconds, then serializes an EventInfo for the camera scan result to JSON and
 * URL-encodes it. It then navigates to the subscription screen with that string as the
 * parametersArg query value. Any exception in that step is printed and swallowed.
 */
package app.scan

import android.net.Uri
import app.holder.EventInfo
import debug.CameraDebugLogger
import kotlinx.serialization.json.Json
import logging.LogTree
import navigation.AppNavigator

suspend fun openSubscriptionCoroutine(navigator: AppNavigator) {
    // The delay sits outside the try, so cancellation while waiting propagates instead of being
    // printed.
    kotlinx.coroutines.delay(5000L)

    try {
        val jsonObject = EventInfo(
            contextName = "CAMERA_SCAN_RESULT",
            description = "VIEW_CAMERA_SCAN_RESULT"
        )
        val jsonString = Json.encodeToString(
            EventInfo.serializer(), jsonObject
        )
        // Encoding keeps JSON characters such as braces and quotes from breaking the route's query
        // string.
        val encodedParams = Uri.encode(jsonString)
        val route = "subscription_screen?parametersArg=$encodedParams"

        LogTree.root.log("DataPassNavigation")
        CameraDebugLogger.logDebug()
        navigator.navigate(route, null)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
