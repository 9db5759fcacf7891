// Stand-in for CameraX's OnImageSavedCallback (the capture code's name; one class with app.imagesave's).
package app.capture;

public final class ImageSaveOptions extends app.imagesave.ImageSaveOptions {
}
