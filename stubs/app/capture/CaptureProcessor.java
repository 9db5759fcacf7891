// Stand-in for CameraX's ProcessingNode: turns a capture into an image or a saved file.
package app.capture;

public interface CaptureProcessor {
    app.runner.ImageProxy processImage(CaptureInput input) throws app.runner.ImageProcessingException;

    app.purchase.PurchaseListener saveImage(CaptureInput input) throws app.runner.ImageProcessingException;
}
