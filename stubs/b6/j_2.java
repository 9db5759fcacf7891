// Stand-in for CameraX's error-listener runnable (minified name).
package b6;

public final class j_2 implements Runnable {
    public final E.p0_2 a;
    public final E.r0_2 b;

    public j_2(E.p0_2 listener, E.r0_2 config) {
        this.a = listener;
        this.b = config;
    }

    @Override
    public void run() { a.a(b); }
}
