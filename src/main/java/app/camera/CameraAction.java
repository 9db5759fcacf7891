package app.camera;

/** An action the camera screen sends to CameraViewModel.handleAction. */
public abstract class CameraAction {
}
