// Stand-in for the camera composable's capture-mode settings, passed on to the controller.
package camera;

public final class StreamSettings {
}
