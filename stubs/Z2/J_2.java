// Stand-in for AndroidX RecyclerView.LayoutManager (minified name).
package Z2;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public class J_2 {
    public RecyclerView a;

    public boolean d() {
        return false;
    }

    public boolean e() {
        return false;
    }

    public int v() {
        return a == null ? 0 : a.getChildCount();
    }

    public View u(int index) {
        return a == null ? null : a.getChildAt(index);
    }
}
