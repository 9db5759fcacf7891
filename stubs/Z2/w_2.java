// Stand-in for AndroidX RecyclerView's OrientationHelper (minified name).
package Z2;

import android.view.View;

public abstract class w_2 {
    public final J_2 b;

    public w_2(J_2 layoutManager) {
        this.b = layoutManager;
    }

    public abstract int e(View view);

    public abstract int c(View view);

    public abstract int k();

    public abstract int l();
}
