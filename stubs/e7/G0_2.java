// Stand-in for Firebase measurement's event logger (minified name).
package e7;

import android.os.Bundle;
import android.util.Log;

public class G0_2 {
    public final Object b = new k0_2();

    public void P1(String origin, String name, Bundle params, boolean a, boolean b, long time) {
        Log.d("FA", "event " + origin + "/" + name + " " + params);
    }
}
