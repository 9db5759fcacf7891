// Stand-in for AndroidX's WindowInsetsControllerCompat.Impl20 (minified name).
package app.holder;

import android.view.View;

public class A_2 {
    public final View a;

    public A_2(View view) { this.a = view; }
}
