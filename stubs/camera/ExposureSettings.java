// Stand-in for the camera composable's exposure settings, passed on to the controller.
package camera;

public final class ExposureSettings {
}
