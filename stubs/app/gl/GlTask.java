// Stand-in for CameraX's DefaultSurfaceProcessor pending GL action.
package app.gl;

public interface GlTask extends Runnable {
}
