// Stand-in for AppCompat's Toolbar: J0 = menu host helper, a = its action menu holder.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.MenuItem;
import android.view.ViewGroup;

import java.util.concurrent.CopyOnWriteArrayList;

public class Toolbar extends ViewGroup {
    public final MenuHost J0 = new MenuHost();
    public final Holder a = new Holder();

    public Toolbar(Context context) { super(context); }

    /**
     * Lays out nothing; AppCompat's Toolbar positions its navigation button, title and menu view
     * here.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {}

    public static final class MenuHost {
        public final CopyOnWriteArrayList b = new CopyOnWriteArrayList();

        public boolean a(MenuItem item) {
            for (Object provider : b) {
                if (((androidx.fragment.app.P_2) provider).a.onItemSelected(item)) return true;
            }
            return false;
        }
    }

    public static final class Holder {
        public o.i_2 v0;
    }
}
