// Stand-in for AndroidX RecyclerView's horizontal (0) and vertical (1) OrientationHelper (minified name).
package Z2;

import android.view.View;

public final class v_2 extends w_2 {
    public final int kind;

    public v_2(J_2 layoutManager, int kind) {
        super(layoutManager);
        this.kind = kind;
    }

    /**
     * Item decorations and margins are left out here, unlike RecyclerView's OrientationHelper,
     * whose start and size include them.
     */
    @Override
    public int e(View view) {
        return kind == 0 ? view.getLeft() : view.getTop();
    }

    @Override
    public int c(View view) {
        return kind == 0 ? view.getWidth() : view.getHeight();
    }

    @Override
    public int k() {
        View rv = b.a;
        return rv == null ? 0 : kind == 0 ? rv.getPaddingLeft() : rv.getPaddingTop();
    }

    @Override
    public int l() {
        View rv = b.a;
        if (rv == null) {
            return 0;
        }
        return kind == 0 ? rv.getWidth() - rv.getPaddingLeft() - rv.getPaddingRight() : rv.getHeight() - rv.getPaddingTop() - rv.getPaddingBottom();
    }
}
