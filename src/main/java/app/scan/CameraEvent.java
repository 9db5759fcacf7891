package app.scan;

// An event of the camera result view model: AnalyzeImage or MarkDeviceSafe.
public abstract class CameraEvent {
}
