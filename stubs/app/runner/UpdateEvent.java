// Stand-in for CameraX's Observable update event.
package app.runner;

public class UpdateEvent {
}
