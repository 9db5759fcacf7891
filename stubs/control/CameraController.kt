// Stand-in for CameraX's CameraController as the focus code names it (one class with E9.g_2): focus and metering on a point.
package control

import alignment.FocusPoint
import kotlinx.coroutines.CompletableDeferred

open class CameraController(context: android.content.Context) : E9.g_2(context) {
    var focusPoint: FocusPoint? = null
    val cameraScope = FocusScope()

    class FocusScope {
        fun launchFocus(): CompletableDeferred<Boolean> = CompletableDeferred()
    }
}

suspend fun CameraController.focusAt(point: FocusPoint, result: CompletableDeferred<Boolean>): Boolean {
    focusPoint = point
    result.complete(true)
    return result.await()
}
