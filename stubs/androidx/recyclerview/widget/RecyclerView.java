// Stand-in for AndroidX RecyclerView: holds its layout manager and scrolls.
package androidx.recyclerview.widget;

import Z2.J_2;
import android.content.Context;
import android.view.ViewGroup;

public class RecyclerView extends ViewGroup {
    public J_2 layoutManager;

    public RecyclerView(Context context) {
        super(context);
    }

    public J_2 getLayoutManager() {
        return layoutManager;
    }

    public void e0(int dx, int dy, boolean withNestedScrolling) {
        scrollBy(dx, dy);
    }

    /**
     * Lays out nothing; RecyclerView places children through its layout manager.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
