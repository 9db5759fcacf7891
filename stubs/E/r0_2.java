// Stand-in for CameraX's SessionConfig (minified name): b = surfaces, e = error listeners.
package E;

import java.util.ArrayList;
import java.util.List;

public final class r0_2 {
    public final List<K_2> surfaces = new ArrayList<>();
    public final List e = new ArrayList();

    public List<K_2> b() { return surfaces; }
}
