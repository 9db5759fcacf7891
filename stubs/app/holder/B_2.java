// Stand-in for AndroidX's WindowInsetsControllerCompat.Impl30 (minified name): b = view, c = controller.
package app.holder;

import android.view.View;
import android.view.WindowInsetsController;

public class B_2 extends A_2 {
    public View b;
    public WindowInsetsController c;

    public B_2(View view) { super(view); }
}
