// Stand-in for AndroidX's AccessibilityViewCommand (minified name).
package k1;

import android.view.View;

public interface B0_2 {
    boolean c(View view);
}
