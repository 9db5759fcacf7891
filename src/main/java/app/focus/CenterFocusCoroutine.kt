/*
 * Requests focus at the frame's center through the camera controller's focus launcher, then sets
 * the shared focusing flag to true.
 */
package app.focus

import alignment.FocusPoint
import control.CameraController
import control.focusAt
import runtime.ValueState

suspend fun centerFocusCoroutine(cameraController: CameraController, isFocusing: ValueState<Boolean>) {
    val touchPoint = FocusPoint.Center
    cameraController.focusAt(touchPoint, cameraController.cameraScope.launchFocus())
    isFocusing.value = true
}
