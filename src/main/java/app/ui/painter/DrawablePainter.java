/*
 * Draws an Android Drawable into a Compose draw scope and keeps its alpha, color filter, layout
 * direction, size and animation in step. Two snapshot states link it to DrawableCallback: the
 * callback bumps invalidateCount and updates intrinsicSize, and f reads invalidateCount so each
 * bump causes another draw. r0 attaches the callback, shows the drawable and starts any animation.
 * V, also reached through D, reverses those steps.
 */
package app.ui.painter;

import C0.B0_2;
import C0.X_2;
import C0.u_2;

import D1.k;

import T0.f_2;

import U0.j_2;
import U0.o_2;

import aa.i_2;
import aa.q_2;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import kotlin.jvm.internal.Intrinsics;

import ua.C_2;

public final class DrawablePainter extends X0.b_2 implements B0_2 {
    public final q_2 callback;
    public final Drawable drawable;
    public final ParcelableSnapshotMutableState invalidateCount = u_2.M(0, X_2.e);
    public final ParcelableSnapshotMutableState intrinsicSize;

    public DrawablePainter(Drawable drawable2) {
        Intrinsics.checkNotNullParameter(drawable2, "drawable");
        this.drawable = drawable2;
        i_2 handler = PainterDefaults.mainHandler;
        // Both intrinsic dimensions must be non-negative; a drawable with no intrinsic size
        // reports -1, and then f_2.c is stored.
        this.intrinsicSize = u_2.M(new f_2(this.drawable.getIntrinsicWidth() >= 0 && this.drawable.getIntrinsicHeight() >= 0 ? C_2.b(this.drawable.getIntrinsicWidth(), this.drawable.getIntrinsicHeight()) : f_2.c), X_2.e);
        this.callback = new q_2(new A1.b_2(this, 20));
        // Natural bounds apply only until the first draw replaces them with the draw scope's size.
        if (this.drawable.getIntrinsicWidth() >= 0 && this.drawable.getIntrinsicHeight() >= 0) {
            this.drawable.setBounds(0, 0, this.drawable.getIntrinsicWidth(), this.drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final void D() {
        V();
    }

    @Override
    public final void V() {
        Drawable drawable2 = this.drawable;
        if (drawable2 instanceof Animatable) {
            ((Animatable) drawable2).stop();
        }
        this.drawable.setVisible(false, false);
        // With the callback cleared, the drawable can no longer schedule frames or send
        // invalidations to this painter.
        this.drawable.setCallback((Drawable.Callback) null);
    }

    @Override
    public final boolean a(float alpha) {
        // Drawable alpha is an int from 0 to 255, so the fraction is scaled by 255 first; 0.5
        // scales to 127.5 before c0 and q, which takes the bounds 0 and 255.
        this.drawable.setAlpha(qa.a_2.q(qa.a_2.c0(255 * alpha), 0, 255));
        return true;
    }

    @Override
    public final boolean b(j_2 colorFilter) {
        // A null filter clears any filter set earlier.
        this.drawable.setColorFilter(colorFilter == null ? null : colorFilter.a);
        return true;
    }

    @Override
    public final void c(k layoutDirection) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        Drawable drawable2 = this.drawable;
        // Ordinal 0 maps to 0 and 1 maps to 1, the View values for left-to-right and
        // right-to-left; any other ordinal throws G7.k.
        int ordinal = layoutDirection.ordinal();
        int i = 0;
        if (ordinal != 0) {
            if (ordinal == 1) {
                i = 1;
            } else {
                throw new G7.k(0);
            }
        }
        drawable2.setLayoutDirection(i);
    }

    @Override
    public final long e() {
        return ((f_2) this.intrinsicSize.getValue()).a;
    }

    @Override
    public final void f(W0.d_2 drawScope) {
        Intrinsics.checkNotNullParameter(drawScope, "<this>");
        o_2 canvas = drawScope.S().w();
        ((Number) this.invalidateCount.getValue()).intValue();
        // Bounds follow the draw scope's size on every draw, with c0 applied to width and height,
        // so the drawable fills the area it is drawn into.
        this.drawable.setBounds(0, 0, qa.a_2.c0(f_2.d(drawScope.c())), qa.a_2.c0(f_2.b(drawScope.c())));
        try {
            canvas.e();
            this.drawable.draw(U0.d_2.a(canvas));
        } finally {
            canvas.restore();
        }
    }

    @Override
    public final void r0() {
        // The callback is set before setVisible and start, so invalidations and frames sent from
        // those calls reach DrawableCallback.
        this.drawable.setCallback((Drawable.Callback) this.callback.getValue());
        this.drawable.setVisible(true, true);
        Drawable drawable2 = this.drawable;
        if (drawable2 instanceof Animatable) {
            ((Animatable) drawable2).start();
        }
    }
}
