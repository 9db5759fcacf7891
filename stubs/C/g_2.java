// Stand-in for CameraX's CameraState.StateError (minified name).
package C;

public final class g_2 {
    public final int a;
    public final Throwable b;

    public g_2(int code, Throwable cause) {
        this.a = code;
        this.b = cause;
    }
}
