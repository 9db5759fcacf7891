// Stand-in for the camera composable's CamSelector: which lens the controller uses.
package camera;

public final class CameraSelection {
    public static final CameraSelection BACK = new CameraSelection(app.runner.CameraTarget.preferred);
    public static final CameraSelection FRONT = new CameraSelection(app.runner.CameraTarget.fallback);

    public final app.runner.CameraTarget target;

    public CameraSelection(app.runner.CameraTarget target) {
        this.target = target;
    }
}
