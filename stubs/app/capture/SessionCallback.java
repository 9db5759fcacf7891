// Stand-in for CameraX's SurfaceOutput event listener: tells the processor a session closed.
package app.capture;

public final class SessionCallback implements Runnable {
    public final int kind;
    public final app.gl.SurfaceProcessor processor;
    public final app.gl.SurfaceOutput session;

    public SessionCallback(int kind, app.gl.SurfaceProcessor processor, app.gl.SurfaceOutput session) {
        this.kind = kind;
        this.processor = processor;
        this.session = session;
    }

    @Override
    public void run() {
        processor.outputSurfaces.remove(session);
    }
}
