// Stand-in for AndroidX RecyclerView's LinearSmoothScroller (minified name).
package Z2;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

public class u_2 {
    public final DecelerateInterpolator j = new DecelerateInterpolator();
    private final DisplayMetrics displayMetrics;

    public u_2(Context context) {
        this.displayMetrics = context.getResources().getDisplayMetrics();
    }

    /**
     * Snap preference, padding and margins are ignored here, unlike RecyclerView's
     * LinearSmoothScroller, which aligns the view to the parent's bounds.
     */
    public int b(View view, int snapPreference) {
        return -view.getLeft();
    }

    public int c(View view, int snapPreference) {
        return -view.getTop();
    }

    public float d(DisplayMetrics displayMetrics) {
        return 25f / displayMetrics.densityDpi;
    }

    public int e(int distance) {
        return (int) Math.ceil(Math.abs(distance) * d(displayMetrics));
    }

    public PointF f(int targetPosition) {
        return null;
    }

    public void h(View view, S_2 action) {
        int dx = b(view, 0);
        int dy = c(view, 0);
        int time = (int) Math.ceil(e((int) Math.sqrt((double) dx * dx + (double) dy * dy)) / 0.3356);
        if (time > 0) {
            action.a = -dx;
            action.b = -dy;
            action.c = time;
            action.e = j;
            action.f = true;
        }
    }
}
