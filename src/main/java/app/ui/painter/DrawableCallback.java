/*
 * Relays a Drawable's callbacks to a DrawablePainter and to the shared main-thread handler.
 * invalidateDrawable bumps the painter's invalidateCount, which the painter reads while drawing,
 * and refreshes its intrinsicSize. Scheduling and unscheduling go to the handler held in
 * PainterDefaults.
 */
package app.ui.painter;

import T0.f_2;

import aa.i_2;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import kotlin.jvm.internal.Intrinsics;

import ua.C_2;

public final class DrawableCallback implements Drawable.Callback {
    public final DrawablePainter painter;

    public DrawableCallback(DrawablePainter painter2) {
        this.painter = painter2;
    }

    @Override
    public final void invalidateDrawable(Drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "d");
        DrawablePainter drawablePainter = this.painter;
        // Only the change matters. Each invalidation adds one, and the count itself is never used
        // as a number.
        drawablePainter.invalidateCount.setValue(((Number) drawablePainter.invalidateCount.getValue()).intValue() + 1);
        i_2 handler = PainterDefaults.mainHandler;
        DrawablePainter drawablePainter2 = this.painter;
        // Recomputed because an invalidation can change the drawable's intrinsic size. A negative
        // width or height, which Drawable reports when it has none, stores f_2.c.
        drawablePainter2.intrinsicSize.setValue(new f_2(drawablePainter2.drawable.getIntrinsicWidth() >= 0 && drawablePainter2.drawable.getIntrinsicHeight() >= 0 ? C_2.b(drawablePainter2.drawable.getIntrinsicWidth(), drawablePainter2.drawable.getIntrinsicHeight()) : f_2.c));
    }

    @Override
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long j) {
        Intrinsics.checkNotNullParameter(drawable, "d");
        Intrinsics.checkNotNullParameter(runnable, "what");
        ((Handler) PainterDefaults.mainHandler.getValue()).postAtTime(runnable, j);
    }

    @Override
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        Intrinsics.checkNotNullParameter(drawable, "d");
        Intrinsics.checkNotNullParameter(runnable, "what");
        ((Handler) PainterDefaults.mainHandler.getValue()).removeCallbacks(runnable);
    }
}
