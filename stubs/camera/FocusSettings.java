// Stand-in for the camera composable's focus settings, passed on to the controller.
package camera;

public final class FocusSettings {
}
