// Stand-in for CameraX's OnImageSavedCallback: onResult gets an ImageSaved or an ImageCaptureError.
package app.imagesave;

public class ImageSaveOptions {
    public kotlin.jvm.functions.Function1 onResult;
}
