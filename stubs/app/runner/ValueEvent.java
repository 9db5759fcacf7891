// Stand-in for CameraX's Observable value event.
package app.runner;

public class ValueEvent {
}
