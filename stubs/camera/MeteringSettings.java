// Stand-in for the camera composable's flash/metering settings, passed on to the controller.
package camera;

public final class MeteringSettings {
}
