/*
 * Stateless singleton; the private constructor leaves INSTANCE as its only value.
 */
package app.camera;

/** Empties the detections. */
public final class ResetAction extends CameraAction {
    public static final ResetAction INSTANCE = new ResetAction();

    private ResetAction() {
    }
}
