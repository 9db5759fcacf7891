package app.camera;

/** The camera failed: no camera is chosen any more. */
public final class StopAction extends CameraAction {
    public static final StopAction INSTANCE = new StopAction();

    private StopAction() {
    }
}
