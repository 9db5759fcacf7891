// Stand-in for Firebase measurement's event interceptor (minified name).
package e7;

import android.os.Bundle;

public interface E1_2 {
    void e(String origin, String name, Bundle params);
}
