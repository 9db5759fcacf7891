// Stand-in for CameraX's stream state listener (readable alias).
package app.stream;

public interface StreamListener {
}
