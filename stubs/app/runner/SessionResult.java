// Stand-in for CameraX's SurfaceOutput close event (the session that closed).
package app.runner;

public final class SessionResult {
    public final app.gl.SurfaceOutput session;

    public SessionResult(app.gl.SurfaceOutput session) {
        this.session = session;
    }
}
