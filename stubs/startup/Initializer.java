// Stand-in for AndroidX Startup's Initializer (readable alias).
package startup;

import android.content.Context;
import java.util.List;

public interface Initializer {
    Object create(Context context);

    List dependencies();
}
