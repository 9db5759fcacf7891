/*
 * Snap helper that centres the child nearest the middle of a RecyclerView's area. f finds that
 * child with c, gets per-axis offsets from a and scrolls by them through e0; x_2 also calls a to
 * size its animated scroll. The two v_2 helpers are cached in d and c and rebuilt when the layout
 * manager changes.
 */
package Z2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class y_2 extends L_2 {
    public RecyclerView a;
    public v_2 c;
    public v_2 d;
    public final b0_2 b = new b0_2(this);

    // Distance from the child's centre to the centre of the helper's area.
    public static int b(View view, w_2 m) {
        // Example: m.e 40 and m.c 100 give a child centre of 90; m.k 0 and m.l 300 give 150, so
        // the result is -60. Odd sizes round down, so 101 halves to 50.
        int centerOfChild = m.e(view) + (m.c(view) / 2);
        int centerOfContainer = m.k() + (m.l() / 2);
        return centerOfChild - centerOfContainer;
    }

    // Child whose centre is closest to the centre of the helper's area, or null without children.
    public static View c(J_2 lm, w_2 m) {
        int childCount = lm.v();
        if (childCount == 0) {
            return null;
        }
        View closestChild = null;
        // MAX_VALUE guarantees the first child is taken; the strict < keeps the earlier child on
        // ties.
        int closest = Integer.MAX_VALUE;
        int center = m.k() + (m.l() / 2);
        for (int index = 0; index < childCount; index++) {
            View child = lm.u(index);
            int childCenter = m.e(child) + (m.c(child) / 2);
            int absDistance = Math.abs(childCenter - center);
            if (absDistance < closest) {
                closestChild = child;
                closest = absDistance;
            }
        }
        return closestChild;
    }

    public final int[] a(J_2 layoutManager, View targetView) {
        int[] out = new int[2];
        // An axis whose flag is false reports 0, so only enabled axes move.
        if (layoutManager.d()) {
            out[0] = b(targetView, d(layoutManager));
        } else {
            out[0] = 0;
        }
        if (layoutManager.e()) {
            out[1] = b(targetView, e(layoutManager));
        } else {
            out[1] = 0;
        }
        return out;
    }

    public final w_2 d(J_2 layoutManager) {
        w_2 w = this.d;
        // Identity check on b: a different layout manager rebuilds the helper, kind 0 here and
        // kind 1 in e.
        if (w == null || w.b != layoutManager) {
            this.d = new v_2(layoutManager, 0);
        }
        return this.d;
    }

    public final w_2 e(J_2 layoutManager) {
        w_2 w = this.c;
        if (w == null || w.b != layoutManager) {
            this.c = new v_2(layoutManager, 1);
        }
        return this.c;
    }

    // Scrolls so that the child closest to the centre becomes centred.
    public final void f() {
        RecyclerView rv = this.a;
        if (rv == null) {
            return;
        }
        J_2 layoutManager = rv.getLayoutManager();
        if (layoutManager == null) {
            return;
        }
        View targetView;
        // The e helper wins when both flags are true.
        if (layoutManager.e()) {
            targetView = c(layoutManager, e(layoutManager));
        } else if (layoutManager.d()) {
            targetView = c(layoutManager, d(layoutManager));
        } else {
            targetView = null;
        }
        if (targetView == null) {
            return;
        }
        int[] snapDistance = a(layoutManager, targetView);
        // An already centred child causes no scroll call.
        if (snapDistance[0] != 0 || snapDistance[1] != 0) {
            this.a.e0(snapDistance[0], snapDistance[1], false);
        }
    }
}
