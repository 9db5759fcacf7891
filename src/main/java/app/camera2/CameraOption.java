package app.camera2;

public enum CameraOption {
    Photo,
    Video
}
