/*
 * Handles an AnalyzeImage camera event. When its isLenDetection flag is set, it loads the image
 * for logging and asks the object detector for highlighted bitmaps from the image URI. Any
 * exception there yields an empty list. Each bitmap becomes an ImageScanResult, and after a
 * five-second wait the current CameraResultState is copied with those results.
 */
package app.scan

import android.graphics.Bitmap
import android.util.Size
import app.camera.ImageScanResult
import debug.CameraDebugLogger
import images.BitmapLoader
import kotlin.time.Duration.Companion.seconds
import logging.LogTree

suspend fun imageScanCoroutine(
    repository: CameraViewModel,
    event: CameraEvent
) {
    // Any event other than AnalyzeImage throws ClassCastException here.
    val analyze = event as AnalyzeImage
    val cameraScope = repository
    val imageUri = analyze.imageUri

    val bitmaps: List<Bitmap> = if (analyze.isLenDetection) {
        try {
            Size(500, 700)
            val imageBitmap = BitmapLoader.load(repository.imageProcessor.context, imageUri)
            val size = if (imageBitmap != null) Size(imageBitmap.width, imageBitmap.height) else Size(0, 0)
            LogTree.root.log("CameraResult")
            size.toString()
            CameraDebugLogger.logDebug()
            repository.objectDetector.highlightFromUri(imageUri) as List<Bitmap>
        } catch (e: Exception) {
            LogTree.root.log("CameraResult")
            CameraDebugLogger.logWarn()
            emptyList()
        }
    } else {
        emptyList()
    }

    var mutableResult: MutableList<ImageScanResult> = mutableListOf()
    mutableResult.addAll(
        buildList {
            bitmaps.forEach { bitmap ->
                val frameTime = System.currentTimeMillis()
                // Ids take the form currentMillis-XXXXX, where each X is drawn from the character
                // string, for example 1234-aB3xQ.
                val randomId = (1..5).map { "aAbBcCdDeEfFgGhHiIkKjJlLmMnNoOpPqQrRsStTuUvVwWxXtTzZ0123456789".random() }
                    .joinToString("")
                add(
                    ImageScanResult(
                        "$frameTime-$randomId",
                        bitmap
                    )
                )
            }
        }
    )

    // The wait happens even when no bitmaps were produced, so the state update always comes at
    // least five seconds later.
    kotlinx.coroutines.delay(5.seconds)

    // The same list instance goes into both result slots with two false flags, and the cast throws
    // if the UI state is not a CameraResultState.
    cameraScope.updateState(CameraResultState.`copy$default`(cameraScope.uiState.value as CameraResultState, mutableResult, mutableResult, false, false, 8))
    return
}
