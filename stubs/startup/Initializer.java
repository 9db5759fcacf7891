// Stand-in for androidx.startup's Initializer interface.
package startup;

import android.content.Context;

import java.util.List;

public interface Initializer {
    Object create(Context context);

    List dependencies();
}
