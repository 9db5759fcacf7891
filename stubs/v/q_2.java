// Stand-in for CameraX's Camera2CameraImpl (minified name): the state members its callbacks touch.
package v;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collection;

public class q_2 {
    public final Sessions a = new Sessions();
    public final Info Y = new Info();
    public final Info n0 = new Info();
    public int z0;

    public void r(String message, Throwable t) { Log.d("Camera2CameraImpl", "{" + Y.a + "} " + message, t); }

    /**
     * Only records the state, ignoring error and notify; CameraX also publishes it.
     */
    public void E(int state, C.g_2 error, boolean notify) { z0 = state; }

    public void D(int state) { z0 = state; }

    public static final class Sessions {
        public final Collection<E.r0_2> attached = new ArrayList<>();

        public Collection<E.r0_2> t() { return attached; }
    }

    public static final class Info {
        public String a = "0";
        public int b;
    }
}
