// Stand-in for AndroidX RecyclerView's SmoothScroller.Action (minified name).
package Z2;

import android.view.animation.Interpolator;

public final class S_2 {
    public int a;
    public int b;
    public int c;
    public Interpolator e;
    public boolean f;
}
