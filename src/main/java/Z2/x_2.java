/*
 * Smooth scroller whose behaviour is picked on every call by q. Kind 0 serves the y_2 snap helper
 * held in r, kind 1 serves a CarouselLayoutManager held in r, and any other kind defers every
 * override to u_2. Kind 0 lowers the per-pixel factor, caps e at 100 and, in h, asks the helper
 * for the offsets that centre the found view before filling the action. Kind 1 returns 0 from b
 * and c and takes its direction vector from the carousel.
 */
package Z2;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import com.google.android.material.carousel.CarouselLayoutManager;

/**
 * Smooth scroller shared by the snap helper ({@code q == 0}) and {@link CarouselLayoutManager}
 * ({@code q == 1}).
 */
public final class x_2 extends u_2 {
    /**
     * Fixed at construction; each override switches on it, so r must hold the matching owner type
     * or the casts throw ClassCastException.
     */
    public final int q;
    public final Object r;

    public x_2(Object owner, Context context, int kind) {
        super(context);
        q = kind;
        r = owner;
    }

    @Override
    public int b(View targetView, int viewStart) {
        switch (this.q) {
            case 1:
                CarouselLayoutManager clm = (CarouselLayoutManager) this.r;
                // getClass() throws NullPointerException when r is null; otherwise the result is
                // always 0.
                clm.getClass();
                return 0;
            default:
                return super.b(targetView, viewStart);
        }
    }

    @Override
    public int c(View targetView, int viewEnd) {
        switch (this.q) {
            case 1:
                CarouselLayoutManager clm = (CarouselLayoutManager) this.r;
                clm.getClass();
                return 0;
            default:
                return super.c(targetView, viewEnd);
        }
    }

    @Override
    public float d(DisplayMetrics displayMetrics) {
        switch (this.q) {
            case 0:
                // 160 dpi gives 0.625 and 480 dpi about 0.208, so denser screens get a smaller
                // factor.
                return 100.0f / displayMetrics.densityDpi;
            default:
                return super.d(displayMetrics);
        }
    }

    @Override
    public int e(int distance) {
        switch (this.q) {
            case 0:
                return Math.min(100, super.e(distance));
            default:
                return super.e(distance);
        }
    }

    @Override
    public PointF f(int targetPosition) {
        switch (this.q) {
            case 1:
                return ((CarouselLayoutManager) this.r).a(targetPosition);
            default:
                return super.f(targetPosition);
        }
    }

    @Override
    public void h(View view, S_2 action) {
        switch (this.q) {
            case 0:
                y_2 snapHelper = (y_2) this.r;
                int[] scrollDistance = snapHelper.a(snapHelper.a.getLayoutManager(), view);
                int dx = scrollDistance[0];
                int dy = scrollDistance[1];
                // e is this class's capped version, so a long distance yields at most 100 and a
                // duration of at most ceil(100 / 0.3356) = 298.
                int duration = (int) Math.ceil(e(Math.max(Math.abs(dx), Math.abs(dy))) / 0.3356);
                // A duration of zero or less leaves action untouched.
                if (duration > 0) {
                    DecelerateInterpolator interpolator = this.j;
                    action.a = dx;
                    action.b = dy;
                    action.c = duration;
                    action.e = interpolator;
                    action.f = true;
                    return;
                }
                return;
            default:
                super.h(view, action);
                return;
        }
    }
}
