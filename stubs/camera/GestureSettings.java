// Stand-in for the camera composable's gesture settings, passed on to the controller.
package camera;

public final class GestureSettings {
}
