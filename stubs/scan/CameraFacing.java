// Stand-in for the camera library's lens facing (readable alias).
package scan;

public enum CameraFacing {
    Front,
    Back
}
