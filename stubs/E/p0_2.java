// Stand-in for CameraX's SessionConfig.ErrorListener (minified name).
package E;

public interface p0_2 {
    void a(r0_2 sessionConfig);
}
